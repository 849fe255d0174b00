// Stand-in for Kawa's gnu.kawa.functions.DivideOp: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** quotient and modulo of whole numbers. */
public class DivideOp extends Procedure {
  /** The quotient, rounded towards zero. */
  public static final DivideOp quotient = new DivideOp(false);
  /** The remainder, with the sign of the divisor. */
  public static final DivideOp modulo = new DivideOp(true);
  private final boolean remainder;

  private DivideOp(boolean remainder) {
    this.remainder = remainder;
  }

  @Override
  public Object apply2(Object a, Object b) {
    long dividend = ((Number) a).longValue();
    long divisor = ((Number) b).longValue();
    return IntNum.make(remainder ? Math.floorMod(dividend, divisor) : dividend / divisor);
  }
}
