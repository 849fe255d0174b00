/*
 * Builds and runs an App Inventor screen named Categorie with four labels, three buttons and a
 * TinyDB store, and fills the button captions from the stored group and calculation method.
 * run(CallContext) declares each component, property setter and event handler. When the runtime
 * reports it is the REPL, it applies them at once; otherwise it queues them in
 * components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and
 * form$Mndo$Mnafter$Mncreation. $define then drains those queues in a fixed order: register
 * events, compute globals, force the after-creation thunks, create the components, run their
 * property thunks and finally initialize each one. Incoming events come back through
 * dispatchEvent, which finds a handler by its full event name in form$Mnenvironment and applies
 * it; each button handler stores its number under the key Categorie and opens the screen Level1.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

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
import gnu.mapping.Procedure;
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the module body inside a CallContext.
 */
public class Categorie extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this only after the module body has
   * run, so it refers to the live screen only from that point on.
   */
  public static Categorie Categorie;
  /**
   * These static procedure fields are assigned in the constructor, so constructing a second
   * instance replaces them with methods built over the new instance's frame. Each component has a
   * ComponentThunk, which run(CallContext) passes to addComponentWithinRepl in the REPL, and an
   * InitThunk, which it queues with addToComponents otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod buttonCategorie2ComponentThunk = null;
  static ModuleMethod buttonCategorie2InitThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod buttonCategorie3ComponentThunk = null;
  static ModuleMethod buttonCategorie3InitThunk = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label4ComponentThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod buttonCategorie1ComponentThunk = null;
  static ModuleMethod buttonCategorie1InitThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  /**
   * Interned symbols, strings, numbers and typed argument lists, built once in the static
   * initializer; the symbols name components, properties, methods and events, and the same Lit is
   * passed wherever that name is needed.
   */
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit9;
  /**
   * The PairWithPosition literals are short lists of type names such as (text any) or (text text),
   * passed as the argument types of a component method or primitive call; each call site has its
   * own list carrying its own position.
   */
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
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
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields start null and are filled by $define through SlotSet using the component's symbol
   * name. Each field name must therefore match exactly the name passed to addToComponents, for
   * example ButtonCategorie1 for Lit19.
   */
  public Button ButtonCategorie1;
  public Button ButtonCategorie2;
  public Button ButtonCategorie3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public TinyDB TinyDB1;
  /**
   * The addTo methods fill these queues by prepending, so each holds its entries newest first;
   * $define reverses all of them except events$Mnto$Mnregister before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to their
   * objects, while global$Mnvar$Mnenvironment holds global variable values; run(CallContext)
   * creates both.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers, its event handlers and $define, built in the
   * constructor over one shared frame; run(CallContext) binds the handler objects into the form
   * environment under their event names.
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
  public final ModuleMethod Categorie$Initialize;
  public final ModuleMethod ButtonCategorie1$Click;
  public final ModuleMethod ButtonCategorie2$Click;
  public final ModuleMethod ButtonCategorie3$Click;

  /**
   * Runs once when the class loads; any Throwable is passed on unchanged through rethrow, which
   * makes class initialization fail.
   */
  static
  {
    try {
      // readResolve returns the shared symbol object for the name, so each name here maps to one
      // symbol instance.
      Lit90 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names as strings; each addToComponents or addComponentWithinRepl call has
      // its own copy, and $define hands the string to Invoke.make to construct the component.
      Lit77 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit76 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit75 = (SimpleSymbol) new SimpleSymbol("ButtonCategorie3$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit74, the one-element list (text), types the open-another-screen call in
      // ButtonCategorie3$Click; Lit73, (text any), types its StoreValue call.
      Lit74 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          405675);
      Lit73 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          405598),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          405592);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("ButtonCategorie2$Click").readResolve();
      // Lit66 and Lit65 do the same for ButtonCategorie2$Click, and Lit57 and Lit56 below for
      // ButtonCategorie1$Click.
      Lit66 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          307371);
      Lit65 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          307294),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          307288);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ButtonCategorie1$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          209067);
      Lit56 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          208990),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          208984);
      Lit55 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      // Numbers for the button properties: Shape receives Lit53 and FontSize receives Lit51, 25;
      // the labels' FontSize is Lit45, 35.
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit51 = IntNum.make(25);
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(35);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Categorie$Initialize").readResolve();
      // Lit15 to Lit38 come in pairs for Categorie$Initialize: the (text any) list types a TinyDB
      // GetValue call, and the (text text) list types the string comparison that follows it.
      Lit38 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76777),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76771);
      Lit37 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76751),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76745);
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76389),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76383);
      Lit35 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76364),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76358);
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76197),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76191);
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76179),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          76173);
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75829),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75823);
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75796),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75790);
      Lit30 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75437),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75431);
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75411),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75405);
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75052),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75046);
      Lit27 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75027),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          75021);
      Lit26 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74860),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74854);
      Lit25 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74842),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74836);
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74476),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74470);
      Lit23 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74450),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74444);
      Lit22 = (SimpleSymbol) new SimpleSymbol("ButtonCategorie3").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ButtonCategorie2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ButtonCategorie1").readResolve();
      Lit18 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74079),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74073);
      Lit17 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74054),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          74048);
      Lit16 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          73887),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          73881);
      Lit15 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          73869),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Categorie.yail",
          73863);
      Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // Lit7 and Lit4 are the values given to the form's BackgroundColor and AlignHorizontal, both
      // coerced as number.
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define stores the result of nullValueThunk in the global variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Categorie").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body, reached through run(). Each component follows the same pattern: its field is
   * cleared, then in the REPL it is added at once with its ComponentThunk, and otherwise it is
   * queued for $define. The declaration order here is the order in which $define later creates,
   * configures and initializes the components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written to this consumer; when reached through run(), it
    // is a VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name with -global-vars appended, giving
    // Categorie-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static reference and resetting all four queues to empty means a repeated run
    // starts from fresh lists instead of adding to entries left by an earlier run.
    Categorie = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are set at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same five calls as in setFormProperties, applied at once; only the result of
      // setting Title is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "luchttak.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Category", Lit9), $result);
    } else {
      // Outside the REPL the form settings are wrapped in a Promise, which $define forces after
      // global values are stored and before any component is created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Categorie$Initialize, the full event name that
      // lookupHandler builds from Categorie and Initialize.
      runtime.addToCurrentFormEnvironment(Lit39, Categorie$Initialize);
    } else {
      addToFormEnvironment(Lit39, Categorie$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form directly; otherwise addToEvents
      // queues the pair, and $define registers it once the module body has finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Categorie",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    // The field is cleared here and set again only when $define creates the component and stores
    // it through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, label1ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit42, label1InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label4ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, label4InitThunk);
    }
    ButtonCategorie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit19, buttonCategorie1ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit19, buttonCategorie1InitThunk);
    }
    // The handler must be bound under its full event name before any Click can arrive, or
    // dispatchEvent would look up FALSE as the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, ButtonCategorie1$Click);
    } else {
      addToFormEnvironment(Lit58, ButtonCategorie1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCategorie1", "Click");
    } else {
      addToEvents(Lit19, Lit59);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, label2ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit61, label2InitThunk);
    }
    ButtonCategorie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit21, buttonCategorie2ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit21, buttonCategorie2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, ButtonCategorie2$Click);
    } else {
      addToFormEnvironment(Lit67, ButtonCategorie2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCategorie2", "Click");
    } else {
      addToEvents(Lit21, Lit59);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, label3ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, label3InitThunk);
    }
    ButtonCategorie3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit22, buttonCategorie3ComponentThunk), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit22, buttonCategorie3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, ButtonCategorie3$Click);
    } else {
      addToFormEnvironment(Lit75, ButtonCategorie3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCategorie3", "Click");
    } else {
      addToEvents(Lit22, Lit59);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 gets FALSE instead of a property thunk, and $define skips FALSE entries when it
      // runs property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit13, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the form's AlignHorizontal, BackgroundColor, BackgroundImage, Scrollable and Title in
   * that order and returns the result of the Title call; run(CallContext) makes the same calls in
   * the REPL.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "luchttak.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Category", Lit9);
  }

  // Sets the button captions from the stored group and calculation method.
  public Object Categorie$Initialize() throws Throwable {
    // Groep and Rekenmethode are read again from TinyDB1 for every test, each with an empty
    // default. A missing key therefore matches no branch, and the buttons keep the caption ...
    // from their property thunks. Groep is compared as text, so only the exact strings 3, 4 and 5
    // select a block.
    runtime.setThisForm();
    // Example: Groep 3 with Rekenmethode Optellen sets the three captions to 1 --- 10, 10 --- 20
    // and 1 --- 20; Aftrekken gives exactly the same three captions.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Groep", ""), Lit15), "3"), Lit16,
        "text=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit17),
          "Optellen"), Lit18, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1 --- 10", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "10 --- 20", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "1 --- 20", Lit9);
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit23),
          "Aftrekken"), Lit24, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1 --- 10", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "10 --- 20", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "1 --- 20", Lit9);
      }
    }
    // The group blocks are separate ifs, not else branches, so all three group tests run every
    // time. Example: Groep 4 with Aftrekken gives 19-6, 23-6 and 80-60.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Groep", ""), Lit25), "4"), Lit26,
        "text=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit27),
          "Optellen"), Lit28, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "10+6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "19+6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "30+60", Lit9);
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit29),
          "Aftrekken"), Lit30, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "19-6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "23-6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "80-60", Lit9);
      }
      // Vermenigvuldigen is handled only in the group 4 block; with group 3 or 5 it leaves the
      // captions unchanged.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit31),
          "Vermenigvuldigen"), Lit32, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "1-3", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "4-6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "7-9", Lit9);
      }
    }
    // Only the group 5 block feeds the return value. It is the result of setting
    // ButtonCategorie3's Text when group 5 is combined with Aftrekken, and Values.empty in every
    // other case, including groups 3 and 4, which did set captions.
    Object result;
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Groep", ""), Lit33), "5"), Lit34,
        "text=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit35),
          "Optellen"), Lit36, "text=") != Boolean.FALSE) {
        // Example: Groep 5 with Optellen gives 213+6, 139+6 and 130+60, yet the method still
        // returns Values.empty through the else below.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "213+6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "139+6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "130+60", Lit9);
      }
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("Rekenmethode", ""), Lit37),
          "Aftrekken"), Lit38, "text=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "119-6", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "223-6", Lit9);
        result = runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "380-60", Lit9);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * label1ReplInit and label1Init make identical calls: bold text, font size 35 and three spaces
   * as Text.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "   ", Lit9);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, "   ", Lit9);
  }

  /**
   * Label4 only has its font size set, to 35; its Text is not set in either variant.
   */
  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit5);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit5);
  }

  /**
   * Buttons start bold, with font size 25, Shape set to Lit53 and the caption ...;
   * Categorie$Initialize later replaces the caption when the stored group and method match a
   * branch.
   */
  static Object buttonCategorie1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "...", Lit9);
  }

  static Object buttonCategorie1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit44, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "...", Lit9);
  }

  /**
   * The value is stored before Level1 is opened, so it is already in TinyDB when the new screen
   * starts; it is stored as the text 1, not a number.
   */
  public Object ButtonCategorie1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit55, LList.list2("Categorie", "1"), Lit56);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level1"), Lit57,
        "open another screen");
  }

  /**
   * Label2 and Label3 below get font size 35 and three spaces as Text, the same as Label1 but
   * without bold.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "   ", Lit9);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, "   ", Lit9);
  }

  static Object buttonCategorie2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "...", Lit9);
  }

  static Object buttonCategorie2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit44, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit20, "...", Lit9);
  }

  /**
   * Same as ButtonCategorie1$Click but stores 2; all three buttons open Level1 and differ only in
   * the stored category.
   */
  public Object ButtonCategorie2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit55, LList.list2("Categorie", "2"), Lit65);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level1"), Lit66,
        "open another screen");
  }

  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, "   ", Lit9);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, "   ", Lit9);
  }

  static Object buttonCategorie3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "...", Lit9);
  }

  static Object buttonCategorie3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "...", Lit9);
  }

  /**
   * Stores 3 under Categorie, then opens Level1.
   */
  public Object ButtonCategorie3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit55, LList.list2("Categorie", "3"), Lit73);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level1"), Lit74,
        "open another screen");
  }

  public void androidLogForm(Object message)
  {

  }

  /**
   * Environment.put replaces any earlier binding of name, so a repeated component or handler name
   * leaves only the last object reachable.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not yet been created or the name is unbound; the
   * one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define uses this to store computed global values; as with the form environment, a repeated
   * name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair whose car is the component name and whose cdr is the event name, which
   * is how $define reads it back; addToEvents(ButtonCategorie1, Click) yields (ButtonCategorie1 .
   * Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk), which $define reads with car,
   * cadr, caddr and cadddr, so the array slots must stay in step with those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    LList components = this.components$Mnto$Mncreate;
    Object[] descriptor = new Object[4];
    descriptor[0] = containerName;
    descriptor[1] = componentType;
    descriptor[2] = componentName;
    descriptor[3] = initThunk;
    this.components$Mnto$Mncreate = Pair.make(LList.makeList(descriptor, 0), components);
  }

  /**
   * Entries are the two-element list (variable thunk); $define takes the thunk with cadr and
   * stores the thunk's result, not the thunk itself, under the variable.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    Object[] entry = new Object[2];
    entry[0] = variable;
    entry[1] = valThunk;
    LList entryList = LList.makeList(entry, 0);
    this.global$Mnvars$Mnto$Mncreate = Pair.make(entryList, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk may be a Promise; after reversing this list, $define forces each entry in the order
   * it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the error, then reads its message by calling getMessage through a named-part lookup.
   * It shows an alert titled with the YailRuntimeError error type, or Runtime Error for any other
   * exception, with the button End Application. ex must be a Throwable; anything thrown inside is
   * rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found for a matching component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      Object component = lookupInFormEnvironment(registeredObject);

      // Identity check: the event is handled only if the object that fired it is the very one
      // bound under that name; any other object produces no call and a false result.
      if (component == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's args array becomes the argument list of the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler does not escape this method: it is logged, printed and shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }

    }
    else
    {
      // An unbound name means this form holds no component under it, so the delegation for that
      // name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the handler symbol from the full event name: ButtonCategorie1 and Click give the name
   * under which run(CallContext) bound ButtonCategorie1$Click. An unbound name yields FALSE
   * through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    // Runs the module body with output sent to a VoidConsumer, catches any Throwable, and passes
    // it, or null, together with the saved consumer to ModuleBody.runCleanup.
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
      // $define creates the screen in an order the later steps depend on. The module body fills
      // the queues, the form binds itself under Categorie, events are registered and globals
      // computed. The after-creation thunks then run, and only after that are the components
      // created, given their properties and initialized.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from the module body is reported, and $define then continues with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      Categorie = this;
      // This must precede the component loop, because every component here is queued with
      // Categorie as its container name, and that name is looked up in the form environment.
      addToFormEnvironment(Lit0, this);

      // This list is not reversed, so events are registered newest first.
      LList events = events$Mnto$Mnregister;
      for (Object o = events; o != LList.Empty; ) {
        Pair eventPair = (Pair) o;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Example: the pair (ButtonCategorie2 . Click) registers this form for Click events of
        // ButtonCategorie2.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        o = eventPair.getCdr();
      }

      try {
        // The null value is added after run(CallContext) has queued its globals, so it comes last
        // after the reversal; in this screen it is the only entry.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
          Pair varPair = (Pair) o;
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied here and its result stored, so each global's value is fixed at
          // creation time.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
          o = varPair.getCdr();
        }

        // Runs after the globals are stored and before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair thunkPair = (Pair) o;
          misc.force(thunkPair.getCar());
          o = thunkPair.getCdr();
        }

        // The list is reversed once and reused by all three passes, so each pass visits the
        // components in declaration order: Label1, Label4, ButtonCategorie1, Label2,
        // ButtonCategorie2, Label3, ButtonCategorie3, TinyDB1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair componentPair = (Pair) o;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound by the time it is looked up; for every component
          // here it is the form itself.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is set by name, so componentName must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          o = componentPair.getCdr();
        }

        // Run the property thunks of the components.
        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without property settings, as TinyDB1 is.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          o = initPair.getCdr();
        }

        for (Object o = componentDescriptors; o != LList.Empty; ) {
          Pair callPair = (Pair) o;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, only after
          // every component has received its properties.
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
   * Joins the names of the given symbols into one symbol; the symbols Label and 1 give Label1.
   * Names are collected in reverse, flipped back with reverseInPlace and passed to string-append.
   * An argument that is not a Symbol fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod over one frame whose $main field is set
   * to this instance. Because the thunk fields are static, constructing another Categorie
   * reassigns them.
   */
  public Categorie() {
    ModuleInfo.register(this);
    Categorie$frame frame = new Categorie$frame();
    frame.$main = this;
    // Each ModuleMethod gets its own index within the frame; the handler methods carry the same
    // symbols under which run(CallContext) binds them.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit78, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit79, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit80, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit81, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit82, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit83, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit84, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit85, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit86, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit87, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit88, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit89, 8194);

    // Thunk for the value of *the-null-value*, tagged with a source location for error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3778570073549407930.scm:541");

    $define = new ModuleMethod(frame, 16, "$define", 0);

    // run(CallContext) wraps this procedure in a Promise when it is not in the REPL.
    afterCreationThunk = new ModuleMethod(frame, 17, null, 0);

    Categorie$Initialize = new ModuleMethod(frame, 18, Lit39, 0);

    label1ComponentThunk = new ModuleMethod(frame, 19, null, 0);

    label1InitThunk = new ModuleMethod(frame, 20, null, 0);

    label4ComponentThunk = new ModuleMethod(frame, 21, null, 0);

    label4InitThunk = new ModuleMethod(frame, 22, null, 0);

    buttonCategorie1ComponentThunk = new ModuleMethod(frame, 23, null, 0);

    buttonCategorie1InitThunk = new ModuleMethod(frame, 24, null, 0);

    ButtonCategorie1$Click = new ModuleMethod(frame, 25, Lit58, 0);

    label2ComponentThunk = new ModuleMethod(frame, 26, null, 0);

    label2InitThunk = new ModuleMethod(frame, 27, null, 0);

    buttonCategorie2ComponentThunk = new ModuleMethod(frame, 28, null, 0);

    buttonCategorie2InitThunk = new ModuleMethod(frame, 29, null, 0);

    ButtonCategorie2$Click = new ModuleMethod(frame, 30, Lit67, 0);

    label3ComponentThunk = new ModuleMethod(frame, 31, null, 0);

    label3InitThunk = new ModuleMethod(frame, 32, null, 0);

    buttonCategorie3ComponentThunk = new ModuleMethod(frame, 33, null, 0);

    buttonCategorie3InitThunk = new ModuleMethod(frame, 34, null, 0);

    ButtonCategorie3$Click = new ModuleMethod(frame, 35, Lit75, 0);
  }

  /**
   * Uses FALSE as the default; dispatchEvent and lookupHandler rely on this form.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping, because the unchecked cast to T lets
   * a checked exception pass undeclared. It is declared to return RuntimeException so callers can
   * write throw rethrow(t), but it never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
          throws T
  {
    throw (T) thrown;
  }
}
