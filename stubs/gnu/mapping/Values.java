// Stand-in for Kawa's gnu.mapping.Values: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of a call that gives no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result to the consumer; no value hands on nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
