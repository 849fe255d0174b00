// Stand-in for Kawa's kawa.lib.lists: a small working replacement written for this app's compiled
// forms, which need an API that no served Kawa release has.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = new Nth(0);
  public static final Procedure cadr = new Nth(1);
  public static final Procedure caddr = new Nth(2);
  public static final Procedure cadddr = new Nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** The element at an index of a list. */
  private static class Nth extends Procedure {
    private final int index;

    Nth(int index) {
      this.index = index;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < index; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    }
  }
}
