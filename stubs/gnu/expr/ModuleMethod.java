// Stand-in for Kawa's gnu.expr.ModuleMethod: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to its frame by its selector. A call goes through the frame's
 * matchN, which checks the arguments and stores them in the call context, then its applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The argument counts: the most times 4096 plus the least; below 0, any number. */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match0(this, context));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext context = CallContext.getInstance();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
  }

  /** A match code other than 0 refuses the call; its low bits name the argument at fault. */
  private void check(int code, Object... args) {
    if (code != 0) {
      int n = code & 0xfff;
      throw new WrongType(null, toString(), n, n == 0 ? args.length : args[n - 1]);
    }
  }

  /** Open to the frames of this package, whose defaults refuse a call. */
  @Override
  protected IllegalArgumentException refuse(int count) {
    return super.refuse(count);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}
