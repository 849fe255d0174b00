// Stand-in for Kawa's gnu.mapping.Procedure: a small working replacement written for this app's
// compiled forms, which need an API that no served Kawa release has.
package gnu.mapping;

/**
 * Something that can be called. A procedure overrides the applyN of the argument counts it takes;
 * the others refuse the call.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw refuse(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw refuse(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw refuse(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw refuse(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refuse(4);
  }

  /** Calls the procedure with the arguments in the array, through the applyN of their count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    default: throw refuse(args.length);
    }
  }

  protected IllegalArgumentException refuse(int count) {
    return new WrongType(null, toString(), 0, count);
  }
}
