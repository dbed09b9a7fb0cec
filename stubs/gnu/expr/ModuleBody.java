// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (Kawa 1.x is not served here): a compiled module, whose
// ModuleMethods hand their calls to the apply hooks below; a module overrides those of the selectors it has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noSuchSelector(method);
  }

  private IllegalStateException noSuchSelector(ModuleMethod method) {
    return new IllegalStateException(getClass().getName() + " has no selector " + method.selector + " (" + method + ")");
  }

  /** Ends a module's run: gives the context back its consumer, and throws what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
