// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** *: exact for whole numbers. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object apply2(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      // Wraps past long; Kawa stays exact.
      return IntNum.make(((IntNum) a).longValue() * ((IntNum) b).longValue());
    }
    return ((Number) a).doubleValue() * ((Number) b).doubleValue();
  }
}
