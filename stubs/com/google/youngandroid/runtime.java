// Stand-in for App Inventor's runtime module (runtime.scm compiled by Kawa), which no registry
// serves: a small working replacement written for this app's forms, with the members that they
// call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * What the blocks of a form call: properties and methods of its components, found by name in the
 * current form, with their values coerced to the type that each names.
 */
public class runtime implements Runnable {
  /** Boolean.FALSE: this app does not run inside the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the blocks running now belong to. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the screen of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  /** (random integer from to): a whole number from one to the other, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    private final Random random = new Random();

    @Override
    public Object apply2(Object from, Object to) {
      int low = ((Number) from).intValue();
      // A from above to throws IllegalArgumentException here, unlike App Inventor, which swaps the
      // two bounds.
      return IntNum.make(low + random.nextInt(((Number) to).intValue() - low + 1));
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Makes the form being created the current one, before its components get their properties. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** The value of a global variable of the current form, or the default when it has none. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return Values.empty;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  /** Stand-in: only the live-development companion, which is not part of this app, calls it. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("no live-development companion");
  }

  /** Stand-in: only the live-development companion, which is not part of this app, calls it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no live-development companion");
  }

  /** Calls the property or method of that name of a component, or of the one so named in the current form. */
  private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = parameters[i] == int.class ? Integer.valueOf(((Number) args[i]).intValue())
              : parameters[i] == float.class ? Float.valueOf(((Number) args[i]).floatValue()) : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Integer ? IntNum.make((Integer) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + name, "Runtime Error");
  }

  /** The arguments of a list, each coerced to the type at its place in the list of types. */
  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar(), where);
    }
    return values;
  }

  /** A value as text, number, boolean or any; a value that has no such form is an error. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
        return value.toString();
      }
      break;
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        String text = value.toString().trim();
        // Whole numbers past int range fall to the type error below, unlike App Inventor, which
        // gives an exact big integer.
        return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : Double.valueOf(text);
      } catch (NumberFormatException e) {
        break;
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError(where + " cannot take \"" + value + "\": it is not a " + type, "Wrong Type");
  }
}
