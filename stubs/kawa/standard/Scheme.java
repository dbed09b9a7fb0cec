// Stand-in for Kawa 1.x's kawa.standard.Scheme (Kawa 1.x is not served here): the Scheme language and its apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] procArgs = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, procArgs, 0, args.length - 2);
      System.arraycopy(spread, 0, procArgs, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(procArgs);
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] procArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procArgs, 0, procArgs.length);
      return ((Procedure) args[0]).applyN(procArgs);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
