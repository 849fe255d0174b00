// Stand-in for Kawa's gnu.lists.VoidConsumer: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
