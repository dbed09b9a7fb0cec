// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (Kawa 1.x is not served here): a Pair read from a source file.
// Kawa keeps the position for its error messages; the stand-in makes none, so it keeps only the pair.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
