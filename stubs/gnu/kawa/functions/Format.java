// Stand-in for Kawa's gnu.kawa.functions.Format: a small working replacement written for this
// app's compiled forms, which need an API that no served Kawa release has.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** Writes args[0] with each ~A replaced by the next of the other arguments; ~~ writes ~. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        c = format.charAt(++i);
        if (c == 'A' || c == 'a') {
          out.append(args[next++]);
          continue;
        }
      }
      // Other directives print their letter; Kawa interprets them.
      out.append(c);
    }
    return out.toString();
  }
}
