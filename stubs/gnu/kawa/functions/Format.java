// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is not served here): Common Lisp style format, ~A only.
package gnu.kawa.functions;

public class Format {
  /** Writes the format with each ~A replaced by the display of the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
