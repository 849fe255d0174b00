// Stand-in for Kawa's kawa.standard.require: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a required module. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
