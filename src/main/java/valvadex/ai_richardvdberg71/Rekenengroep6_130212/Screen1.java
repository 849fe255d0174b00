/*
 * Builds the start screen on the App Inventor runtime with Kawa Scheme. run queues the screen's
 * properties, its components with their property thunks, and its event handlers, and $define then
 * creates the queued components and wires up their events. Outside the REPL each queue is built by
 * prepending, so $define reverses the component, global-variable and after-creation lists to
 * handle them in queued order. Handlers are bound by name in the form environment, where
 * dispatchEvent finds them through lookupHandler when a registered component fires. The handlers
 * keep the chosen group under the TinyDB tag "Groep" and the chosen method under "Rekenmethode"
 * before another screen opens.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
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
 * The start screen, the app's launcher activity. The pupil picks a group and a calculation method;
 * both are stored in TinyDB and the method buttons open Categorie. This is the free edition: it
 * stores Gratis "Ja" on every start. Component fields stay null until $define creates them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen once $define has run; run resets it to null, so it is null while the
   * queues are being filled.
   */
  public static Screen1 Screen1;
  /**
   * The constructor assigns these static thunk fields, so each new instance replaces the previous
   * ones; run and $define read them through these static names.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod listPickerGroepComponentThunk = null;
  static ModuleMethod listPickerGroepInitThunk = null;
  static ModuleMethod buttonOptellenComponentThunk = null;
  static ModuleMethod buttonOptellenInitThunk = null;
  static ModuleMethod buttonAftrekkenComponentThunk = null;
  static ModuleMethod buttonAftrekkenInitThunk = null;
  static ModuleMethod buttonVermenigvuldigenComponentThunk = null;
  static ModuleMethod buttonVermenigvuldigenInitThunk = null;
  static ModuleMethod buttonHelpComponentThunk = null;
  static ModuleMethod buttonHelpInitThunk = null;
  /**
   * Interned symbols, strings and numbers shared by the runtime calls below; the symbols name
   * components, properties, methods, events and coercion types.
   */
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag of the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields reflectively from each queued component name, so a field name must
   * stay equal to its symbol, e.g. ButtonOptellen.
   */
  public Button ButtonAftrekken;
  public Button ButtonHelp;
  public Button ButtonOptellen;
  public Button ButtonVermenigvuldigen;
  public ListPicker ListPickerGroep;
  public TinyDB TinyDB1;
  /**
   * Queues filled by run and read by $define; each addTo method prepends, so every queue holds its
   * entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form, its components and its event handlers; the global-var environment
   * below holds the global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the Scheme-callable methods and handlers, each created in the
   * constructor with the shared frame and its own selector number.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPickerGroep$AfterPicking;
  public final ModuleMethod ButtonOptellen$Click;
  public final ModuleMethod ButtonAftrekken$Click;
  public final ModuleMethod ButtonVermenigvuldigen$Click;
  public final ModuleMethod ButtonHelp$Click;

  static
  {
    try {
      // readResolve on each new SimpleSymbol yields the interned symbol, so equal names give the
      // same object and identity comparisons of symbols hold.
      Lit65 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names used as component types; $define instantiates a component from
      // this string, with its container as constructor argument.
      Lit52 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit51 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit50 = (SimpleSymbol) new SimpleSymbol("ButtonHelp$Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("ButtonHelp").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("ButtonVermenigvuldigen$Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("ButtonVermenigvuldigen").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("ButtonAftrekken$Click").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("ButtonAftrekken").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ButtonOptellen$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these lists pairs a type name ("text" or "any") per argument with a source
      // position. It is passed to the matching runtime call for coercion and error reporting; one
      // list serves every call with the same argument types.
      Lit36 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Screen1.yail",
          147515);
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("ButtonOptellen").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ListPickerGroep$AfterPicking").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Numeric property values: Shape 1, FontSize 25.
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit26 = IntNum.make(25);
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ListPickerGroep").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Two text types, for the text= comparison in Screen1$Initialize.
      Lit16 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Screen1.yail",
          41019),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Screen1.yail",
          41013);
      // Types text and any, for the TinyDB GetValue and StoreValue calls.
      Lit15 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit65, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Screen1.yail",
          40995),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Screen1.yail",
          40989);
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds the value of nullValueThunk in the global-var environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the queues for $define or, inside the REPL, sets properties and adds components and
   * events at once. Each component is queued before its handler is bound and its event recorded,
   * and TinyDB1 comes last.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: "Screen1" for the form and
    // "Screen1-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues here makes a second run start from nothing instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "luchttak.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // writeValues sends the result to the consumer; when entered through run() that is a
      // VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Rekenen groep 3-6", Lit9), $result);
    } else {
      // The promise delays its thunk until $define forces it, which happens after events are
      // registered and before any component is created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize, the full event name that lookupHandler
      // builds from "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit20, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit20, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Only records the pair; $define registers it with EventDispatcher after the form has bound
      // itself.
      addToEvents(Lit0, Lit21);
    }
    // Each component field is cleared before the component is queued; its handler follows it.
    ListPickerGroep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component thunk is passed instead of the init thunk; both end in the same
      // property values.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit18, listPickerGroepComponentThunk), $result);
    } else {
      // Container Screen1, type as class-name string, component name and property thunk form the
      // four-part descriptor.
      addToComponents(Lit0, Lit29, Lit18, listPickerGroepInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, ListPickerGroep$AfterPicking);
    } else {
      addToFormEnvironment(Lit31, ListPickerGroep$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerGroep", "AfterPicking");
    } else {
      addToEvents(Lit18, Lit32);
    }
    ButtonOptellen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, buttonOptellenComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit34, buttonOptellenInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, ButtonOptellen$Click);
    } else {
      addToFormEnvironment(Lit37, ButtonOptellen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonOptellen", "Click");
    } else {
      addToEvents(Lit34, Lit38);
    }
    ButtonAftrekken = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, buttonAftrekkenComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit40, buttonAftrekkenInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, ButtonAftrekken$Click);
    } else {
      addToFormEnvironment(Lit42, ButtonAftrekken$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAftrekken", "Click");
    } else {
      addToEvents(Lit40, Lit38);
    }
    ButtonVermenigvuldigen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, buttonVermenigvuldigenComponentThunk),
          $result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, buttonVermenigvuldigenInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, ButtonVermenigvuldigen$Click);
    } else {
      addToFormEnvironment(Lit46, ButtonVermenigvuldigen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonVermenigvuldigen", "Click");
    } else {
      addToEvents(Lit44, Lit38);
    }
    ButtonHelp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, buttonHelpComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, buttonHelpInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, ButtonHelp$Click);
    } else {
      addToFormEnvironment(Lit50, ButtonHelp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonHelp", "Click");
    } else {
      addToEvents(Lit48, Lit38);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no property thunk: Boolean.FALSE makes $define skip its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit13, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level properties: alignment, background colour and image, scrolling, and the title.
   */
  static Object setFormProperties() throws Throwable {
    // Each value pairs with its coercion type: number for alignment and colour, text for the image
    // file and the title, boolean for Scrollable.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "luchttak.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    // Returns the result of the title setter, the last of the five.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Rekenen groep 3-6", Lit9);
  }

  // Group 6 until one is stored; the picker shows the stored group; the free edition is stored.
  public Object Screen1$Initialize() throws Throwable {
    // Every handler starts with setThisForm, so the runtime calls that follow act on this screen.
    runtime.setThisForm();
    // GetValue with default "" yields "" both when no "Groep" is stored and when "" was stored;
    // either way "6" is stored next.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Groep", ""), Lit15), ""), Lit16,
        "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit13, Lit17, LList.list2("Groep", "6"), Lit15);
    }
    // Reads "Groep" again instead of reusing the first read, so on a first start, after the
    // default store, the picker shows "6".
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callComponentMethod(Lit13, Lit14, LList.list2("Groep", ""),
        Lit15), Lit9);
    // Nothing in the app ever stores another value: this edition is never bought.
    return runtime.callComponentMethod(Lit13, Lit17, LList.list2("Gratis", "Ja"), Lit15);
  }

  /**
   * The REPL's property thunk of each component sets the same values, through the thunk that
   * $define runs.
   */
  static Object listPickerGroepReplInit() throws Throwable {
    return listPickerGroepInit();
  }

  static Object listPickerGroepInit() throws Throwable {
    // The four groups 3 to 6 come from one comma-separated string.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit23, "3, 4, 5, 6", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Group", Lit9);
  }

  /**
   * The picked group becomes the picker text and is saved under "Groep" at once.
   */
  public Object ListPickerGroep$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Example: picking "4" sets Text to "4"; the next call reads Text back and saves "4" under
    // "Groep", which the next start shows.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.getProperty$1(Lit18, Lit30), Lit9);
    return runtime.callComponentMethod(Lit13, Lit17, LList.list2("Groep", runtime.getProperty$1(Lit18, Lit19)), Lit15);
  }

  /**
   * Buttons are bold with font size 25 and shape 1.
   */
  static Object buttonOptellenReplInit() throws Throwable {
    return buttonOptellenInit();
  }

  static Object buttonOptellenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit27, Lit28, Lit5);
    // The label is English while the value stored on click is the Dutch "Optellen".
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "Addition", Lit9);
  }

  /**
   * Stores "Optellen" under the TinyDB tag "Rekenmethode" and then opens Categorie. The other two
   * method buttons differ only in the stored value.
   */
  public Object ButtonOptellen$Click() throws Throwable {
    runtime.setThisForm();
    // The store comes before the screen switch, so Categorie reads the new method.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("Rekenmethode", "Optellen"), Lit15);
    // Lit36 gives the type of the single text argument, the name of the screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Categorie"), Lit36,
        "open another screen");
  }

  static Object buttonAftrekkenReplInit() throws Throwable {
    return buttonAftrekkenInit();
  }

  static Object buttonAftrekkenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, "Subtraction", Lit9);
  }

  public Object ButtonAftrekken$Click() throws Throwable {
    runtime.setThisForm();
    // Stores "Aftrekken" before the switch, in the same order as the addition handler.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("Rekenmethode", "Aftrekken"), Lit15);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Categorie"), Lit36,
        "open another screen");
  }

  static Object buttonVermenigvuldigenReplInit() throws Throwable {
    return buttonVermenigvuldigenInit();
  }

  static Object buttonVermenigvuldigenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, "Multiplication", Lit9);
  }

  public Object ButtonVermenigvuldigen$Click() throws Throwable {
    runtime.setThisForm();
    // Stores "Vermenigvuldigen" before the switch, in the same order as the addition handler.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("Rekenmethode", "Vermenigvuldigen"), Lit15);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Categorie"), Lit36,
        "open another screen");
  }

  static Object buttonHelpReplInit() throws Throwable {
    return buttonHelpInit();
  }

  static Object buttonHelpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit25, Lit26, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, "Help", Lit9);
  }

  /**
   * Stores nothing in TinyDB and only opens the "Help" screen.
   */
  public Object ButtonHelp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit36,
        "open another screen");
  }

  /**
   * The body is empty, so every message sent here is dropped; callers still format the text before
   * calling.
   */
  public void androidLogForm(Object message)
  {

  }

  /**
   * put replaces any value already bound under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not yet exist or the name is unbound, so a
   * caller tells a miss by that value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check on the environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and replace-on-put as addToFormEnvironment, but on the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // The entry is a dotted pair (component . event), not a two-element list, so $define reads the
    // event name with cdr.
    this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name thunk); prepending keeps the newest first, so
   * $define reverses the list to create, e.g., ListPickerGroep before ButtonOptellen.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object[] descriptor = new Object[4];
    descriptor[0] = containerName;
    descriptor[1] = componentType;
    descriptor[2] = componentName;
    descriptor[3] = initThunk;
    this.components$Mnto$Mncreate = Pair.make(LList.makeList(descriptor, 0), this.components$Mnto$Mncreate);
  }

  /**
   * The entry is the two-element list (var thunk), read back with car and cadr; $define calls the
   * thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    Object[] entry = new Object[2];
    entry[0] = var;
    entry[1] = valThunk;
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.makeList(entry, 0), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these in the order they were added, after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the text form of the error on; a null error gives null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then shows an alert whose message comes from calling getMessage on it
   * by name. The title is the error type of a YailRuntimeError, else "Runtime Error", and the
   * button reads "End Application". An argument that is not a Throwable fails the cast and is
   * rethrown.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable) ex);
      // getNamedPart with getMessage gives a procedure bound to ex, and applyToArgs calls it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean bound = isBoundInFormEnvironment(registeredObject);
    if (bound)
    {
      Object component = lookupInFormEnvironment(registeredObject);

      if (component == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler; a Click with no
          // arguments calls, e.g., ButtonOptellen$Click().
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and reported through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }

    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * The handler symbol is the full event name, e.g. ButtonOptellen and Click resolve to
   * ButtonOptellen$Click, the name run binds the handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Returns Boolean.FALSE when no handler is bound under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run is reported but does not stop $define; the form is still bound and
        // whatever was queued is still built.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      Screen1 = this;
      // Bound before components are created because every component's container, "Screen1", is
      // looked up here; unbound, the lookup would give Boolean.FALSE as container.
      addToFormEnvironment(Lit0, this);

      // This list is not reversed, so registration runs newest first, e.g. ButtonHelp Click before
      // Screen1 Initialize.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
        Pair eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        o = eventPair.getCdr();
      }

      try {
        // Added after run has finished, so after the reverse it is created after any variable that
        // run queued.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; ) {
          Pair varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          o = varPair.getCdr();
        }

        // Forcing each promise runs its thunk once, and before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
          o = thunkPair.getCdr();
        }

        // The reversed list is kept and walked three times, so every pass sees the components in
        // queued order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair componentPair = (Pair) o;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component name must match a public field of this class, e.g. ButtonOptellen.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          o = componentPair.getCdr();
        }

        // Run the property thunks of the components.
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          o = initPair.getCdr();
        }

        // callInitialize comes last, after all property thunks, and takes each component back from
        // its field by name.
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair callPair = (Pair) o;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          o = callPair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. ButtonOptellen and $Click give
   * ButtonOptellen$Click. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Names are prepended and then reversed in place, e.g. symbols a, b give ("b" "a"), then ("a"
    // "b"), joined to "ab".
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names, and the joined string is turned into a
    // symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by all the ModuleMethods; a call on a
   * ModuleMethod goes to the frame, which picks the code by the selector number, so selectors must
   * stay distinct.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit53, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit54, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit55, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit56, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit57, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit58, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit59, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit60, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit61, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit62, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit63, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit64, 8194);

    // Thunk for the value of *the-null-value*, tagged with a source location for error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The source location tags this thunk for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3778570073549407930.scm:541");

    $define = new ModuleMethod(frame, 16, "$define", 0);

    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);

    // Handlers get their full event name as procedure name, while the component and property
    // thunks are nameless.
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit20, 0);

    listPickerGroepComponentThunk = new ModuleMethod(frame, 19, null, 0);

    listPickerGroepInitThunk = new ModuleMethod(frame, 20, null, 0);

    ListPickerGroep$AfterPicking = new ModuleMethod(frame, 21, Lit31, 0);

    buttonOptellenComponentThunk = new ModuleMethod(frame, 22, null, 0);

    buttonOptellenInitThunk = new ModuleMethod(frame, 23, null, 0);

    ButtonOptellen$Click = new ModuleMethod(frame, 24, Lit37, 0);

    buttonAftrekkenComponentThunk = new ModuleMethod(frame, 25, null, 0);

    buttonAftrekkenInitThunk = new ModuleMethod(frame, 26, null, 0);

    ButtonAftrekken$Click = new ModuleMethod(frame, 27, Lit42, 0);

    buttonVermenigvuldigenComponentThunk = new ModuleMethod(frame, 28, null, 0);

    buttonVermenigvuldigenInitThunk = new ModuleMethod(frame, 29, null, 0);

    ButtonVermenigvuldigen$Click = new ModuleMethod(frame, 30, Lit46, 0);

    buttonHelpComponentThunk = new ModuleMethod(frame, 31, null, 0);

    buttonHelpInitThunk = new ModuleMethod(frame, 32, null, 0);

    ButtonHelp$Click = new ModuleMethod(frame, 33, Lit50, 0);
  }

  /**
   * Uses Boolean.FALSE as the miss value, which dispatchEvent's identity check never matches
   * against a component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Throws any Throwable unchecked: the cast to the type variable is erased, so checked exceptions
   * pass without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(t), so Java treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T
  {
    throw (T) thrown;
  }
}
