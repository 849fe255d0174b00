// Stand-in for Kawa's gnu.mapping.WrongType: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.mapping;

/** A call refused: argument number n (from 1) has the wrong type, or 0: the count is wrong. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int n, Object value) {
    super(n == 0 ? procedure + " does not take " + value + " argument(s)"
        : "argument " + n + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
