// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: a small working replacement written for
// this app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

/** object:name, the method of that name of an object, as a procedure of no arguments. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object container, Object part) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only public no-argument methods; Kawa also finds fields.
            return container.getClass().getMethod(part.toString()).invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
