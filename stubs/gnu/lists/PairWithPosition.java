// Stand-in for Kawa's gnu.lists.PairWithPosition: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.lists;

/** A pair that remembers where in the source file it was read. */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
