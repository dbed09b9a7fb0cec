// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is not served here): where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
