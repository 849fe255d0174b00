/*
 * Routes numbered procedure calls to the HelpStudent form, for the Kawa runtime from gnu.expr and
 * gnu.mapping. Each ModuleMethod carries a selector number. The matchN methods check how many
 * arguments a call has and what types they are, and store the arguments in the CallContext. The
 * applyN methods then cast those arguments and call the matching static HelpStudent method or the
 * instance method on $main. Selectors that a method does not handle go to the ModuleBody
 * superclass. Cases that call instance methods use $main, so that field has to be assigned before
 * any of them runs.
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
 * The selectors split by argument count. Selectors 15 to 61 take no arguments; 1, 3, 5, 10, 11 and
 * 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Selector 3 appears in both the
 * one-argument and the two-argument tables, so it accepts either arity.
 */
public class HelpStudent$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method case. It is dereferenced without a null
   * check, so a null value fails at the first such call.
   */
  HelpStudent $main;
  
  /**
   * Zero-argument calls have nothing to validate, so every handled selector records the method in
   * the context, sets pc to 0 (the argument count) and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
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
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector. Void results are returned as Values.empty, so every case yields
   * an Object.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return HelpStudent.nullValue();
    // Selector 16 runs the form's $define step. It returns no value, so Values.empty is supplied
    // in its place.
    case 16: 
      $main.$define();
      return Values.empty;
    case 17: 
      return HelpStudent.setFormProperties();
    // From this point each component has an InitRepl selector followed directly by its InitForm
    // selector. Event handlers come right after their own component's pair: 25 after 23/24, 32
    // after 30/31, 41 after 39/40, 52 after 50/51 and 57 after 55/56.
    case 18: 
      return $main.HelpStudent$Initialize();
    case 19: 
      return HelpStudent.label3InitRepl();
    case 20: 
      return HelpStudent.label3InitForm();
    case 21: 
      return HelpStudent.label18InitRepl();
    case 22: 
      return HelpStudent.label18InitForm();
    case 23: 
      return HelpStudent.listPickerSaveresultsInitRepl();
    case 24: 
      return HelpStudent.listPickerSaveresultsInitForm();
    // Event handlers are instance methods and go through $main, unlike the static Init methods
    // around them.
    case 25: 
      return $main.ListPickerSaveresults$AfterPicking();
    case 26: 
      return HelpStudent.label5InitRepl();
    case 27: 
      return HelpStudent.label5InitForm();
    case 28: 
      return HelpStudent.label19InitRepl();
    case 29: 
      return HelpStudent.label19InitForm();
    case 30: 
      return HelpStudent.listPickerStudentteacherInitRepl();
    case 31: 
      return HelpStudent.listPickerStudentteacherInitForm();
    case 32: 
      return $main.ListPickerStudentteacher$AfterPicking();
    case 33: 
      return HelpStudent.label1InitRepl();
    case 34: 
      return HelpStudent.label1InitForm();
    case 35: 
      return HelpStudent.label7InitRepl();
    case 36: 
      return HelpStudent.label7InitForm();
    case 37: 
      return HelpStudent.label20InitRepl();
    case 38: 
      return HelpStudent.label20InitForm();
    case 39: 
      return HelpStudent.textBoxLoginInitRepl();
    case 40: 
      return HelpStudent.textBoxLoginInitForm();
    case 41: 
      return $main.TextBoxLogin$LostFocus();
    case 42: 
      return HelpStudent.label8InitRepl();
    case 43: 
      return HelpStudent.label8InitForm();
    case 44: 
      return HelpStudent.label21InitRepl();
    case 45: 
      return HelpStudent.label21InitForm();
    case 46: 
      return HelpStudent.label9InitRepl();
    case 47: 
      return HelpStudent.label9InitForm();
    case 48: 
      return HelpStudent.label22InitRepl();
    case 49: 
      return HelpStudent.label22InitForm();
    case 50: 
      return HelpStudent.textBoxemailteacherInitRepl();
    case 51: 
      return HelpStudent.textBoxemailteacherInitForm();
    case 52: 
      return $main.TextBoxemailteacher$LostFocus();
    case 53: 
      return HelpStudent.label16InitRepl();
    case 54: 
      return HelpStudent.label16InitForm();
    case 55: 
      return HelpStudent.button1InitRepl();
    case 56: 
      return HelpStudent.button1InitForm();
    case 57: 
      return $main.Button1$Click();
    case 58: 
      return HelpStudent.label2InitRepl();
    case 59: 
      return HelpStudent.label2InitForm();
    case 60: 
      return HelpStudent.label13InitRepl();
    case 61: 
      return HelpStudent.label13InitForm();
    }
  }
  
  /**
   * Runs a one-argument selector. Cases that need a Symbol cast it again here, because apply1 can
   * be called without going through match1 first.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // A single local is shared by both Symbol-casting cases; each case assigns it before reading
    // it.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    // A failed cast becomes a WrongType that names the procedure and argument position 1, so the
    // caller sees which argument was rejected rather than a plain ClassCastException.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the canonical Boolean constants so the caller receives an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      // Selectors 10, 11 and 12 pass their argument through uncast. Selector 12 is type-checked
      // only in match1, not here.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector. Only the first argument is cast, for selectors 2, 3 and 6; the
   * second argument is passed on as it arrives.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // This is the two-argument form of selector 3. It calls the two-parameter
    // lookupInFormEnvironment overload, while apply1 calls the one-parameter overload.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 returns the result of lookupHandler directly. It is the only two-argument case
    // here that does not return Values.empty.
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector. Selector 8 passes all four arguments through unchecked.
   * Selector 13 casts each argument in order and stops at the first cast that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      Component component;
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
      // The fourth argument must be an actual Object[]. Any other value, including another kind of
      // sequence, fails this cast.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed in the same way as in the one-argument lookup
      // case.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * A result of 0 means the call matched, and the argument is saved in value1 with pc set to 1.
   * Any other result means it did not match. Selectors 1, 10 and 11 accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Example: when selector 3 gets a Symbol, value1 holds it, pc becomes 1 and the result is 0.
    // When it gets a String, the result is -786431 and the context is left unchanged.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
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
    case 12: 
      // Selector 12 is accepted only when the argument is an exception.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Argument values are stored in value1 and value2 with pc set to 2. Only selectors 2, 3 and 6
   * check anything, and only the type of arg1.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // The type check happens before any context field is written, so a rejected call leaves the
    // context as it was.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of values.
    case 7: 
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
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks each argument in order and writes it
   * into the context only after it passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each of the four arguments has its own rejection code, so the caller can tell which position
    // failed.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // By this point value1 has already been written. Example: for a Component followed by an
      // Integer, value1 keeps the Component, value2 is not touched and -786430 is returned.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass. A rejected call therefore never has
      // its method recorded in the context.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
