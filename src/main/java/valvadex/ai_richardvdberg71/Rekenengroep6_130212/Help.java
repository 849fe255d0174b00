/*
 * Builds a help screen as a form. The screen has a column of labels with fixed texts, two buttons
 * that open the HelpStudent and HelpTeacher screens, and a Buy button. The Buy button is shown
 * only when the TinyDB value under Gratis is Ja, and a click points an ActivityStarter at a paid
 * package chosen from the stored Groep value. Startup has two stages: run(CallContext) records
 * components, events, handlers and property thunks, or applies them at once under a REPL; $define
 * then creates the components, applies their properties and calls their Initialize. Events come
 * back through dispatchEvent, which finds each handler by its full event name in the form
 * environment. That environment, the global variable environment and the four pending lists are
 * the state these stages share.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runtime form for the Help screen.
 */
public class Help extends Form
    implements Runnable
{
  
  /**
   * Wraps every Scheme-callable entry point in a ModuleMethod on one frame object, each with its
   * own selector number and, where named, the symbol it is known by. The handler wrappers built
   * here (Help$Initialize and the three Click methods) are the values run(CallContext) later binds
   * in the form environment, so the constructor must finish before run is called.
   */
  public Help()
  {
    // Registers this instance with Kawa's module registry before any method wrapper is built.
    ModuleInfo.register(this);
    Help$frame frame = new Help$frame();
    // The frame calls back into this form through $main, so the link must exist before any
    // ModuleMethod below is applied.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The source-location property records where the null-value thunk was defined, for error
    // reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3778570073549407930.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunks are not looked up by name; run(CallContext) hands them to a Promise,
    // addToComponents or addComponentWithinRepl.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Named Help$Initialize because that is the symbol lookupHandler must produce for the form's
    // Initialize event.
    Help$Initialize = new ModuleMethod(frame, 18, HELP_INITIALIZE_SYMBOL, 0);
    label1ReplPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    label22ReplPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label22PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    label24ReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    label24PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    buttonHelpStudentReplPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    buttonHelpStudentPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    ButtonHelpStudent$Click = new ModuleMethod(frame, 31, BUTTON_HELP_STUDENT_CLICK_SYMBOL, 0);
    buttonHelpTeacherReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    buttonHelpTeacherPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    ButtonHelpTeacher$Click = new ModuleMethod(frame, 34, BUTTON_HELP_TEACHER_CLICK_SYMBOL, 0);
    label30ReplPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    label30PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    label25ReplPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    label25PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    label28ReplPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    label28PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    buttonBuyReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    buttonBuyPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    ButtonBuy$Click = new ModuleMethod(frame, 43, BUTTON_BUY_CLICK_SYMBOL, 0);
    activityStarter1ReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    activityStarter1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
  }
  
  /**
   * Static, so a later Help instance replaces the earlier one here once its $define completes.
   */
  public static Help Help;
  /**
   * These thunk fields are static yet assigned in every constructor call, so they hold the
   * wrappers of the most recently constructed Help.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod label1ReplPropertiesThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label2ReplPropertiesThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label3ReplPropertiesThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label22ReplPropertiesThunk = null;
  static ModuleMethod label22PropertiesThunk = null;
  static ModuleMethod label24ReplPropertiesThunk = null;
  static ModuleMethod label24PropertiesThunk = null;
  static ModuleMethod buttonHelpStudentReplPropertiesThunk = null;
  static ModuleMethod buttonHelpStudentPropertiesThunk = null;
  static ModuleMethod buttonHelpTeacherReplPropertiesThunk = null;
  static ModuleMethod buttonHelpTeacherPropertiesThunk = null;
  static ModuleMethod label30ReplPropertiesThunk = null;
  static ModuleMethod label30PropertiesThunk = null;
  static ModuleMethod label25ReplPropertiesThunk = null;
  static ModuleMethod label25PropertiesThunk = null;
  static ModuleMethod label28ReplPropertiesThunk = null;
  static ModuleMethod label28PropertiesThunk = null;
  static ModuleMethod buttonBuyReplPropertiesThunk = null;
  static ModuleMethod buttonBuyPropertiesThunk = null;
  static ModuleMethod activityStarter1ReplPropertiesThunk = null;
  static ModuleMethod activityStarter1PropertiesThunk = null;
  
  /**
   * Symbols are interned once in the static block below; component name symbols also serve as Java
   * field names, because $define sets and reads fields by them.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a class-name string for the normal path and a _REPL twin for
   * addComponentWithinRepl; here each pair holds the same class name.
   */
  static final FString TINY_DB1_CLASS;
  static final FString TINY_DB1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol ACTION_SYMBOL;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final SimpleSymbol BUTTON_BUY_CLICK_SYMBOL;
  static final SimpleSymbol START_ACTIVITY_SYMBOL;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Positioned lists of type symbols, (text text) or (text any), that ButtonBuy$Click passes as
   * the argument type lists of its text= and GetValue calls; the position ties a failure back to
   * its source.
   */
  static final PairWithPosition GROUP_6_TEXT_EQ_LOCATION;
  static final PairWithPosition GROUP_6_GET_VALUE_LOCATION;
  static final PairWithPosition GROUP_5_TEXT_EQ_LOCATION;
  static final PairWithPosition GROUP_5_GET_VALUE_LOCATION;
  static final PairWithPosition GROUP_4_TEXT_EQ_LOCATION;
  static final PairWithPosition GROUP_4_GET_VALUE_LOCATION;
  static final SimpleSymbol DATA_URI_SYMBOL;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final PairWithPosition GROUP_3_TEXT_EQ_LOCATION;
  static final PairWithPosition GROUP_3_GET_VALUE_LOCATION;
  static final FString BUTTON_BUY_CLASS;
  static final IntNum BUTTON_BUY_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final IntNum BUY_TEXT_COLOR;
  static final IntNum BUY_SHAPE_VALUE;
  static final SimpleSymbol SHAPE_SYMBOL;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final IntNum BUTTON_BUY_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC_SYMBOL;
  static final IntNum BUY_BACKGROUND_COLOR;
  static final FString BUTTON_BUY_CLASS_REPL;
  static final FString LABEL28_CLASS;
  static final SimpleSymbol LABEL28_NAME;
  static final FString LABEL28_CLASS_REPL;
  static final FString LABEL25_CLASS;
  static final IntNum LABEL25_FONT_SIZE;
  static final SimpleSymbol LABEL25_NAME;
  static final FString LABEL25_CLASS_REPL;
  static final FString LABEL30_CLASS;
  static final SimpleSymbol LABEL30_NAME;
  static final FString LABEL30_CLASS_REPL;
  static final FString LABEL26_CLASS;
  static final SimpleSymbol LABEL26_NAME;
  static final FString LABEL26_CLASS_REPL;
  static final SimpleSymbol BUTTON_HELP_TEACHER_CLICK_SYMBOL;
  static final PairWithPosition OPEN_TEACHER_SCREEN_LOCATION;
  static final FString BUTTON_HELP_TEACHER_CLASS;
  static final IntNum HELP_TEACHER_TEXT_COLOR;
  static final IntNum HELP_TEACHER_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_HELP_TEACHER_NAME;
  static final FString BUTTON_HELP_TEACHER_CLASS_REPL;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_CLASS_REPL;
  static final FString LABEL18_CLASS;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_CLASS_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BUTTON_HELP_STUDENT_CLICK_SYMBOL;
  static final PairWithPosition OPEN_STUDENT_SCREEN_LOCATION;
  static final FString BUTTON_HELP_STUDENT_CLASS;
  static final IntNum HELP_STUDENT_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum HELP_STUDENT_FONT_SIZE;
  static final IntNum HELP_STUDENT_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_HELP_STUDENT_NAME;
  static final FString BUTTON_HELP_STUDENT_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_CLASS_REPL;
  static final FString LABEL24_CLASS;
  static final SimpleSymbol LABEL24_NAME;
  static final FString LABEL24_CLASS_REPL;
  static final FString LABEL22_CLASS;
  static final SimpleSymbol LABEL22_NAME;
  static final FString LABEL22_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol HELP_INITIALIZE_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol BUTTON_BUY_NAME;
  static final PairWithPosition TEXT_EQ_LOCATION_JA;
  static final PairWithPosition GET_VALUE_LOCATION_GRATIS;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol HELP_SYMBOL;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields by name through SlotSet, so each field name must equal
   * its component's name symbol, e.g. ButtonBuy for BUTTON_BUY_NAME; run(CallContext) resets them
   * to null first.
   */
  public ActivityStarter ActivityStarter1;
  public Button ButtonBuy;
  public Button ButtonHelpStudent;
  public Button ButtonHelpTeacher;
  public Label Label1;
  public Label Label11;
  public Label Label18;
  public Label Label2;
  public Label Label22;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label28;
  public Label Label3;
  public Label Label30;
  public Label Label9;
  public TinyDB TinyDB1;
  /**
   * The four pending lists grow by consing onto the front, so they hold entries newest first;
   * $define reverses all of them except events-to-register before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form itself, to each created component and to each event handler;
   * dispatchEvent and lookupHandler read it, while run(CallContext) and $define write it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated values of the global variable thunks in $define; here the only entry
   * added is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers of this form's own methods and handlers; final, so they are set once,
   * in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Help$Initialize;
  public final ModuleMethod ButtonHelpStudent$Click;
  public final ModuleMethod ButtonHelpTeacher$Click;
  public final ModuleMethod ButtonBuy$Click;
  
  /**
   * One-argument form used by dispatchEvent and lookupHandler; an unbound name yields
   * Boolean.FALSE, so a missing handler comes back as FALSE and applying it in dispatchEvent
   * throws and is reported through processException.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Records the form's setup. Under a REPL each step is applied at once to the live form;
   * otherwise each step is stored for $define, so the normal path creates nothing here. The order
   * of the component blocks below becomes the order in which $define creates, configures and
   * initializes components.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // Only the REPL branches write results to this consumer; the normal path writes nothing.
    Consumer result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Help for the form environment and, by
    // appending -global-vars, Help-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Help.HELP_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Help.HELP_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Help.Help = null;
    this.form$Mnname$Mnsymbol = HELP_SYMBOL;
    // Resetting all four lists makes a repeated run start from empty instead of adding to entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every branch below tests the same REPL flag: a true value adds to the live REPL form
    // immediately, while FALSE defers the work to $define through the pending lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "luchttak.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
      // Only the Title setter's result goes to the consumer; the results of the earlier setters
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, TITLE_SYMBOL, "Help", TYPE_TEXT), result);
    } else {
      // Wrapped in a Promise so the screen properties are set when $define forces the
      // do-after-creation list, which happens before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Help$Initialize, in the current REPL form's environment or in
      // this form's own, where lookupHandler will find it.
      runtime.addToCurrentFormEnvironment(HELP_INITIALIZE_SYMBOL, Help$Initialize);
    } else {
      addToFormEnvironment(HELP_INITIALIZE_SYMBOL, Help$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the normal path the (Help . Initialize) pair is only queued; $define registers it with
      // the dispatcher after the form is bound under its name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help", "Initialize");
    } else {
      addToEvents(HELP_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Each component field is cleared before its descriptor is recorded, so it stays null until
    // $define assigns the created component.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Descriptor of container symbol, class name, component name and property thunk; the
      // container is the form symbol Help for every component here, so all are direct children of
      // the screen.
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL1_CLASS_REPL, LABEL1_NAME, label1ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL1_CLASS, LABEL1_NAME, label1PropertiesThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL2_CLASS_REPL, LABEL2_NAME, label2ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL2_CLASS, LABEL2_NAME, label2PropertiesThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL3_CLASS_REPL, LABEL3_NAME, label3ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL3_CLASS, LABEL3_NAME, label3PropertiesThunk);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL22_CLASS_REPL, LABEL22_NAME, label22ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL22_CLASS, LABEL22_NAME, label22PropertiesThunk);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL24_CLASS_REPL, LABEL24_NAME, label24ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL24_CLASS, LABEL24_NAME, label24PropertiesThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means the component has no designer properties; $define's
      // property loop skips such entries, as it does for Label18, Label11, Label26 and TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL9_CLASS_REPL, LABEL9_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL9_CLASS, LABEL9_NAME, Boolean.FALSE);
    }
    this.ButtonHelpStudent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, BUTTON_HELP_STUDENT_CLASS_REPL, BUTTON_HELP_STUDENT_NAME, buttonHelpStudentReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, BUTTON_HELP_STUDENT_CLASS, BUTTON_HELP_STUDENT_NAME, buttonHelpStudentPropertiesThunk);
    }
    // The Click handler is bound right after its button's descriptor; the button itself is bound
    // by name later in $define, and dispatchEvent needs both bindings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_HELP_STUDENT_CLICK_SYMBOL, ButtonHelpStudent$Click);
    } else {
      addToFormEnvironment(BUTTON_HELP_STUDENT_CLICK_SYMBOL, ButtonHelpStudent$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHelpStudent", "Click");
    } else {
      addToEvents(BUTTON_HELP_STUDENT_NAME, CLICK_SYMBOL);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL18_CLASS_REPL, LABEL18_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL18_CLASS, LABEL18_NAME, Boolean.FALSE);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL11_CLASS_REPL, LABEL11_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL11_CLASS, LABEL11_NAME, Boolean.FALSE);
    }
    this.ButtonHelpTeacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, BUTTON_HELP_TEACHER_CLASS_REPL, BUTTON_HELP_TEACHER_NAME, buttonHelpTeacherReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, BUTTON_HELP_TEACHER_CLASS, BUTTON_HELP_TEACHER_NAME, buttonHelpTeacherPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_HELP_TEACHER_CLICK_SYMBOL, ButtonHelpTeacher$Click);
    } else {
      addToFormEnvironment(BUTTON_HELP_TEACHER_CLICK_SYMBOL, ButtonHelpTeacher$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonHelpTeacher", "Click");
    } else {
      addToEvents(BUTTON_HELP_TEACHER_NAME, CLICK_SYMBOL);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL26_CLASS_REPL, LABEL26_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL26_CLASS, LABEL26_NAME, Boolean.FALSE);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL30_CLASS_REPL, LABEL30_NAME, label30ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL30_CLASS, LABEL30_NAME, label30PropertiesThunk);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL25_CLASS_REPL, LABEL25_NAME, label25ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL25_CLASS, LABEL25_NAME, label25PropertiesThunk);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, LABEL28_CLASS_REPL, LABEL28_NAME, label28ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, LABEL28_CLASS, LABEL28_NAME, label28PropertiesThunk);
    }
    this.ButtonBuy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, BUTTON_BUY_CLASS_REPL, BUTTON_BUY_NAME, buttonBuyReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, BUTTON_BUY_CLASS, BUTTON_BUY_NAME, buttonBuyPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_BUY_CLICK_SYMBOL, ButtonBuy$Click);
    } else {
      addToFormEnvironment(BUTTON_BUY_CLICK_SYMBOL, ButtonBuy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonBuy", "Click");
    } else {
      addToEvents(BUTTON_BUY_NAME, CLICK_SYMBOL);
    }
    // ActivityStarter1 and TinyDB1 go through the same descriptor path as the visible components;
    // ButtonBuy$Click and Help$Initialize call them by name, so they must be created before those
    // handlers run.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_NAME, activityStarter1ReplPropertiesThunk), result);
    } else {
      addToComponents(HELP_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_NAME, activityStarter1PropertiesThunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HELP_SYMBOL, TINY_DB1_CLASS_REPL, TINY_DB1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HELP_SYMBOL, TINY_DB1_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Hands control to the runtime once all setup is recorded; on the REPL path every component
    // already exists by this point.
    runtime.initRuntime();
  }
  
  /**
   * Builds every constant before any instance exists; run(CallContext), the thunks and the
   * handlers read them without null checks.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol with that name, so these constants are the same
      // objects as symbols the runtime creates for the same text and compare equal by identity.
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names stay strings here; Invoke.make in $define resolves them to classes when
      // components are created.
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON_BUY_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("ButtonBuy$Click").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The list (text text) used as the type list when ButtonBuy$Click compares the stored group
      // with 6.
      GROUP_6_TEXT_EQ_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 689289), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 689283);
      // The list (text any) used as the type list for TinyDB1.GetValue's tag and default in the
      // group 6 test.
      GROUP_6_GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 689271), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 689265);
      GROUP_5_TEXT_EQ_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688955), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688949);
      GROUP_5_GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688937), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688931);
      GROUP_4_TEXT_EQ_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688621), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688615);
      GROUP_4_GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688603), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688597);
      DATA_URI_SYMBOL = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      GROUP_3_TEXT_EQ_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688287), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688281);
      GROUP_3_GET_VALUE_LOCATION = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688269), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 688263);
      BUTTON_BUY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Height for ButtonBuy, the last setter in both of its property thunks.
      BUTTON_BUY_HEIGHT = IntNum.make(100);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Two words build a non-negative IntNum: low word -16777216 with a zero high word gives 2^32
      // - 16777216 = 4278190080, where a single int would stay negative.
      int[] buyTextColorWords = new int[2];
      buyTextColorWords[0] = -16777216;
      BUY_TEXT_COLOR = IntNum.make(buyTextColorWords);
      BUY_SHAPE_VALUE = IntNum.make(1);
      SHAPE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON_BUY_FONT_SIZE = IntNum.make(40);
      FONT_ITALIC_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      // Built the same way as the text colour, so the value is the unsigned reading of -16711681,
      // which is 4278255615.
      int[] buyBackgroundColorWords = new int[2];
      buyBackgroundColorWords[0] = -16711681;
      BUY_BACKGROUND_COLOR = IntNum.make(buyBackgroundColorWords);
      BUTTON_BUY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_NAME = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      LABEL28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_FONT_SIZE = IntNum.make(16);
      LABEL25_NAME = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      LABEL25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_NAME = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      LABEL30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_NAME = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      LABEL26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON_HELP_TEACHER_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("ButtonHelpTeacher$Click").readResolve();
      OPEN_TEACHER_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 462930);
      BUTTON_HELP_TEACHER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction: a low word of -1 with a zero high word gives 4294967295.
      int[] teacherTextColorWords = new int[2];
      teacherTextColorWords[0] = -1;
      HELP_TEACHER_TEXT_COLOR = IntNum.make(teacherTextColorWords);
      int[] teacherBackgroundColorWords = new int[2];
      teacherBackgroundColorWords[0] = -16776961;
      HELP_TEACHER_BACKGROUND_COLOR = IntNum.make(teacherBackgroundColorWords);
      BUTTON_HELP_TEACHER_NAME = (SimpleSymbol)new SimpleSymbol("ButtonHelpTeacher").readResolve();
      BUTTON_HELP_TEACHER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_NAME = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      LABEL18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON_HELP_STUDENT_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("ButtonHelpStudent$Click").readResolve();
      OPEN_STUDENT_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 352338);
      BUTTON_HELP_STUDENT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] studentTextColorWords = new int[2];
      studentTextColorWords[0] = -1;
      HELP_STUDENT_TEXT_COLOR = IntNum.make(studentTextColorWords);
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // The teacher button also takes its FontSize from this constant, so changing it resizes both
      // help buttons.
      HELP_STUDENT_FONT_SIZE = IntNum.make(18);
      int[] studentBackgroundColorWords = new int[2];
      studentBackgroundColorWords[0] = -16776961;
      HELP_STUDENT_BACKGROUND_COLOR = IntNum.make(studentBackgroundColorWords);
      BUTTON_HELP_STUDENT_NAME = (SimpleSymbol)new SimpleSymbol("ButtonHelpStudent").readResolve();
      BUTTON_HELP_STUDENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_NAME = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      LABEL24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_NAME = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      LABEL22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL3_NAME = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(5);
      FONT_SIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL2_NAME = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_NAME = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      HELP_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Help$Initialize").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BUTTON_BUY_NAME = (SimpleSymbol)new SimpleSymbol("ButtonBuy").readResolve();
      TEXT_EQ_LOCATION_JA = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 86177), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 86171);
      GET_VALUE_LOCATION_GRATIS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 86158), "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Help.yail", 86152);
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      // A single-int IntNum used as the screen's BackgroundColor on both the REPL path and in
      // formProperties.
      SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // AlignHorizontal value for the screen, set on both the REPL path and in formProperties.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define stores the null-value thunk's result in the global variable
      // environment.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException fetches this named part of an exception and applies it to get the
      // exception's message.
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      HELP_SYMBOL = (SimpleSymbol)new SimpleSymbol("Help").readResolve();
    }
    catch (Throwable e)
    {
      // A failure while building a constant leaves as itself rather than wrapped, through the
      // rethrow helper.
      throw rethrow(e);
    }
  }
  
  /**
   * Empty, so the messages that callers format for it are built and then discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted with ~A directives before the call, whatever androidLogForm then
    // does with it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    // Binding a name that is already bound replaces the earlier value.
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default_)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default_;
  }
  
  /**
   * Requires form-environment, which run(CallContext) creates, to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Counterpart of addToFormEnvironment for the global variable environment; $define passes in
   * values already computed from their thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each entry is a pair (component . event), e.g. (ButtonBuy . Click); $define walks the list
   * without reversing it, so the last pair added is registered first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads the four-element entry back by position: car is the container, cadr the class
   * name, caddr the component name and cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (name thunk) lists; $define reverses the list and calls each thunk once, in the
   * order the entries were added.
   */
  public void addToGlobalVars(Object name, Object val_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces these entries with misc.force, in the order added; formPropertiesThunk is
   * queued as a Promise so that forcing runs it.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null instead of
   * raising.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the exception to ReplApplication, then shows a runtime alert; ex must be a Throwable,
   * or the cast fails and the failure is rethrown.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // Looks up getMessage as a named part of ex and applies it with no arguments, which yields
      // ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the error type of a YailRuntimeError, and Runtime Error for anything
      // else; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Returns true only when this form owns the named component, the event came from that exact
   * object, and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name bound to some other object falls through with false and stays registered.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: the event must come from the very object bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up only after the identity check, so an event from an object not
        // bound under that name never reaches a handler.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The whole args array becomes the Scheme argument list, so the handler's arity must
          // equal args.length; every handler in this form takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable e)
        {
          // A failing handler is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound name means the form has no such component, so the delegation is dropped and
      // later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up;
   * handlers here are bound as symbols such as ButtonBuy$Click, which is the name this lookup has
   * to produce.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Either name may be null; it is passed on as null rather than as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the recorded setup, then builds the screen in a fixed order: bind the form, register
   * events, compute globals, force the deferred form properties, create components, apply their
   * properties and call Initialize on each. Each step depends on the one before it; for example, a
   * property thunk needs its component already created and bound by name.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme Kawa's default language before any of the form's Scheme procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the steps below; an Error or other
        // Throwable goes to the outer catch and is rethrown.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), which clears it to null. Code that reads Help.Help
      // during run() sees null.
      Help.Help = this;
      // Also lets dispatchEvent match events whose source is the form itself, such as
      // Help.Initialize.
      addToFormEnvironment(HELP_SYMBOL, this);
      // Each pair is registered under this form, so the dispatcher sends those events to
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last to the list, and after the reversal below it is also evaluated last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object name = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // valThunk is called with no arguments, and its result, not the thunk, is what gets
          // stored.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // On the normal path this forces the Promise over formPropertiesThunk, so the screen's
          // properties are set before any component exists.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three loops, so creation, property setting and
        // Initialize all follow the order of run(CallContext), from Label1 first to TinyDB1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. This works for "Help" only
          // because the form is bound to its name above, before this loop runs.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the Java field of the same name; for example, the ButtonBuy
          // descriptor fills this.ButtonBuy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it by name is what lets dispatchEvent compare event sources against it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties of each component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only after every component exists, so a thunk may refer to any
          // component; a FALSE thunk marks a descriptor without properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize comes last, after every component has all its designer properties.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so the field name must match the name
          // in the descriptor.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // Of the failures in these steps, only a YailRuntimeError is shown to the user; any other
        // Throwable reaches the outer catch.
        processException(e);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give the
   * symbol abcd. Walking the arguments prepends each name, so reverseInPlace restores their order
   * before string-append joins them. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Normal-path copy of the screen settings that run(CallContext) applies under a REPL; the two
   * lists of setters must stay identical, and only the Title setter's result is returned.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "luchttak.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HELP_SYMBOL, TITLE_SYMBOL, "Help", TYPE_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event; setThisForm makes this form the one the runtime's
   * name-based calls act on.
   */
  public Object Help$Initialize()
    throws Throwable
  {
    // The buy button is shown only when the stored "Gratis" value is "Ja".
    runtime.setThisForm();
    // Calls GetValue on TinyDB1 with tag Gratis and compares the result with Ja using text=, which
    // is case-sensitive: an absent tag yields the default, which is not Ja, so the button is
    // hidden, and a stored ja hides it as well.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_SYMBOL, LList.list2("Gratis", ""), GET_VALUE_LOCATION_GRATIS), "Ja"), TEXT_EQ_LOCATION_JA, "text=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, VISIBLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN) : runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, VISIBLE_SYMBOL, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Every component with properties has a REPL thunk and a normal thunk with identical setters; a
   * change to one must be copied to the other.
   */
  static Object label1ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  static Object label1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  static Object label2ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, TYPE_NUMBER);return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  static Object label2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, TYPE_NUMBER);return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  /**
   * Label3, Label22 and Label24 are bold and carry consecutive parts of one sentence, so their
   * creation order in run(CallContext) is their reading order.
   */
  static Object label3ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYMBOL, "You can save all the results of the student(s)", TYPE_TEXT);
  }
  
  static Object label3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYMBOL, "You can save all the results of the student(s)", TYPE_TEXT);
  }
  
  static Object label22ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_SYMBOL, "to see them in an overview later ", TYPE_TEXT);
  }
  
  static Object label22Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_SYMBOL, "to see them in an overview later ", TYPE_TEXT);
  }
  
  static Object label24ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_SYMBOL, "when the student  is ready.", TYPE_TEXT);
  }
  
  static Object label24Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_SYMBOL, "when the student  is ready.", TYPE_TEXT);
  }
  
  /**
   * Sets background colour, bold, font size, text and text colour in that order; only the
   * TextColor setter's result is returned.
   */
  static Object buttonHelpStudentReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, BACKGROUND_COLOR_SYMBOL, HELP_STUDENT_BACKGROUND_COLOR, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, FONT_SIZE_SYMBOL, HELP_STUDENT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, TEXT_SYMBOL, "Help for students", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, TEXT_COLOR_SYMBOL, HELP_STUDENT_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object buttonHelpStudentProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, BACKGROUND_COLOR_SYMBOL, HELP_STUDENT_BACKGROUND_COLOR, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, FONT_SIZE_SYMBOL, HELP_STUDENT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, TEXT_SYMBOL, "Help for students", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HELP_STUDENT_NAME, TEXT_COLOR_SYMBOL, HELP_STUDENT_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Handler for ButtonHelpStudent.Click: opens the screen named HelpStudent through the runtime's
   * open-another-screen primitive, with OPEN_STUDENT_SCREEN_LOCATION as its one-element type list
   * (text).
   */
  public Object ButtonHelpStudent$Click()
    throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HelpStudent"), OPEN_STUDENT_SCREEN_LOCATION, "open another screen");
  }
  
  /**
   * Same layout as the student button, with the teacher colours; FontSize comes from
   * HELP_STUDENT_FONT_SIZE, so both buttons share one size.
   */
  static Object buttonHelpTeacherReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, BACKGROUND_COLOR_SYMBOL, HELP_TEACHER_BACKGROUND_COLOR, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, FONT_SIZE_SYMBOL, HELP_STUDENT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, TEXT_SYMBOL, "Help for Teachers/Parents", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, TEXT_COLOR_SYMBOL, HELP_TEACHER_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object buttonHelpTeacherProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, BACKGROUND_COLOR_SYMBOL, HELP_TEACHER_BACKGROUND_COLOR, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, FONT_SIZE_SYMBOL, HELP_STUDENT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, TEXT_SYMBOL, "Help for Teachers/Parents", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HELP_TEACHER_NAME, TEXT_COLOR_SYMBOL, HELP_TEACHER_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Opens the screen named HelpTeacher the same way the student handler opens HelpStudent.
   */
  public Object ButtonHelpTeacher$Click()
    throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HelpTeacher"), OPEN_TEACHER_SCREEN_LOCATION, "open another screen");
  }
  
  static Object label30ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  static Object label30Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  static Object label25ReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE_SYMBOL, LABEL25_FONT_SIZE, TYPE_NUMBER);return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_SYMBOL, "Please support this App:", TYPE_TEXT);
  }
  
  static Object label25Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE_SYMBOL, LABEL25_FONT_SIZE, TYPE_NUMBER);return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, TEXT_SYMBOL, "Please support this App:", TYPE_TEXT);
  }
  
  static Object label28ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  static Object label28Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_SYMBOL, "  ", TYPE_TEXT);
  }
  
  /**
   * Nine setters ending with Height, whose result is returned; the REPL and normal versions must
   * list the same values.
   */
  static Object buttonBuyReplProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, BACKGROUND_COLOR_SYMBOL, BUY_BACKGROUND_COLOR, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, FONT_SIZE_SYMBOL, BUTTON_BUY_FONT_SIZE, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, IMAGE_SYMBOL, "rainbow.jpg", TYPE_TEXT); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, SHAPE_SYMBOL, BUY_SHAPE_VALUE, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, TEXT_SYMBOL, "Buy", TYPE_TEXT); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, TEXT_COLOR_SYMBOL, BUY_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, HEIGHT_SYMBOL, BUTTON_BUY_HEIGHT, TYPE_NUMBER);
  }
  
  static Object buttonBuyProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, BACKGROUND_COLOR_SYMBOL, BUY_BACKGROUND_COLOR, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, FONT_SIZE_SYMBOL, BUTTON_BUY_FONT_SIZE, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, IMAGE_SYMBOL, "rainbow.jpg", TYPE_TEXT); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, SHAPE_SYMBOL, BUY_SHAPE_VALUE, TYPE_NUMBER); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, TEXT_SYMBOL, "Buy", TYPE_TEXT); runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, TEXT_COLOR_SYMBOL, BUY_TEXT_COLOR, TYPE_NUMBER); return runtime.setAndCoerceProperty$Ex(BUTTON_BUY_NAME, HEIGHT_SYMBOL, BUTTON_BUY_HEIGHT, TYPE_NUMBER);
  }
  
  public Object ButtonBuy$Click()
    throws Throwable
  {
    // Points the activity starter at the paid version for the stored group, then starts it.
    runtime.setThisForm();
    // Groep is read from TinyDB1 again for each test and compared as text with 3, 4, 5 and 6 in
    // turn. The first match sets DataUri to the paid package address for that group; for example,
    // a stored 5 fails the 3 and 4 tests and selects the address ending in Rekenengroep5pay.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_SYMBOL, LList.list2("Groep", ""), GROUP_3_GET_VALUE_LOCATION), "3"), GROUP_3_TEXT_EQ_LOCATION, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep3pay", TYPE_TEXT); } else {
      // If Groep holds none of the four values, no branch sets DataUri, and the starter keeps
      // whatever DataUri it already had.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_SYMBOL, LList.list2("Groep", ""), GROUP_4_GET_VALUE_LOCATION), "4"), GROUP_4_TEXT_EQ_LOCATION, "text=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep4pay", TYPE_TEXT); else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_SYMBOL, LList.list2("Groep", ""), GROUP_5_GET_VALUE_LOCATION), "5"), GROUP_5_TEXT_EQ_LOCATION, "text=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep5pay", TYPE_TEXT); } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_SYMBOL, LList.list2("Groep", ""), GROUP_6_GET_VALUE_LOCATION), "6"), GROUP_6_TEXT_EQ_LOCATION, "text=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_SYMBOL, "https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep6pay", TYPE_TEXT); }
    // StartActivity runs on every path, with no arguments, using the VIEW action set by
    // ActivityStarter1's property thunk.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the Action is set at creation; DataUri is left to ButtonBuy$Click.
   */
  static Object activityStarter1ReplProperties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT);
  }
  
  static Object activityStarter1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_SYMBOL, "android.intent.action.VIEW", TYPE_TEXT);
  }
  
  /**
   * Runnable entry called from $define: runs run(CallContext) with its output discarded and
   * reports any failure to the cleanup step.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results written during setup go to VoidConsumer; the caller's consumer is kept so it can be
    // put back afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    // Restores the saved consumer and rethrows a caught failure, so $define's handlers see
    // exceptions raised during run(CallContext).
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and checks nothing, so any Throwable, checked or not, leaves as
    // itself; the RuntimeException return type lets callers write throw rethrow(e), so the
    // compiler sees that branch end.
    throw (T)thrown;
  }
}
