// Stand-in for Kawa's gnu.mapping.CallContext: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of a call on one thread: where results go, and the procedure and arguments that a
 * frame's matchN accepted for its applyN.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** The number of arguments stored by the last match. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
