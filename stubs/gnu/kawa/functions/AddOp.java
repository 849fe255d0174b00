// Stand-in for Kawa's gnu.kawa.functions.AddOp: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** + and -: exact for whole numbers. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object a, Object b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      // Wraps past long range; Kawa stays exact.
      return IntNum.make(((IntNum) a).longValue() + sign * ((IntNum) b).longValue());
    }
    return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
  }
}
