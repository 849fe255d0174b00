// Stand-in for Kawa's gnu.expr.ModuleBody: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame of a module: it checks the arguments of each of its ModuleMethods (matchN, 0 when they
 * fit) and runs it (applyN), both by the method's selector. These defaults refuse every selector.
 */
public class ModuleBody {
  /** The match code of a call that the frame does not take. */
  static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.refuse(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.refuse(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.refuse(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw method.refuse(4);
  }

  /** Runs a method that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw method.refuse(args.length);
  }

  /** Ends a module body run: restores the consumer, then passes on the body's failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
