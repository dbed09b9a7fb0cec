// Stand-in for Kawa 1.x's gnu.expr.Language (Kawa 1.x is not served here).
package gnu.expr;

public abstract class Language {
  /** Kawa makes the language current for its evaluator; the stand-in has one language, Scheme, and no evaluator. */
  public static void setDefaults(Language language) {
  }
}
