// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (Kawa 1.x is not served here): an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name. */
  public Object readResolve() {
    return table.computeIfAbsent(name, key -> this);
  }
}
