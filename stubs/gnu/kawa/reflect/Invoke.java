// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Kawa 1.x is not served here): Java calls by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name container): a new instance of the named class, made with its constructor that takes the container. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor for " + args[1].getClass().getName());
    }
  };

  /** (invoke obj method-name arg ...): calls obj's public method of that name and number of arguments. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      for (Method method : target.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        if (method.getName().equals(name) && types.length == args.length - 2) {
          Object[] values = new Object[types.length];
          for (int i = 0; i < values.length; i++) {
            values[i] = convert(args[i + 2], types[i]);
          }
          try {
            return method.invoke(target, values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name + " of " + (args.length - 2) + " arguments");
    }
  };

  /** A number as the int that a parameter takes; any other value as it is. */
  private static Object convert(Object value, Class<?> type) {
    return value instanceof Number && type == int.class ? (Object) ((Number) value).intValue() : value;
  }
}
