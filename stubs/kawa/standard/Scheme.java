// Stand-in for Kawa's kawa.standard.Scheme: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** (procedure): calls the procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static final Procedure numEqu = new NumberCompare(0, 0);
  public static final Procedure numGrt = new NumberCompare(1, 1);
  public static final Procedure numGEq = new NumberCompare(0, 1);
  public static final Procedure numLEq = new NumberCompare(-1, 0);

  public static Scheme getInstance() {
    return instance;
  }

  /** A comparison of two numbers: true when their order falls within [least, most]. */
  private static class NumberCompare extends Procedure {
    private final int least;
    private final int most;

    NumberCompare(int least, int most) {
      this.least = least;
      this.most = most;
    }

    @Override
    public Object apply2(Object a, Object b) {
      // Compares as doubles, so longs past 2^53 can tie and NaN equals NaN, unlike Kawa's exact
      // comparison.
      int order = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
      return order >= least && order <= most ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
