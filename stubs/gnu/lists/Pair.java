// Stand-in for Kawa's gnu.lists.Pair: a small working replacement written for this app's compiled
// forms, which need an API that no served Kawa release has.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
