// Stand-in for Kawa's kawa.lib.strings: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  /** string-append, of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  /** string=?: whether two strings have the same characters. */
  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Two arguments only, unlike Kawa's string=?, which takes two or more.
      return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static FString stringAppend(Object... values) {
    StringBuilder joined = new StringBuilder();
    for (Object value : values) {
      joined.append(value);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
