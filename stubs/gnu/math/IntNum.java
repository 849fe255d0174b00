// Stand-in for Kawa's gnu.math.IntNum: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  /**
   * Held in a long, unlike Kawa's IntNum, which has no fixed size.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** The integer of two 32-bit words, the low word first and read unsigned. */
  public static IntNum make(int[] words) {
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
