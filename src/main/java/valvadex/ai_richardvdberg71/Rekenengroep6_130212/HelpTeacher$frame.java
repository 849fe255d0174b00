/*
 * Routes calls on the form's procedures to the HelpTeacher instance held in $main, or to
 * HelpTeacher's static methods; each procedure is identified by its numeric selector. There is a
 * match method and an apply method for each arity used here: 0, 1, 2 and 4 arguments. The match
 * method checks the argument types and stores the arguments, the procedure and the argument count
 * in the CallContext, returning 0; on a type mismatch it returns a negative code instead. The
 * apply method casts the arguments and makes the delegated call. Selectors that a switch does not
 * list go to the ModuleBody superclass.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HelpTeacher$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case calls through. It must be set before any of those
   * cases run, because each of them dereferences it.
   */
  HelpTeacher $main;
  
  /**
   * Handles one-argument procedures. Calls with no result return Values.empty, and boolean results
   * are boxed to the shared Boolean constants.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 5: 
      // A failed cast becomes a WrongType that carries the procedure's name and argument position
      // 1. The caller then sees which parameter was wrong, not a bare ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Selector 3 also appears in apply2, so the form-environment lookup can be called with the
    // symbol alone or with a second value.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    // Any selector that takes a different number of arguments, such as 2 (handled in apply2), ends
    // up here.
    return super.apply1(method, arg);
  }
  
  /**
   * Only selectors 12, 5 and 3 check the argument's type. Selectors 10, 11 and 1 accept any value.
   * Setting pc to 1 records that only value1 holds an argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Only an exception is accepted here. Anything else gets the bad-type code for
    // argument 1.
    case 12: 
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This Symbol test mirrors the cast in apply1. Once this case matches, the cast there cannot
    // fail.
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures. Only selectors 6, 3 and 2 cast their first argument to
   * Symbol; the second argument is always passed through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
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
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Only the first argument's type is checked, and only for selectors 6, 3 and 2. Selectors 14, 9
   * and 7 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // This case breaks instead of returning, so a non-Symbol first argument reaches the shared
      // return at the end. That return gives the same first-argument code that match1 uses.
      break;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    }
    return -786431;
  }
  
  /**
   * Handles four-argument procedures. Selector 13 casts all four arguments for dispatchEvent and
   * boxes its boolean result. Selector 8 passes its arguments on unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The WrongType positions 1 to 4 follow the same order as the checks in match4.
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Only selector 13 checks types. Selector 8 stores all four values with no checks.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Arguments are checked in order, and the check stops at the first mismatch. The returned code
    // goes up by one per position. For example, a Component with an Integer second argument
    // returns -786430, with value1 already stored in the context.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Argument 4 must be a Java Object array; any other kind of sequence fails the check here.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument procedures: form initialisation, form property setup, $define, the event
   * handlers called on $main, and the per-component InitForm and InitRepl methods called
   * statically on HelpTeacher. The cases are not in numeric order; the selector value alone picks
   * the case.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return this.$main.HelpTeacher$Initialize();
    case 17: 
      // This is a static call, so unlike the instance cases it does not need $main to be set.
      return HelpTeacher.setFormProperties();
    case 16: 
      // $define produces no value, so the procedure returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 50: 
      // Event handlers run on the form instance and return whatever the handler returns.
      return this.$main.Button1$Click();
    case 45: 
      return this.$main.TextBoxEmailteacher$LostFocus();
    case 37: 
      return HelpTeacher.label1InitRepl();
    case 36: 
      return this.$main.ListPickerStudentteacher$AfterPicking();
    case 35: 
      return HelpTeacher.listPickerStudentteacherInitForm();
    case 34: 
      return HelpTeacher.listPickerStudentteacherInitRepl();
    case 33: 
      return HelpTeacher.label19InitForm();
    case 32: 
      return HelpTeacher.label19InitRepl();
    case 31: 
      return HelpTeacher.label5InitForm();
    case 30: 
      return HelpTeacher.label5InitRepl();
    case 29: 
      return this.$main.ListPickerYesno$AfterPicking();
    case 15: 
      // Selector 15 returns the result of the static nullValue method.
      return HelpTeacher.nullValue();
    case 20: 
      return HelpTeacher.label7InitForm();
    case 19: 
      return HelpTeacher.label7InitRepl();
    case 28: 
      return HelpTeacher.listPickerYesnoInitForm();
    case 27: 
      return HelpTeacher.listPickerYesnoInitRepl();
    case 26: 
      return HelpTeacher.label18InitForm();
    case 25: 
      return HelpTeacher.label18InitRepl();
    case 24: 
      return HelpTeacher.label3InitForm();
    case 23: 
      return HelpTeacher.label3InitRepl();
    case 22: 
      return HelpTeacher.label8InitForm();
    case 21: 
      return HelpTeacher.label8InitRepl();
    case 51: 
      return HelpTeacher.label2InitRepl();
    case 46: 
      return HelpTeacher.label16InitRepl();
    case 44: 
      return HelpTeacher.textBoxEmailteacherInitForm();
    case 43: 
      return HelpTeacher.textBoxEmailteacherInitRepl();
    case 42: 
      return HelpTeacher.label20InitForm();
    case 41: 
      return HelpTeacher.label20InitRepl();
    case 40: 
      return HelpTeacher.label21InitForm();
    case 39: 
      return HelpTeacher.label21InitRepl();
    case 38: 
      return HelpTeacher.label1InitForm();
    case 49: 
      return HelpTeacher.button1InitForm();
    case 48: 
      return HelpTeacher.button1InitRepl();
    case 52: 
      return HelpTeacher.label2InitForm();
    case 47: 
      return HelpTeacher.label16InitForm();
    case 53: 
      return HelpTeacher.label13InitRepl();
    case 54: 
      return HelpTeacher.label13InitForm();
    case 55: 
      return HelpTeacher.label14InitRepl();
    case 56: 
      return HelpTeacher.label14InitForm();
    }
    // A selector missing from this switch is handed to the superclass, even if match0 accepted it.
    return super.apply0(method);
  }
  
  /**
   * Zero-argument calls have nothing to check, so every listed selector matches, storing only the
   * procedure and pc 0. A selector added to apply0 also needs a case here; otherwise the
   * superclass match0 decides whether the call is accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed below are left to the superclass.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
