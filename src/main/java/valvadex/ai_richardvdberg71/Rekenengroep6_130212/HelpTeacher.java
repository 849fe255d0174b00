/*
 * Builds one App Inventor screen where a teacher sets three values that are kept in TinyDB1 under
 * the keys "Saveresults", "Studentteacher" and "Emailteacher". $define first calls run(). When the
 * runtime's REPL flag is set, run() applies form properties, components and event registrations at
 * once; otherwise it queues them in list fields. $define then drains those queues: it registers
 * events, forces the queued form-property promise, creates each component inside its container,
 * runs the init thunks and calls each component's Initialize. HelpTeacher$Initialize loads the
 * three stored values into two list pickers and a text box, and the picker, text-box and button
 * handlers store the values back. Events reach these handlers through dispatchEvent, which finds
 * each handler in the form environment under a "Component$Event" symbol.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class HelpTeacher extends Form implements Runnable {
  // Form components
  public Button Button1;
  /**
   * Cleared to null at the start of run(). $define sets it to this form only after run() returns,
   * so it is null for all of run().
   */
  public static HelpTeacher HelpTeacher;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public ListPicker ListPickerStudentteacher;
  public ListPicker ListPickerYesno;
  public TextBox TextBoxEmailteacher;
  public TinyDB TinyDB1;

  // Globals
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to Lit0 in run(). Lit0 is the same symbol under which $define binds the form object
   * itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to runtime objects: the form under Lit0, each component under its name, and each
   * handler ModuleMethod under names such as "Button1$Click". Created in run(), so lookups made
   * before run() fall back to their default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values by symbol. $define fills it from global$Mnvars$Mnto$Mncreate by
   * calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), newest first, because addToEvents prepends each
   * one; $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container symbol, class name string, component symbol, init thunk or
   * Boolean.FALSE), stored newest first. $define reverses the list so components are built in the
   * order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, zero-argument thunk), prepended by addToGlobalVars and
   * reversed by $define before the thunks are called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force once the form exists, prepended here and forced in queue order after $define
   * reverses the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Symbol Constants
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * Lit17, Lit19, Lit21, Lit55, Lit72, Lit92 and Lit106 to Lit108 each hold the two-element list
   * (text any). callComponentMethod receives it as the argument types for the TinyDB1 GetValue and
   * StoreValue calls; the extra file and number only record a source position.
   */
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  /**
   * The FString constants name component classes by their full Java class name. $define passes
   * these strings to Invoke.make, so each one must name a loadable class whose constructor takes
   * the container.
   */
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;

  /**
   * Each ModuleMethod is a named entry on the shared frame object, built in the constructor. The
   * event-handler entries are also bound in the form environment so dispatchEvent can find them.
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

  /**
   * Zero-argument entry. $define queues it as the value thunk for the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * Wrapped in a Promise by run() when the REPL flag is false. $define forces it after creation,
   * which applies the form's background, alignment, scrolling and title.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Bound under HelpTeacher$Initialize, the full event name that lookupHandler builds for the
   * form's Initialize event.
   */
  public final ModuleMethod HelpTeacher$Initialize;
  /**
   * Each component with settings has an InitRepl and an InitForm thunk with identical bodies.
   * run() hands the REPL one to addComponentWithinRepl and the form one to the queue, depending on
   * the REPL flag.
   */
  static ModuleMethod label7InitReplThunk = null;
  static ModuleMethod label7InitFormThunk = null;
  static ModuleMethod label8InitReplThunk = null;
  static ModuleMethod label8InitFormThunk = null;
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitFormThunk = null;
  static ModuleMethod label18InitReplThunk = null;
  static ModuleMethod label18InitFormThunk = null;
  static ModuleMethod listPickerYesnoInitReplThunk = null;
  static ModuleMethod listPickerYesnoInitFormThunk = null;
  /**
   * Handler bound under ListPickerYesno$AfterPicking, which saves the chosen Yes/No value.
   */
  public final ModuleMethod ListPickerYesno$AfterPicking;
  static ModuleMethod label5InitReplThunk = null;
  static ModuleMethod label5InitFormThunk = null;
  static ModuleMethod label19InitReplThunk = null;
  static ModuleMethod label19InitFormThunk = null;
  static ModuleMethod listPickerStudentteacherInitReplThunk = null;
  static ModuleMethod listPickerStudentteacherInitFormThunk = null;
  /**
   * Handler bound under ListPickerStudentteacher$AfterPicking, which saves the chosen role.
   */
  public final ModuleMethod ListPickerStudentteacher$AfterPicking;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitFormThunk = null;
  static ModuleMethod label21InitReplThunk = null;
  static ModuleMethod label21InitFormThunk = null;
  static ModuleMethod label20InitReplThunk = null;
  static ModuleMethod label20InitFormThunk = null;
  static ModuleMethod textBoxEmailteacherInitReplThunk = null;
  static ModuleMethod textBoxEmailteacherInitFormThunk = null;
  /**
   * Handler bound under TextBoxEmailteacher$LostFocus, which saves the typed email when the box
   * loses focus.
   */
  public final ModuleMethod TextBoxEmailteacher$LostFocus;
  static ModuleMethod label16InitReplThunk = null;
  static ModuleMethod label16InitFormThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitFormThunk = null;
  /**
   * Handler bound under Button1$Click, which saves all three values together.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod label2InitReplThunk = null;
  static ModuleMethod label2InitFormThunk = null;
  static ModuleMethod label13InitReplThunk = null;
  static ModuleMethod label13InitFormThunk = null;
  static ModuleMethod label14InitReplThunk = null;
  static ModuleMethod label14InitFormThunk = null;

  static {
    // Each SimpleSymbol passes through readResolve, so it is replaced by the shared interned
    // symbol of that name. That lets environment lookups and identity checks match symbols created
    // elsewhere, such as in dispatchEvent.
    try {
      // Lit137 is assigned before any PairWithPosition below uses it; moving these lines would
      // leave null inside those lists.
      Lit137 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit9 must be assigned before Lit108, Lit107 and Lit106 are built from it; it also serves
      // as the "text" coercion type for property setters.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit108 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          835991),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          835985);
      Lit107 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          835856),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          835850);
      Lit106 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          835714),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          835708);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(20);
      Lit103 = IntNum.make(new int[] {-16711936, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextBoxEmailteacher$LostFocus").readResolve();
      Lit92 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          716935),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          716929);
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("ListPickerStudentteacher$AfterPicking").readResolve();
      Lit72 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          536834),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          536828);
      Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit70 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ListPickerYesno$AfterPicking").readResolve();
      Lit55 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          352484),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          352478);
      Lit54 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(16);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HelpTeacher$Initialize").readResolve();
      Lit21 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          74185),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          74179);
      Lit20 = (SimpleSymbol) new SimpleSymbol("TextBoxEmailteacher").readResolve();
      Lit19 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          74031),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          74025);
      Lit18 = (SimpleSymbol) new SimpleSymbol("ListPickerStudentteacher").readResolve();
      Lit17 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit137, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          73870),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpTeacher.yail",
          73864);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ListPickerYesno").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("HelpTeacher").readResolve();
    } catch (Throwable thrown) {
      // Rethrows through the unchecked generic helper, so a failure in class initialisation
      // escapes without being wrapped here.
      throw rethrow(thrown);
    }
  }

/**
 * Registers the module with Kawa and creates one frame object that all ModuleMethods below share;
 * they are told apart by their integer ids.
 */
