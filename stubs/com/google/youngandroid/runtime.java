// Stand-in for App Inventor's YAIL runtime (runtime.scm as Kawa compiles it; not served here): what a screen's
// generated code calls to set properties, call methods and primitives, and signal errors in its current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Whether the app runs in the live-testing companion: an app built from the blocks does not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  static {
    ModuleInfo.register($instance);
  }

  /** The module's definitions are the static members of this class: nothing is left to run. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  /** App Inventor's =: numbers by value, other values by their text. */
  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
    if (method.selector == 1) {
      return x1 instanceof Number && x2 instanceof Number
          ? Boolean.valueOf(((Number) x1).doubleValue() == ((Number) x2).doubleValue())
          : Boolean.valueOf(String.valueOf(x1).equals(String.valueOf(x2)));
    }
    return super.apply2(method, x1, x2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the method of the component named in the current form, with each argument coerced to its YAIL type. */
  public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types) throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    Procedure namedMethod = (Procedure) GetNamedPart.getNamedPart.apply2(component, method);
    return namedMethod.applyN(coerceArgs(componentName + "." + method, args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  /** The arguments as the types text, boolean, number, component or any; an argument that is not of its type is an error. */
  private static Object[] coerceArgs(Object operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      String type = typeNames[i].toString();
      Object value = values[i];
      boolean coercible = type.equals("text") ? value != null
          : type.equals("boolean") ? value instanceof Boolean
          : type.equals("number") ? value instanceof Number
          : !type.equals("component") || value instanceof Component;
      if (!coercible) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
      }
      values[i] = type.equals("text") ? value.toString() : value;
    }
    return values;
  }

  /** Components hand the blocks only texts, numbers and booleans, which the blocks take as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  /** Live testing: creates the component in the current form, runs its property settings, and initializes it. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }
}
