/*
 * Dispatches calls to the Help form's procedures by numeric selector, using pairs of matchN and
 * applyN methods for zero, one, two and four arguments. A match method tests the argument types
 * for its selector and records the arguments, the procedure and pc = argument count in the
 * CallContext. The apply method with the same count then switches on the same selector and calls
 * either the $main instance or a static Help method. Selectors 1 to 14 cover environment lookups,
 * registration, error handling and event dispatch. Selectors 15 to 45 are argument-free property
 * setup and click handlers. Unknown selectors are passed to ModuleBody.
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
 * The selector numbering for 1 to 14 matches the Categorie frame case for case; only the
 * zero-argument range differs, running here up to 45.
 */
public class Help$frame extends ModuleBody
{
  /**
   * Every instance call in the apply methods goes through this field, so it must refer to a Help
   * object before any such selector is applied; otherwise a NullPointerException is thrown.
   */
  Help $main;
  /**
   * Selectors 15 to 45 take no arguments, so there is nothing to test; the match just records the
   * procedure with pc 0 and returns 0.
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
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
      context.proc = method;
      context.pc = 0;
    }
    return result;
  }
  
  /**
   * Runs the zero-argument procedure for the selector. Most cases return whatever the called
   * method returns. Selector 16 calls $define, which yields no value, so Values.empty is returned
   * in its place.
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
      result = Help.nullValue();
      break;
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Help.formProperties();
      break;
    case 18: 
      result = this.$main.Help$Initialize();
      break;
    case 19: 
      result = Help.label1ReplProperties();
      break;
    case 20: 
      result = Help.label1Properties();
      break;
    case 21: 
      result = Help.label2ReplProperties();
      break;
    case 22: 
      result = Help.label2Properties();
      break;
    case 23: 
      result = Help.label3ReplProperties();
      break;
    case 24: 
      result = Help.label3Properties();
      break;
    case 25: 
      result = Help.label22ReplProperties();
      break;
    case 26: 
      result = Help.label22Properties();
      break;
    case 27: 
      result = Help.label24ReplProperties();
      break;
    case 28: 
      result = Help.label24Properties();
      break;
    case 29: 
      result = Help.buttonHelpStudentReplProperties();
      break;
    case 30: 
      result = Help.buttonHelpStudentProperties();
      break;
    case 31: 
      result = this.$main.ButtonHelpStudent$Click();
      break;
    case 32: 
      result = Help.buttonHelpTeacherReplProperties();
      break;
    case 33: 
      result = Help.buttonHelpTeacherProperties();
      break;
    case 34: 
      result = this.$main.ButtonHelpTeacher$Click();
      break;
    case 35: 
      result = Help.label30ReplProperties();
      break;
    case 36: 
      result = Help.label30Properties();
      break;
    case 37: 
      result = Help.label25ReplProperties();
      break;
    case 38: 
      result = Help.label25Properties();
      break;
    case 39: 
      result = Help.label28ReplProperties();
      break;
    case 40: 
      result = Help.label28Properties();
      break;
    case 41: 
      result = Help.buttonBuyReplProperties();
      break;
    case 42: 
      result = Help.buttonBuyProperties();
      break;
    case 43: 
      result = this.$main.ButtonBuy$Click();
      break;
    case 44: 
      result = Help.activityStarter1ReplProperties();
      break;
    case 45: 
      result = Help.activityStarter1Properties();
    }
    return result;
  }
  
  /**
   * One-argument calls: selectors 3 and 5 require a Symbol and 12 a Throwable, while 1, 10 and 11
   * take anything. A rejected argument leaves context untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Holds the rejection value until a case accepts; a failed Symbol or Throwable test breaks
    // without changing it, so, for example, selector 3 with an Integer returns this value.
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
      // The match accepts an exception; apply1 hands it to processException.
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
   * Carries out the one-argument call that match1 accepted; operations with no result report
   * Values.empty, and the boolean binding test is boxed into Boolean.TRUE or Boolean.FALSE.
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
        // If arg is not a Symbol, the ClassCastException is wrapped in WrongType carrying the
        // procedure name is-bound-in-form-environment and position 1.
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
   * Two-argument calls: only the first argument is ever tested, and only for selectors 2, 3 and 6,
   * which need a Symbol. Selectors 7, 9 and 14 accept any two values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Zero is the accepting value, so cases that pass, or perform no test, leave it unchanged.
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
   * Executes the two-argument call. The Symbol selectors cast arg1 first so that a bad value
   * produces WrongType with that operation's name; the others pass both values through unchanged.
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
      // Selector 3 is reachable with one or two arguments; this two-argument form forwards arg2 to
      // the lookupInFormEnvironment overload that takes it.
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
      // Returns whatever lookupHandler yields, not Values.empty.
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Four-argument calls: selector 8 accepts any values, and selector 13 requires a Component, two
   * Strings and an Object[], tested left to right.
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
      // Each test returns a different code for its position, and the tests stop at the first
      // failure. Values already checked remain in context, but proc and pc are not set, so the
      // call is not ready to apply.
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
   * Runs the four-argument call: selector 8 forwards all values to addToComponents, and selector
   * 13 casts each one and calls dispatchEvent.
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
      // Casting one argument at a time lets each WrongType name dispatchEvent together with the
      // position, 1 to 4, of the argument that failed.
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
      // dispatchEvent's boolean is boxed so that apply4 can return it as an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }
}
