/*
 * Dispatches calls to the Categorie form's procedures by numeric selector. Each matchN method
 * checks the N arguments of a call and, when they fit, stores them, the procedure and pc = N in
 * the CallContext. The matching applyN method then runs the code for that selector. Selectors
 * below 15 forward form-environment, registration, error and event-dispatch operations to the
 * $main instance. Selectors 15 to 35 take no arguments and call either a static Categorie method
 * or a $main handler such as a button click. Any selector not listed falls through to ModuleBody.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector appears only in the match/apply pairs for the argument counts it accepts, so selector
 * 3 shows up both in match1/apply1 and in match2/apply2.
 */
public class Categorie$frame extends ModuleBody
{
  /**
   * Receiver of every instance call made by the apply methods; if it is null when such a selector
   * runs, the call throws NullPointerException, while the static Categorie calls still work.
   */
  Categorie $main;
  /**
   * Accepts selectors 15 to 35 without checking anything, stores only the procedure and pc 0, and
   * leaves result at 0; every other selector is decided by ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
      context.proc = method;
      context.pc = 0;
    }
    return result;
  }
  
  /**
   * Runs the zero-argument procedure for the selector. Static Categorie methods and $main methods
   * hand back their own value, while $define returns nothing and is reported as Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 15: 
      result = Categorie.nullThunk();
      break;
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Categorie.setFormProperties();
      break;
    case 18: 
      result = this.$main.Categorie$Initialize();
      break;
    case 19: 
      result = Categorie.label1ReplInit();
      break;
    case 20: 
      result = Categorie.label1Init();
      break;
    case 21: 
      result = Categorie.label4ReplInit();
      break;
    case 22: 
      result = Categorie.label4Init();
      break;
    case 23: 
      result = Categorie.buttonCategorie1ReplInit();
      break;
    case 24: 
      result = Categorie.buttonCategorie1Init();
      break;
    case 25: 
      result = this.$main.ButtonCategorie1$Click();
      break;
    case 26: 
      result = Categorie.label2ReplInit();
      break;
    case 27: 
      result = Categorie.label2Init();
      break;
    case 28: 
      result = Categorie.buttonCategorie2ReplInit();
      break;
    case 29: 
      result = Categorie.buttonCategorie2Init();
      break;
    case 30: 
      result = this.$main.ButtonCategorie2$Click();
      break;
    case 31: 
      result = Categorie.label3ReplInit();
      break;
    case 32: 
      result = Categorie.label3Init();
      break;
    case 33: 
      result = Categorie.buttonCategorie3ReplInit();
      break;
    case 34: 
      result = Categorie.buttonCategorie3Init();
      break;
    case 35: 
      result = this.$main.ButtonCategorie3$Click();
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before apply1 runs it: selectors 1, 10 and 11 take any value, 3 and
   * 5 need a Symbol, and 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Starts as the rejection value, so a case whose type test fails just breaks and returns it;
    // each accepting case overwrites it with 0. For example, selector 5 called with a String
    // stores nothing in context and returns this value.
    int result = -786431;
    switch (method.selector)
    {
    default:
      result = super.match1(method, arg, context);
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      // The match accepts an exception, which apply1 passes on to processException.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Executes a one-argument call; void $main methods give Values.empty, and the boolean from
   * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
      // A failed cast is reported as WrongType naming lookup-in-form-environment and argument 1,
      // instead of surfacing as a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Checks two-argument calls: selectors 2, 3 and 6 need a Symbol first argument and take any
   * second one, while 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Begins at 0, meaning accepted; only a failed Symbol test replaces it, and in that case
    // neither the values nor proc are stored.
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, arg1, arg2, context);
      break;
    case 2: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    return result;
  }
  
  /**
   * Runs the two-argument call accepted by match2; only the three Symbol selectors cast, and each
   * cast failure names its own procedure in WrongType.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike selector 3 in apply1, this passes arg2 on to the two-argument
      // lookupInFormEnvironment.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Checks four-argument calls: selector 8 takes any values, while selector 13 tests its arguments
   * in order as Component, String, String and Object[].
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      // The first failing test decides the returned code, with a distinct value for each position.
      // Arguments checked before it stay written in context, but proc and pc are not set. For
      // example, a Component, a String and then an Integer stop at the third test.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    return result;
  }
  
  /**
   * Executes a four-argument call: selector 8 registers a component and returns Values.empty, and
   * selector 13 dispatches an event and returns its boolean result boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
      Component component;
      // Each of the four casts has its own handler, so WrongType reports the exact argument
      // position, 1 to 4, under the name dispatchEvent.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }
}
