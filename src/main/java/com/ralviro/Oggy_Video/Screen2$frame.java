/*
 * Routes each call on one of Screen2's ModuleMethods to the matching Screen2 member, choosing by
 * the method's selector number and by how many arguments the call carries. Instance members are
 * reached through $main; the lambda cases go to Screen2's static methods. A selector missing from
 * a switch falls through to ModuleBody's method of the same arity. Arguments whose Java parameter
 * type is narrower than Object are cast here, and a failed cast becomes a Kawa WrongType that
 * names the Scheme procedure and the argument's position.
 */
package com.ralviro.Oggy_Video;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/** Screen2's module frame: sends each of Screen2's ModuleMethods, by its selector, to the Screen2 member it stands for. */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance behind every non-static case; until it is assigned, those cases throw
   * NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen2.lambda2();
      case 16:
        // $define returns void, so this case supplies null as the call's result.
        this.$main.$define();
        return null;
      case 17:
        return Screen2.lambda3();
      case 18:
        return this.$main.Screen2$BackPressed();
      case 19:
        return this.$main.Screen2$Initialize();
      case 20:
        return Screen2.lambda4();
      case 21:
        return Screen2.lambda5();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return this.$main.AdMob_Banner2$AdLoaded();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 32:
        return Screen2.lambda12();
      case 33:
        return Screen2.lambda13();
      case 34:
        return Screen2.lambda14();
      case 35:
        return Screen2.lambda15();
      case 36:
        return this.$main.Clock1$Timer();
      // Selectors handled under another arity, or by no switch here, go to ModuleBody's default
      // handling.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return null;
      case 3:
        try {
          // Selector 3 is also handled in apply2: a one-argument call reaches this single-argument
          // overload, and a two-argument call reaches the two-argument one.
          return this.$main.lookupInFormEnvironment((Symbol) obj);
        } catch (ClassCastException e) {
          // The 1 is the one-based position of the rejected argument, reported with the Scheme
          // name of the procedure.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 5:
        try {
          // The Java boolean becomes one of the shared Boolean constants, since the result must be
          // an Object.
          return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return null;
      case 11:
        this.$main.sendError(obj);
        return null;
      case 12:
        this.$main.processException(obj);
        return null;
      case 31:
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol) obj, obj2);
          return null;
        } catch (ClassCastException e) {
          // Only the first argument is cast, so only it can raise WrongType; obj2 is passed
          // unchanged.
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
          return null;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return null;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return null;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return null;
      case 13:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        Object[] params;
        try {
          params = (Object[]) obj4;
        } catch (ClassCastException e) {
          // Position 4 because params is the fourth argument; obj2 and obj3 need no cast since
          // they are only converted to text.
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // A null second or third argument stays null rather than becoming the text "null", and any
        // other value is passed as its toString(); the boolean result is boxed as in selector 5.
        return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), params) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 30:
        // Selector 30 takes five arguments, so it arrives as an array: fewer than five elements
        // throws ArrayIndexOutOfBoundsException, and elements beyond the fifth are ignored.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }
}
