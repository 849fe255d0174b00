// Stand-in for Kawa's gnu.expr.ModuleInfo: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class, made and registered when there is none yet. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      register(instance);
    }
    return instance;
  }
}
