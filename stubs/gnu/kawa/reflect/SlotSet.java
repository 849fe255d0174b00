// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets an object's public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
      // Fields only; Kawa tries setters.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
