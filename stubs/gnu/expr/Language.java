// Stand-in for Kawa's gnu.expr.Language: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.expr;

/** A language that code is run in; the forms make Scheme the default before their body runs. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