public HelpTeacher() {
    ModuleInfo.register(this);
    HelpTeacher$frame frame = new HelpTeacher$frame();
    // Gives the frame a back reference to this form through its $main field.
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12). For example, 4097 = 1 + (1 << 12)
    // means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit125, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit126, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit127, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit128, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit129, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit130, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit131, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit132, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit133, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit134, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit135, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit136, 8194);
    // The thunk fields are static but are reassigned on every construction, so if several
    // instances exist they refer to the frame of the one built last.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3778570073549407930.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.HelpTeacher$Initialize = new ModuleMethod(frame, 18, Lit22, 0);
    label7InitReplThunk = new ModuleMethod(frame, 19, null, 0);
    label7InitFormThunk = new ModuleMethod(frame, 20, null, 0);
    label8InitReplThunk = new ModuleMethod(frame, 21, null, 0);
    label8InitFormThunk = new ModuleMethod(frame, 22, null, 0);
    label3InitReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3InitFormThunk = new ModuleMethod(frame, 24, null, 0);
    label18InitReplThunk = new ModuleMethod(frame, 25, null, 0);
    label18InitFormThunk = new ModuleMethod(frame, 26, null, 0);
    listPickerYesnoInitReplThunk = new ModuleMethod(frame, 27, null, 0);
    listPickerYesnoInitFormThunk = new ModuleMethod(frame, 28, null, 0);
    this.ListPickerYesno$AfterPicking = new ModuleMethod(frame, 29, Lit56, 0);
    label5InitReplThunk = new ModuleMethod(frame, 30, null, 0);
    label5InitFormThunk = new ModuleMethod(frame, 31, null, 0);
    label19InitReplThunk = new ModuleMethod(frame, 32, null, 0);
    label19InitFormThunk = new ModuleMethod(frame, 33, null, 0);
    listPickerStudentteacherInitReplThunk = new ModuleMethod(frame, 34, null, 0);
    listPickerStudentteacherInitFormThunk = new ModuleMethod(frame, 35, null, 0);
    this.ListPickerStudentteacher$AfterPicking = new ModuleMethod(frame, 36, Lit73, 0);
    label1InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    label1InitFormThunk = new ModuleMethod(frame, 38, null, 0);
    label21InitReplThunk = new ModuleMethod(frame, 39, null, 0);
    label21InitFormThunk = new ModuleMethod(frame, 40, null, 0);
    label20InitReplThunk = new ModuleMethod(frame, 41, null, 0);
    label20InitFormThunk = new ModuleMethod(frame, 42, null, 0);
    textBoxEmailteacherInitReplThunk = new ModuleMethod(frame, 43, null, 0);
    textBoxEmailteacherInitFormThunk = new ModuleMethod(frame, 44, null, 0);
    this.TextBoxEmailteacher$LostFocus = new ModuleMethod(frame, 45, Lit93, 0);
    label16InitReplThunk = new ModuleMethod(frame, 46, null, 0);
    label16InitFormThunk = new ModuleMethod(frame, 47, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    button1InitFormThunk = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, Lit109, 0);
    label2InitReplThunk = new ModuleMethod(frame, 51, null, 0);
    label2InitFormThunk = new ModuleMethod(frame, 52, null, 0);
    label13InitReplThunk = new ModuleMethod(frame, 53, null, 0);
    label13InitFormThunk = new ModuleMethod(frame, 54, null, 0);
    label14InitReplThunk = new ModuleMethod(frame, 55, null, 0);
    label14InitFormThunk = new ModuleMethod(frame, 56, null, 0);
  }


  /**
   * Uses Boolean.FALSE as the default. dispatchEvent compares the result with a component by
   * identity, so an unbound name simply fails to match.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Replaces the context's consumer with VoidConsumer while the body runs, so values written by
   * run(CallContext) are discarded. The saved consumer and any caught Throwable then go to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable $ex;
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      $ex = null;
    } 
    catch (Throwable $ex0) {
      $ex = $ex0;
    } 
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Sets up the form's environments and queues and then, piece by piece, either applies components
   * and events now (REPL flag set) or queues them for $define. Every branch tests the runtime's
   * REPL flag against Boolean.FALSE, so any other value selects the REPL path.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs it as a Runnable, so its shared state exists before any
    // runtime.* call below. A module that is not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0. The global one is the form name plus "-global-vars",
    // for example "HelpTeacher-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    HelpTeacher = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so entries are not carried over from an earlier
    // run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "blauwelucht.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // Only the last form-property result is written to the context's consumer. When entered
      // through run() that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Help Teacher", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound under Lit22 before the event is registered, so a dispatched
    // Initialize can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, HelpTeacher$Initialize);
    } else {
      addToFormEnvironment(Lit22, HelpTeacher$Initialize);
    }
    // In the REPL the event is registered with the dispatcher immediately. Otherwise (Lit0 .
    // Lit23) is queued, and $define registers it after it binds the form under Lit0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HelpTeacher", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // Each component field is cleared before it is queued; $define later stores the created object
    // in the field of the same name. Label17 gets Boolean.FALSE instead of a thunk, so $define
    // applies no initial properties to it.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit25, Boolean.FALSE);
    }
    // The first argument names the container. Lit0 places Label7 directly on the form, and its
    // init thunk sets bold text.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, label7InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit28, label7InitFormThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, label8InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit32, label8InitFormThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit35, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, label3InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, label3InitFormThunk);
    }
    // HorizontalArrangement1 is queued before Label18 and ListPickerYesno. $define looks up each
    // container in the form environment while creating components in queue order, so the
    // arrangement must already exist when its children are built.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit41, Boolean.FALSE);
    }
    // Lit41 as the container puts Label18 inside HorizontalArrangement1.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, label18InitReplThunk), $result);
    } else {
      addToComponents(Lit41, Lit47, Lit44, label18InitFormThunk);
    }
    // ListPickerYesno also goes into HorizontalArrangement1, after Label18, and its handler and
    // event follow right after it.
    ListPickerYesno = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit13, listPickerYesnoInitReplThunk), $result);
    } else {
      addToComponents(Lit41, Lit53, Lit13, listPickerYesnoInitFormThunk);
    }
    // The handler is bound under the symbol ListPickerYesno$AfterPicking, the same name
    // lookupHandler builds from "ListPickerYesno" and "AfterPicking".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, ListPickerYesno$AfterPicking);
    } else {
      addToFormEnvironment(Lit56, ListPickerYesno$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerYesno", "AfterPicking");
    } else {
      addToEvents(Lit13, Lit57);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit59, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, label5InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, label5InitFormThunk);
    }
    // HorizontalArrangement2 holds Label19 and ListPickerStudentteacher, which are queued right
    // after it for the same reason as the first arrangement.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, label19InitReplThunk), $result);
    } else {
      addToComponents(Lit65, Lit69, Lit68, label19InitFormThunk);
    }
    ListPickerStudentteacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit18, listPickerStudentteacherInitReplThunk), $result);
    } else {
      addToComponents(Lit65, Lit71, Lit18, listPickerStudentteacherInitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, ListPickerStudentteacher$AfterPicking);
    } else {
      addToFormEnvironment(Lit73, ListPickerStudentteacher$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerStudentteacher", "AfterPicking");
    } else {
      addToEvents(Lit18, Lit57);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, label1InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, label1InitFormThunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, label21InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, label21InitFormThunk);
    }
    // HorizontalArrangement3 holds Label20 and TextBoxEmailteacher.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit84, Boolean.FALSE);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, label20InitReplThunk), $result);
    } else {
      addToComponents(Lit84, Lit88, Lit87, label20InitFormThunk);
    }
    // The email box is created inside Lit84, HorizontalArrangement3, and gets a LostFocus handler
    // below.
    TextBoxEmailteacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit20, textBoxEmailteacherInitReplThunk), $result);
    } else {
      addToComponents(Lit84, Lit91, Lit20, textBoxEmailteacherInitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, TextBoxEmailteacher$LostFocus);
    } else {
      addToFormEnvironment(Lit93, TextBoxEmailteacher$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TextBoxEmailteacher", "LostFocus");
    } else {
      addToEvents(Lit20, Lit94);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, label16InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit99, label16InitFormThunk);
    }
    // Button1 gets both an init thunk and a Click handler. The handler and its event registration
    // follow the component, in the same pattern as the pickers.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, button1InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit102, button1InitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Button1$Click);
    } else {
      addToFormEnvironment(Lit109, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit102, Lit110);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, label2InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, label2InitFormThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, label13InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, label13InitFormThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, label14InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit121, label14InitFormThunk);
    }
    // TinyDB1 is queued last with no init thunk. The handlers and HelpTeacher$Initialize reach it
    // only by the symbol Lit15 at call time, so its position in the queue does not limit them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit15, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit15, Boolean.FALSE);
    }
    // Called once everything is either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same five form settings as the REPL branch of run(). Each call passes the property
   * symbol, the value and a coercion type ("number", "text" or "boolean"); the title set last is
   * the result.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "blauwelucht.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Help Teacher", Lit9);
  }

  /**
   * Runs setThisForm, then reads each of the three TinyDB1 keys with "" as the default and writes
   * the value into a Text property. With nothing stored, both picker captions and the email box
   * therefore start as "", replacing the captions their init thunks set.
   */
  public Object HelpTeacher$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // The stored "Saveresults" value becomes ListPickerYesno's visible text, which Button1$Click
    // later writes back unchanged if the user does not pick again.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Saveresults", ""), Lit17), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Studentteacher", ""), Lit19), Lit9);
    // Returns the result of the last property set, the email box text.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Emailteacher", ""), Lit21), Lit9);
  }

  static Object label7InitRepl()
    throws Throwable
  {
    // FontBold (Lit29) is set with the "boolean" coercion before the text.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "The teacher/parent downloads the app", Lit9);
  }

  static Object label7InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "The teacher/parent downloads the app", Lit9);
  }

  static Object label8InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "on his own device.", Lit9);
  }

  static Object label8InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "on his own device.", Lit9);
  }

  static Object label3InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Save results (Yes or No) must be put on Yes.", Lit9);
  }

  static Object label3InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit14, "Save results (Yes or No) must be put on Yes.", Lit9);
  }

  static Object label18InitRepl()
    throws Throwable
  {
    // Bold, font size 16 and a caption; the same three settings are used for Label19 and Label20.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Save results:  ", Lit9);
  }

  static Object label18InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit14, "Save results:  ", Lit9);
  }

  /**
   * Sets the element list and the preselected Selection to the same comma-separated string, a
   * shape of 1 and the caption "Yes/No". The Selection set here is replaced as soon as the user
   * picks.
   */
  static Object listPickerYesnoInitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit49, "Yes, No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit50, "Yes, No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Yes/No", Lit9);
  }

  static Object listPickerYesnoInitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit49, "Yes, No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit50, "Yes, No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Yes/No", Lit9);
  }

  /**
   * The Selection is copied into Text first, and Text is then read back and stored. For example,
   * picking "No" shows "No" and stores "No" under "Saveresults"; swapping the two steps would
   * store the old caption.
   */
  public Object ListPickerYesno$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.getProperty$1(Lit13, Lit50), Lit9);
    // Returns what TinyDB1 StoreValue returns, with Lit55 as the (text any) argument types.
    return runtime.callComponentMethod(Lit15, Lit54, LList.list2("Saveresults", runtime.getProperty$1(Lit13, Lit14)), Lit55);
  }

  static Object label5InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, "Student/Teacher  must be put on Teacher.", Lit9);
  }

  static Object label5InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit14, "Student/Teacher  must be put on Teacher.", Lit9);
  }

  static Object label19InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "Student/Teacher:  ", Lit9);
  }

  static Object label19InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "Student/Teacher:  ", Lit9);
  }

  /**
   * Same setup as the Yes/No picker, with the elements "Student, Teacher" and the caption
   * "Student/Teacher".
   */
  static Object listPickerStudentteacherInitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit49, "Student, Teacher", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit50, "Student, Teacher", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "Student/Teacher", Lit9);
  }

  static Object listPickerStudentteacherInitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit49, "Student, Teacher", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit50, "Student, Teacher", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "Student/Teacher", Lit9);
  }

  /**
   * Shows the picked role and then stores that same text under "Studentteacher". Picking
   * "Teacher", for instance, stores "Teacher".
   */
  public Object ListPickerStudentteacher$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit18, Lit14, runtime.getProperty$1(Lit18, Lit50), Lit9);
    return runtime.callComponentMethod(Lit15, Lit54, LList.list2("Studentteacher", runtime.getProperty$1(Lit18, Lit14)), Lit72);
  }

  static Object label1InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "Fill in the Emailteacher field. ", Lit9);
  }

  static Object label1InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "Fill in the Emailteacher field. ", Lit9);
  }

  static Object label21InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "This can also be the email of a parent.", Lit9);
  }

  static Object label21InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "This can also be the email of a parent.", Lit9);
  }

  static Object label20InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, "Email teacher:  ", Lit9);
  }

  static Object label20InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit46, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit14, "Email teacher:  ", Lit9);
  }

  /**
   * Only the Hint is set; the box's text comes from HelpTeacher$Initialize.
   */
  static Object textBoxEmailteacherInitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit90, "Hint for TextBox1", Lit9);
  }

  static Object textBoxEmailteacherInitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit90, "Hint for TextBox1", Lit9);
  }

  /**
   * Stores whatever the box holds each time focus leaves it, including an empty string, under
   * "Emailteacher". Later writes replace earlier ones.
   */
  public Object TextBoxEmailteacher$LostFocus()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit54, LList.list2("Emailteacher", runtime.getProperty$1(Lit20, Lit14)), Lit92);
  }

  static Object label16InitRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, "Click on the button: Save.", Lit9);
  }

  static Object label16InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit14, "Click on the button: Save.", Lit9);
  }

  /**
   * Sets the background colour from Lit103, bold text, font size 20, shape 1 and the caption
   * "SAVE".
   */
  static Object button1InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, "SAVE", Lit9);
  }

  static Object button1InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit29, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit51, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit14, "SAVE", Lit9);
  }

  /**
   * Stores the current text of all three controls in a fixed order. It saves values even if no
   * picking or focus event fired, such as values loaded by Initialize. The result is that of the
   * last StoreValue.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit54, LList.list2("Saveresults", runtime.getProperty$1(Lit13, Lit14)), Lit106);
    runtime.callComponentMethod(Lit15, Lit54, LList.list2("Studentteacher", runtime.getProperty$1(Lit18, Lit14)), Lit107);
    return runtime.callComponentMethod(Lit15, Lit54, LList.list2("Emailteacher", runtime.getProperty$1(Lit20, Lit14)), Lit108);
  }

  static Object label2InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit14, "The students have to fill in their full name and ", Lit9);
  }

  static Object label2InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit14, "The students have to fill in their full name and ", Lit9);
  }

  static Object label13InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit14, "also the email of the teacher/parent", Lit9);
  }

  static Object label13InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit14, "also the email of the teacher/parent", Lit9);
  }

  static Object label14InitRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "on their own device.", Lit9);
  }

  static Object label14InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "on their own device.", Lit9);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds the symbol. A second put with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Only consult the environment once it exists
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Answers from the form environment only, without the null check that
   * lookupInFormEnvironment(Symbol, Object) makes.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front. For example, after queuing Initialize and
   * then Button1 Click, the list starts with Button1's pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reads the container with car, the class name
   * with cadr, the component symbol with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces the reversed list, so entries run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Casts to Throwable first, so a non-Throwable raises WrongType before anything is reported.
   * Otherwise it reports to ReplApplication, calls the exception's getMessage through Kawa's
   * named-part lookup, and shows an alert. The alert title is the YailRuntimeError error type or
   * "Runtime Error", and its button text is "End Application".
   */
  public void processException(Object exception) {
    try {
      Throwable e;
      try { e = (Throwable) exception; } catch (ClassCastException e1) { throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception); }
      ReplApplication.reportError(e);
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Turns the component name into a symbol and runs the handler only when that symbol is bound to
   * this very component object. For example, a Click from Button1 finds Button1 in the
   * environment, looks up Button1$Click and applies it to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean eventHandled = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is bound but to a different object, nothing runs and false is returned without
    // unregistering. Only an unbound name makes the form stop receiving that event.
    if(isBoundInFormEnvironment(componentSymbol)) {
      if(lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so each element is passed as a separate handler
          // argument. The handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          eventHandled = true;
        } 
        catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return eventHandled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up the symbol of
   * that name. "Button1" and "Click" give Button1$Click, as bound in run(); a missing handler
   * comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentObj, Object eventNameObj) {
    String componentName = (componentObj == null)? null : componentObj.toString();
    String eventName = (eventNameObj == null) ? null : eventNameObj.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Brings the screen to life in a fixed order: run(), form binding, event registration, global
   * variables, after-creation promises, component creation, init thunks and finally component
   * Initialize calls. Each later step relies on the state the earlier ones leave behind.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is logged and reported, but setup continues with whatever run()
      // managed to queue.
      try { run(); }
      catch (Exception ex)
      { androidLogForm(ex.getMessage());
        processException(ex);
      }
      HelpTeacher = this;
      // The form is bound under Lit0 before components are created, because top-level components
      // name Lit0 as their container and that lookup must return this form.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher. The list is walked
      // newest first, so registration order is the reverse of queue order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      { Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queues *the-null-value* with nullValueThunk. run() queues no globals, so after the
        // reversal this is the only entry, and its thunk's result is stored in the global
        // environment.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        { Object varVal = ((Pair) varValPairs).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing each promise runs its thunk. In non-REPL mode this is where the form properties
        // from formPropertiesThunk are applied, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        { misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by the three loops below, so each pass visits components in
        // queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol. Because parents are queued before children, an
          // arrangement is already bound when its labels and pickers are created; an unbound
          // container would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the descriptor's type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the same name as the component symbol,
          // such as Button1. A component without a matching field would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Init thunks run only after every component exists, so a thunk may touch any component.
        // Entries holding Boolean.FALSE, such as Label17 and TinyDB1, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component, read back from its field, is handed to callInitialize in
        // queue order.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex)
      { processException(ex); }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Button1 and
   * $Click give the symbol Button1$Click. Names are collected in reverse and then reversed in
   * place before string-append. An argument that is not a Symbol fails the cast with a
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * The cast to the type parameter is erased, so any Throwable, checked or not, leaves without
   * being declared or wrapped. The method never returns; its RuntimeException return type only
   * lets callers write throw rethrow(thrown).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
