// Stand-in for Kawa's gnu.lists.Consumer: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.lists;

/** Where the values that a module body gives go. */
public interface Consumer {
  void writeObject(Object value);
}
