// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of an object's public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws ReflectiveOperationException {
      // Fields only; Kawa tries getters.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
