// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served here): obj:name, the named method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (getNamedPart obj name): a procedure that calls obj's method of that name with the arguments it is given. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object container = args[0];
      final Object name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Object[] invokeArgs = new Object[methodArgs.length + 2];
          invokeArgs[0] = container;
          invokeArgs[1] = name;
          System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
