// Stand-in for Kawa's gnu.kawa.reflect.Invoke: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new object of the named class, from its constructor that takes arg. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
        // Primitive parameters never match here; Kawa would unbox.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type + " takes " + arg);
    }
  };
}
