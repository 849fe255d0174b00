/*
 * Builds one screen of labels, four horizontal rows, two list pickers, two text boxes, a button
 * and a TinyDB store, and keeps four settings in that store under the tags "Saveresults",
 * "Studentteacher", "Login" and "Emailteacher". run resets the form's shared state. In the REPL it
 * adds each component, handler and event registration to the live form at once. Otherwise it
 * queues them in cons lists, and $define calls run, reverses those lists and builds the screen in
 * fixed passes: globals, form properties, component creation, property thunks, then
 * callInitialize. Events reach dispatchEvent, which checks the sender against the component bound
 * under its name, finds the handler through lookupHandler and sends any failure to
 * processException. The handlers load the four settings into the widgets on Initialize and store
 * them again after a pick, on loss of focus and on the button click.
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
/**
 * A Form that also runs as a Kawa module. Its Runnable side, run, records what the screen holds
 * and resets shared state. $define, which overrides Form's, then builds the screen from what run
 * recorded.
 */
public class HelpStudent extends Form implements Runnable {
  // Form components
  public Button Button1;
  /**
   * run sets this static field to null and $define sets it to this instance only after run
   * returns, so code that reads it during run sees null.
   */
  public static HelpStudent HelpStudent;
  /**
   * Each component field is public and carries exactly its component's symbol name, because
   * $define assigns it by name with SlotSet and reads it back by name with SlotGet before calling
   * callInitialize.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label1;
  public Label Label10;
  public Label Label12;
  public Label Label13;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * The picker's Text is both the caption the user sees and the value that is stored. AfterPicking
   * copies Selection into Text before Text is written to "Saveresults".
   */
  public ListPicker ListPickerSaveresults;
  public ListPicker ListPickerStudentteacher;
  /**
   * Its Text is stored under "Login" on each loss of focus and on each button click, and
   * Initialize loads it back from the store.
   */
  public TextBox TextBoxLogin;
  /**
   * Its Text is stored under "Emailteacher" on each loss of focus and on each button click, and
   * Initialize loads it back from the store.
   */
  public TextBox TextBoxemailteacher;
  /**
   * The only store this screen uses. Every read and write reaches it through
   * runtime.callComponentMethod on the symbol TinyDB1, with GetValue or StoreValue as the method
   * symbol.
   */
  public TinyDB TinyDB1;

  // Globals
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets this to Lit0. The same symbol is the container named for every top-level component
   * and the key under which $define stores the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, to the form itself and to the handler ModuleMethods. run makes a
   * fresh one each time, so bindings added before run are lost.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global values by symbol. The only entry this screen adds is *the-null-value*, which
   * $define stores after computing its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * All four of these lists grow at the front through cons, so they hold entries newest first.
   * $define reverses the last three before walking them but walks this one as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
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
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * Each component has two FString type names, one for the REPL call and one for the queued call.
   * Both hold the same class name, for example Lit23 and Lit25 both name Label.
   */
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final FString Lit126;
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
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;

  /**
   * Wrappers around this form's helper methods. The constructor builds each one on the shared
   * frame with its own selector number and a symbol or string name.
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
   * Static, yet every constructor call assigns it again, like all the thunk fields below. It is
   * the value thunk that $define applies to compute *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * Outside the REPL, run wraps this in a Promise. $define forces that Promise before creating any
   * component, so the form properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  public final ModuleMethod HelpStudent$Initialize;
  /**
   * Every component with properties has a REPL thunk, passed to addComponentWithinRepl, and a form
   * thunk, queued for $define. Components with no properties are queued with Boolean.FALSE instead
   * of a thunk.
   */
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitFormThunk = null;
  static ModuleMethod label18InitReplThunk = null;
  static ModuleMethod label18InitFormThunk = null;
  static ModuleMethod listPickerSaveresultsInitReplThunk = null;
  static ModuleMethod listPickerSaveresultsInitFormThunk = null;
  /**
   * Handler fields are bound in the form environment under their own symbols, for example Lit45
   * for this one, and that binding is where lookupHandler finds them.
   */
  public final ModuleMethod ListPickerSaveresults$AfterPicking;
  static ModuleMethod label5InitReplThunk = null;
  static ModuleMethod label5InitFormThunk = null;
  static ModuleMethod label19InitReplThunk = null;
  static ModuleMethod label19InitFormThunk = null;
  static ModuleMethod listPickerStudentteacherInitReplThunk = null;
  static ModuleMethod listPickerStudentteacherInitFormThunk = null;
  public final ModuleMethod ListPickerStudentteacher$AfterPicking;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitFormThunk = null;
  static ModuleMethod label7InitReplThunk = null;
  static ModuleMethod label7InitFormThunk = null;
  static ModuleMethod label20InitReplThunk = null;
  static ModuleMethod label20InitFormThunk = null;
  static ModuleMethod textBoxLoginInitReplThunk = null;
  static ModuleMethod textBoxLoginInitFormThunk = null;
  public final ModuleMethod TextBoxLogin$LostFocus;
  static ModuleMethod label8InitReplThunk = null;
  static ModuleMethod label8InitFormThunk = null;
  static ModuleMethod label21InitReplThunk = null;
  static ModuleMethod label21InitFormThunk = null;
  static ModuleMethod label9InitReplThunk = null;
  static ModuleMethod label9InitFormThunk = null;
  static ModuleMethod label22InitReplThunk = null;
  static ModuleMethod label22InitFormThunk = null;
  static ModuleMethod textBoxemailteacherInitReplThunk = null;
  static ModuleMethod textBoxemailteacherInitFormThunk = null;
  public final ModuleMethod TextBoxemailteacher$LostFocus;
  static ModuleMethod label16InitReplThunk = null;
  static ModuleMethod label16InitFormThunk = null;
  static ModuleMethod button1InitReplThunk = null;
  static ModuleMethod button1InitFormThunk = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod label2InitReplThunk = null;
  static ModuleMethod label2InitFormThunk = null;
  static ModuleMethod label13InitReplThunk = null;
  static ModuleMethod label13InitFormThunk = null;

  static {
    try {
      // readResolve returns the shared symbol for the name, which is the object a later lookup by
      // the same name meets, for example the string$To$Symbol call in dispatchEvent.
      Lit139 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Button1's FontSize, which is larger than the 16 used by the four bold row labels.
      Lit112 = IntNum.make(20);
      // Built from a word array rather than a single int. It is used only as Button1's
      // BackgroundColor.
      Lit111 = IntNum.make(new int[] {-16711936, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("TextBoxemailteacher$LostFocus").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextBoxLogin$LostFocus").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("ListPickerStudentteacher$AfterPicking").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit59 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ListPickerSaveresults$AfterPicking").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Used as the Shape value of both pickers and of Button1.
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      // The FontSize of Label18, Label19, Label20 and Label22, the bold captions at the start of
      // the four rows.
      Lit36 = IntNum.make(16);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HelpStudent$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("TextBoxemailteacher").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TextBoxLogin").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ListPickerStudentteacher").readResolve();
      // Lit9 must be assigned before Lit17 is built from it. That is why it breaks the descending
      // order of the other assignments.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The one type list, (text any), of every TinyDB call on this screen.
      Lit17 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit139, LList.Empty,
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpStudent.yail",
          73870),
          "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/HelpStudent.yail",
          73864);
      Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ListPickerSaveresults").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // The form's BackgroundColor, applied with the number type.
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The form's AlignHorizontal value, applied with the number type.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container of every top-level component, the key of the form
      // in its environment, and the base of both environment names that run builds.
      Lit0 = (SimpleSymbol) new SimpleSymbol("HelpStudent").readResolve();
    } catch (Throwable thrown) {
      // Any Throwable from building the constants leaves the static initializer unchanged through
      // rethrow, so class loading fails with the original error.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then makes one frame shared by every ModuleMethod. Each ModuleMethod
   * gets a selector number of its own, from 1 to 61, and frame.$main links the frame back to this
   * instance.
   */
  public HelpStudent() {
    ModuleInfo.register(this);
    HelpStudent$frame frame = new HelpStudent$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
    // This and the other static thunk fields are assigned here, in the constructor, so creating
    // another HelpStudent replaces the thunks an earlier instance stored.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3778570073549407930.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.HelpStudent$Initialize = new ModuleMethod(frame, 18, Lit21, 0);
    label3InitReplThunk = new ModuleMethod(frame, 19, null, 0);
    label3InitFormThunk = new ModuleMethod(frame, 20, null, 0);
    label18InitReplThunk = new ModuleMethod(frame, 21, null, 0);
    label18InitFormThunk = new ModuleMethod(frame, 22, null, 0);
    listPickerSaveresultsInitReplThunk = new ModuleMethod(frame, 23, null, 0);
    listPickerSaveresultsInitFormThunk = new ModuleMethod(frame, 24, null, 0);
    this.ListPickerSaveresults$AfterPicking = new ModuleMethod(frame, 25, Lit45, 0);
    label5InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    label5InitFormThunk = new ModuleMethod(frame, 27, null, 0);
    label19InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    label19InitFormThunk = new ModuleMethod(frame, 29, null, 0);
    listPickerStudentteacherInitReplThunk = new ModuleMethod(frame, 30, null, 0);
    listPickerStudentteacherInitFormThunk = new ModuleMethod(frame, 31, null, 0);
    this.ListPickerStudentteacher$AfterPicking = new ModuleMethod(frame, 32, Lit61, 0);
    label1InitReplThunk = new ModuleMethod(frame, 33, null, 0);
    label1InitFormThunk = new ModuleMethod(frame, 34, null, 0);
    label7InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    label7InitFormThunk = new ModuleMethod(frame, 36, null, 0);
    label20InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    label20InitFormThunk = new ModuleMethod(frame, 38, null, 0);
    textBoxLoginInitReplThunk = new ModuleMethod(frame, 39, null, 0);
    textBoxLoginInitFormThunk = new ModuleMethod(frame, 40, null, 0);
    this.TextBoxLogin$LostFocus = new ModuleMethod(frame, 41, Lit80, 0);
    label8InitReplThunk = new ModuleMethod(frame, 42, null, 0);
    label8InitFormThunk = new ModuleMethod(frame, 43, null, 0);
    label21InitReplThunk = new ModuleMethod(frame, 44, null, 0);
    label21InitFormThunk = new ModuleMethod(frame, 45, null, 0);
    label9InitReplThunk = new ModuleMethod(frame, 46, null, 0);
    label9InitFormThunk = new ModuleMethod(frame, 47, null, 0);
    label22InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    label22InitFormThunk = new ModuleMethod(frame, 49, null, 0);
    textBoxemailteacherInitReplThunk = new ModuleMethod(frame, 50, null, 0);
    textBoxemailteacherInitFormThunk = new ModuleMethod(frame, 51, null, 0);
    this.TextBoxemailteacher$LostFocus = new ModuleMethod(frame, 52, Lit102, 0);
    label16InitReplThunk = new ModuleMethod(frame, 53, null, 0);
    label16InitFormThunk = new ModuleMethod(frame, 54, null, 0);
    button1InitReplThunk = new ModuleMethod(frame, 55, null, 0);
    button1InitFormThunk = new ModuleMethod(frame, 56, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 57, Lit114, 0);
    label2InitReplThunk = new ModuleMethod(frame, 58, null, 0);
    label2InitFormThunk = new ModuleMethod(frame, 59, null, 0);
    label13InitReplThunk = new ModuleMethod(frame, 60, null, 0);
    label13InitFormThunk = new ModuleMethod(frame, 61, null, 0);
  }


  /**
   * Names that are not bound yield Boolean.FALSE rather than null. dispatchEvent compares this
   * result with the sender, and lookupHandler returns it as the handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output thrown away: the context's consumer is swapped for
   * VoidConsumer, and runCleanup receives the saved consumer together with any Throwable that was
   * caught.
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
   * Every branch below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh. Outside the REPL, the
   * order of the queuing calls becomes the creation order after $define reverses the lists, so
   * each container must be queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be found and must be a Runnable. Anything else is reported as a
    // WrongType that names the failed cast.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // From here until the first component, all shared state is reset, so each run starts with new
    // environments and empty queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form, which gives "HelpStudent".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Named by appending "-global-vars" to the form name, which gives "HelpStudent-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    HelpStudent = null;
    form$Mnname$Mnsymbol = Lit0;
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
      // The fourth argument of each setAndCoerceProperty$Ex call names the type the value is
      // coerced to before it is set: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "blauwelucht.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      // Only this last call's result is written to $result. The four settings above it are
      // applied, but their results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Help Student", Lit9), $result);
    } else {
      // The Promise holds back the thunk until $define forces it. It is queued once, so the five
      // form properties are set once per build.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Either way the handler is bound under Lit21, the symbol that lookupHandler later rebuilds
      // from the component name and the event name.
      runtime.addToCurrentFormEnvironment(Lit21, HelpStudent$Initialize);
    } else {
      addToFormEnvironment(Lit21, HelpStudent$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HelpStudent", "Initialize");
    } else {
      // Queued as the pair (HelpStudent . Initialize). $define later takes the pair apart and
      // registers it for delegation.
      addToEvents(Lit0, Lit22);
    }
    // Each component field starts as null. Outside the REPL, $define stores the real object in it
    // by name.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means Label17 gets no property thunk and keeps its
      // defaults. $define skips the FALSE entries when it runs thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, Boolean.FALSE), $result);
    } else {
      // Queued as the list (HelpStudent, class name, Label17, #f). The first element names the
      // container that $define looks up when it creates the component.
      addToComponents(Lit0, Lit25, Lit24, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, label3InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit27, label3InitFormThunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued before Label18 and ListPickerSaveresults, its children, so it already exists when
      // $define looks it up as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit30, Boolean.FALSE);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label18 and the picker beside it sit inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, label18InitReplThunk), $result);
    } else {
      // Uses Lit37 where the REPL branch uses Lit32. Both hold the Label class name.
      addToComponents(Lit30, Lit37, Lit33, label18InitFormThunk);
    }
    ListPickerSaveresults = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit38, Lit13, listPickerSaveresultsInitReplThunk), $result);
    } else {
      addToComponents(Lit30, Lit43, Lit13, listPickerSaveresultsInitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both the binding and the registration are needed: dispatchEvent finds the handler by its
      // name, and the registration routes the event to this form.
      runtime.addToCurrentFormEnvironment(Lit45, ListPickerSaveresults$AfterPicking);
    } else {
      addToFormEnvironment(Lit45, ListPickerSaveresults$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerSaveresults", "AfterPicking");
    } else {
      // Queued as the pair (ListPickerSaveresults . AfterPicking).
      addToEvents(Lit13, Lit46);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, label5InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, label5InitFormThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, Boolean.FALSE);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label19 and the picker beside it sit inside HorizontalArrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, label19InitReplThunk), $result);
    } else {
      addToComponents(Lit54, Lit58, Lit57, label19InitFormThunk);
    }
    ListPickerStudentteacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit18, listPickerStudentteacherInitReplThunk), $result);
    } else {
      addToComponents(Lit54, Lit60, Lit18, listPickerStudentteacherInitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, ListPickerStudentteacher$AfterPicking);
    } else {
      addToFormEnvironment(Lit61, ListPickerStudentteacher$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPickerStudentteacher", "AfterPicking");
    } else {
      // Lit46 serves as the event name for both pickers' AfterPicking.
      addToEvents(Lit18, Lit46);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, label1InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit66, label1InitFormThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, label7InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, label7InitFormThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, Boolean.FALSE), $result);
    } else {
      // Queued before Label20 and TextBoxLogin, so that container exists first.
      addToComponents(Lit0, Lit73, Lit72, Boolean.FALSE);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label20 and the box beside it sit inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, label20InitReplThunk), $result);
    } else {
      addToComponents(Lit72, Lit76, Lit75, label20InitFormThunk);
    }
    TextBoxLogin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit77, Lit19, textBoxLoginInitReplThunk), $result);
    } else {
      // TextBoxLogin's container is Lit72, HorizontalArrangement3, not the form.
      addToComponents(Lit72, Lit79, Lit19, textBoxLoginInitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, TextBoxLogin$LostFocus);
    } else {
      addToFormEnvironment(Lit80, TextBoxLogin$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TextBoxLogin", "LostFocus");
    } else {
      // Lit81 is the LostFocus event name for both text boxes.
      addToEvents(Lit19, Lit81);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, label8InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, label8InitFormThunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, label21InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, label21InitFormThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, label9InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit92, label9InitFormThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
    } else {
      // Queued before Label22 and TextBoxemailteacher, which sit inside it.
      addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label22 and the box beside it sit inside HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, label22InitReplThunk), $result);
    } else {
      addToComponents(Lit95, Lit99, Lit98, label22InitFormThunk);
    }
    TextBoxemailteacher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit100, Lit20, textBoxemailteacherInitReplThunk), $result);
    } else {
      addToComponents(Lit95, Lit101, Lit20, textBoxemailteacherInitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, TextBoxemailteacher$LostFocus);
    } else {
      addToFormEnvironment(Lit102, TextBoxemailteacher$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TextBoxemailteacher", "LostFocus");
    } else {
      addToEvents(Lit20, Lit81);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label16InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, label16InitFormThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, button1InitReplThunk), $result);
    } else {
      // The REPL branch passes Lit109 and this branch passes Lit113. Both hold the Button class
      // name.
      addToComponents(Lit0, Lit113, Lit110, button1InitFormThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button1$Click);
    } else {
      addToFormEnvironment(Lit114, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      // Queued as the pair (Button1 . Click). The handler for it is bound under Lit114.
      addToEvents(Lit110, Lit115);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, label2InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, label2InitFormThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, label13InitReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, label13InitFormThunk);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit15, Boolean.FALSE), $result);
    } else {
      // TinyDB1 is queued last and has no thunk. $define creates it in the same pass as every
      // other component.
      addToComponents(Lit0, Lit126, Lit15, Boolean.FALSE);
    }
    // Runs after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * The form's properties, as $define sets them; the REPL branch of run sets the same ones.
   */
  static Object setFormProperties()
    throws Throwable
  {
    // AlignHorizontal takes Lit4 and BackgroundColor takes Lit7, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "blauwelucht.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Help Student", Lit9);
  }

  /**
   * Restores the four stored settings from TinyDB, using "" when a tag has no stored value yet.
   */
  public Object HelpStudent$Initialize()
    throws Throwable
  {
    // Each handler calls setThisForm before it reaches any component by symbol.
    runtime.setThisForm();
    // GetValue takes a tag and a default. With nothing stored under "Saveresults" it returns "",
    // and the picker's Text becomes empty. After "No" has been stored, it returns "No".
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Saveresults", ""), Lit17), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Studentteacher", ""), Lit17), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Login", ""), Lit17), Lit9);
    // The same read for "Emailteacher". Its result is the value this handler returns.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.callComponentMethod(Lit15, Lit16, LList.list2("Emailteacher", ""), Lit17), Lit9);
  }

  /** Label3's properties, in the REPL: the same. */
  static Object label3InitRepl()
    throws Throwable
  {
    return label3InitForm();
  }

  /** Label3's properties, as $define sets them. */
  static Object label3InitForm()
    throws Throwable
  {
    // Label3 gets only a Text property.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Save results (Yes or No) must be put on Yes.", Lit9);
  }

  /** Label18's properties, in the REPL: the same. */
  static Object label18InitRepl()
    throws Throwable
  {
    return label18InitForm();
  }

  /** Label18's properties, as $define sets them. */
  static Object label18InitForm()
    throws Throwable
  {
    // Label18 is made bold at FontSize 16 (Lit36), like the other three row captions.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "Save results:  ", Lit9);
  }

  /** ListPickerSaveresults's properties, in the REPL: the same. */
  static Object listPickerSaveresultsInitRepl()
    throws Throwable
  {
    return listPickerSaveresultsInitForm();
  }

  /** ListPickerSaveresults's properties, as $define sets them. */
  static Object listPickerSaveresultsInitForm()
    throws Throwable
  {
    // ElementsFromString sets the choices, and Selection starts as the same string "Yes, No". A
    // read of Selection before any pick therefore returns the whole string, not a single item.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit39, "Yes, No", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit40, "Yes, No", Lit9);
    // Shape takes Lit42, the value used for the other picker and for the button.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit42, Lit5);
    // "Yes/No" is only the starting caption. Initialize replaces it with the stored value, or with
    // "" when nothing has been stored.
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Yes/No", Lit9);
  }

  /**
   * The picked item is copied into the picker text and saved under "Saveresults".
   */
  public Object ListPickerSaveresults$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Selection is copied into Text first, so the next line stores the picked item. Picking "Yes"
    // sets Text to "Yes", which leads to StoreValue("Saveresults", "Yes").
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.getProperty$1(Lit13, Lit40), Lit9);
    // Text is read back rather than Selection, so the stored value is Text after its coercion to
    // text.
    return runtime.callComponentMethod(Lit15, Lit44, LList.list2("Saveresults", runtime.getProperty$1(Lit13, Lit14)), Lit17);
  }

  /** Label5's properties, in the REPL: the same. */
  static Object label5InitRepl()
    throws Throwable
  {
    return label5InitForm();
  }

  /** Label5's properties, as $define sets them. */
  static Object label5InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "Student/Teacher must be put on Student.", Lit9);
  }

  /** Label19's properties, in the REPL: the same. */
  static Object label19InitRepl()
    throws Throwable
  {
    return label19InitForm();
  }

  /** Label19's properties, as $define sets them. */
  static Object label19InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "Student/Teacher:  ", Lit9);
  }

  /** ListPickerStudentteacher's properties, in the REPL: the same. */
  static Object listPickerStudentteacherInitRepl()
    throws Throwable
  {
    return listPickerStudentteacherInitForm();
  }

  /** ListPickerStudentteacher's properties, as $define sets them. */
  static Object listPickerStudentteacherInitForm()
    throws Throwable
  {
    // The choices and the starting Selection are both "Student, Teacher", on the same pattern as
    // the Saveresults picker.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit39, "Student, Teacher", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit40, "Student, Teacher", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "Student/Teacher", Lit9);
  }

  /**
   * The picked item is copied into the picker text and saved under "Studentteacher".
   */
  public Object ListPickerStudentteacher$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // For example, picking "Teacher" sets Text to "Teacher", and the next line stores "Teacher"
    // under "Studentteacher".
    runtime.setAndCoerceProperty$Ex(Lit18, Lit14, runtime.getProperty$1(Lit18, Lit40), Lit9);
    return runtime.callComponentMethod(Lit15, Lit44, LList.list2("Studentteacher", runtime.getProperty$1(Lit18, Lit14)), Lit17);
  }

  /** Label1's properties, in the REPL: the same. */
  static Object label1InitRepl()
    throws Throwable
  {
    return label1InitForm();
  }

  /** Label1's properties, as $define sets them. */
  static Object label1InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit14, "Fill in your full name: first name and surname.", Lit9);
  }

  /** Label7's properties, in the REPL: the same. */
  static Object label7InitRepl()
    throws Throwable
  {
    return label7InitForm();
  }

  /** Label7's properties, as $define sets them. */
  static Object label7InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit14, "Your name is saved with your results.", Lit9);
  }

  /** Label20's properties, in the REPL: the same. */
  static Object label20InitRepl()
    throws Throwable
  {
    return label20InitForm();
  }

  /** Label20's properties, as $define sets them. */
  static Object label20InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit14, "Full name:  ", Lit9);
  }

  /** TextBoxLogin's properties, in the REPL: the same. */
  static Object textBoxLoginInitRepl()
    throws Throwable
  {
    return textBoxLoginInitForm();
  }

  /** TextBoxLogin's properties, as $define sets them. */
  static Object textBoxLoginInitForm()
    throws Throwable
  {
    // Only the Hint is set. The Text stays empty until Initialize loads the stored name.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit78, "Full name", Lit9);
  }

  /**
   * The text is saved under "Login" each time the box loses focus, without any check.
   */
  public Object TextBoxLogin$LostFocus()
    throws Throwable
  {
    runtime.setThisForm();
    // Empty text is stored too. A box left empty replaces an earlier name with "", and Initialize
    // later loads that "" back.
    return runtime.callComponentMethod(Lit15, Lit44, LList.list2("Login", runtime.getProperty$1(Lit19, Lit14)), Lit17);
  }

  /** Label8's properties, in the REPL: the same. */
  static Object label8InitRepl()
    throws Throwable
  {
    return label8InitForm();
  }

  /** Label8's properties, as $define sets them. */
  static Object label8InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit14, "Fill in the Emailteacher field. ", Lit9);
  }

  /** Label21's properties, in the REPL: the same. */
  static Object label21InitRepl()
    throws Throwable
  {
    return label21InitForm();
  }

  /** Label21's properties, as $define sets them. */
  static Object label21InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit14, "This can also be the email of a parent.", Lit9);
  }

  /** Label9's properties, in the REPL: the same. */
  static Object label9InitRepl()
    throws Throwable
  {
    return label9InitForm();
  }

  /** Label9's properties, as $define sets them. */
  static Object label9InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit14, "Your results are sent to this address.", Lit9);
  }

  /** Label22's properties, in the REPL: the same. */
  static Object label22InitRepl()
    throws Throwable
  {
    return label22InitForm();
  }

  /** Label22's properties, as $define sets them. */
  static Object label22InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit14, "Email teacher:  ", Lit9);
  }

  /** TextBoxemailteacher's properties, in the REPL: the same. */
  static Object textBoxemailteacherInitRepl()
    throws Throwable
  {
    return textBoxemailteacherInitForm();
  }

  /** TextBoxemailteacher's properties, as $define sets them. */
  static Object textBoxemailteacherInitForm()
    throws Throwable
  {
    // Only the Hint is set. The Text comes from the store in Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit78, "Email teacher", Lit9);
  }

  /**
   * The text is saved under "Emailteacher" each time the box loses focus, without any check.
   */
  public Object TextBoxemailteacher$LostFocus()
    throws Throwable
  {
    runtime.setThisForm();
    // Like the Login handler, this writes "" when the box is empty.
    return runtime.callComponentMethod(Lit15, Lit44, LList.list2("Emailteacher", runtime.getProperty$1(Lit20, Lit14)), Lit17);
  }

  /** Label16's properties, in the REPL: the same. */
  static Object label16InitRepl()
    throws Throwable
  {
    return label16InitForm();
  }

  /** Label16's properties, as $define sets them. */
  static Object label16InitForm()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit14, "Click on the button: Save.", Lit9);
  }

  /** Button1's properties, in the REPL: the same. */
  static Object button1InitRepl()
    throws Throwable
  {
    return button1InitForm();
  }

  /** Button1's properties, as $define sets them. */
  static Object button1InitForm()
    throws Throwable
  {
    // BackgroundColor takes Lit111 and FontSize takes Lit112 (20). Shape takes the same Lit42 as
    // the pickers.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit6, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit14, "SAVE", Lit9);
  }

  /**
   * Saves all four settings again, reading each from the visible text of its picker or box.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The four writes run in turn. If one call throws, the later tags are not written during that
    // click.
    runtime.callComponentMethod(Lit15, Lit44, LList.list2("Saveresults", runtime.getProperty$1(Lit13, Lit14)), Lit17);
    runtime.callComponentMethod(Lit15, Lit44, LList.list2("Studentteacher", runtime.getProperty$1(Lit18, Lit14)), Lit17);
    runtime.callComponentMethod(Lit15, Lit44, LList.list2("Login", runtime.getProperty$1(Lit19, Lit14)), Lit17);
    // The handler returns the result of this last StoreValue only.
    return runtime.callComponentMethod(Lit15, Lit44, LList.list2("Emailteacher", runtime.getProperty$1(Lit20, Lit14)), Lit17);
  }

  /** Label2's properties, in the REPL: the same. */
  static Object label2InitRepl()
    throws Throwable
  {
    return label2InitForm();
  }

  /** Label2's properties, as $define sets them. */
  static Object label2InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Boolean.TRUE, Lit11);
    // Label2 and Label13 are both bold, and their two Texts read as one sentence.
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit14, "The teacher/parent puts Student/Teacher on Teacher", Lit9);
  }

  /** Label13's properties, in the REPL: the same. */
  static Object label13InitRepl()
    throws Throwable
  {
    return label13InitForm();
  }

  /** Label13's properties, as $define sets them. */
  static Object label13InitForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit14, "on his own device.", Lit9);
  }


  public void androidLogForm(Object message) {
  }

  /**
   * Overwrites any earlier value bound to the same symbol. The log text is built with Format
   * before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * The default is returned both when the environment is null and when the symbol is not bound.
   * The one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Only consult the environment once it exists
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Needs form$Mnenvironment to have been made, which run does before anything is queued.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends the pair (componentName . eventName). For example, (Button1 . Click) is read back in
   * $define with car giving Button1 and cdr giving Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container, type, name, thunk). $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends the list (name, thunk). $define applies the thunk and stores the result under the
   * name.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than as "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the Throwable to ReplApplication, then shows an alert built from its message.
   */
  public void processException(Object exception) {
    try {
      Throwable e;
      // An argument that is not a Throwable ends in WrongType, which the outer catch rethrows.
      try { e = (Throwable) exception; } catch (ClassCastException e1) { throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception); }
      ReplApplication.reportError(e);
      // getMessage is reached through Kawa's named-part lookup on the exception and then applied
      // with no arguments. The result, if not null, becomes the alert text.
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception. The button reads "End Application".
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found and applied without throwing. Every other path
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean eventHandled = false;
    // Component names are bound as symbols in $define, so the incoming name is turned into a
    // symbol before the lookup.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if(isBoundInFormEnvironment(componentSymbol)) {
      // The sender must be the very object bound under that name. A different object with the same
      // name gets no handler call and is not unregistered.
      if(lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, this returns Boolean.FALSE. A FALSE handler cannot be applied,
        // so that case ends in the catch below.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so every element is passed
          // to the handler.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          eventHandled = true;
        } 
        catch (Throwable e) {
          // A failing handler is logged, printed and passed to processException. It never escapes
          // dispatchEvent.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // A name that is not bound in the form environment is unregistered for that event, so
      // delegation of that event to this form ends.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return eventHandled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * A handler is found only when that name matches the one run bound it under, such as
   * Button1$Click. A null input becomes a null string.
   */
  public Object lookupHandler(Object componentObj, Object eventNameObj) {
    String componentName = (componentObj == null)? null : componentObj.toString();
    String eventName = (eventNameObj == null) ? null : eventNameObj.toString();
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    return lookupInFormEnvironment(fullEventName);
  }

  /**
   * Calls run, then builds the screen from the queued lists in a fixed order. Each step depends on
   * the ones before it: the form must be bound before components look up containers, and all
   * components must exist before any property thunk or callInitialize runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is reported through processException, and the build goes on with
      // whatever run managed to queue.
      try { run(); }
      catch (Exception ex)
      { androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static HelpStudent field points at this instance only after run has set it to null.
      HelpStudent = this;
      // Binds the form under Lit0 so that components whose container is Lit0 find this form when
      // they are created below.
      addToFormEnvironment(Lit0, this);
      // Walks the list without reversing it, so events are registered in the reverse order of
      // run's addToEvents calls.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      { Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is the only global, so after the reverse the list holds exactly this
        // one entry.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversal restores the order of the addToGlobalVars calls, because each call prepended
        // its entry.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        { Object varVal = ((Pair) varValPairs).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // The thunk is applied now, and its result, not the thunk, is bound in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Outside the REPL this forces the one queued Promise, which sets the form's five
        // properties before any component exists. In the REPL the list is empty.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        { misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and walked three times, so every pass sees components in run's order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For example, Label18's entry names HorizontalArrangement1, which an earlier iteration
          // created and bound. The form itself was bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the FString type, passing the container to the
          // constructor. For example, Label is built with HorizontalArrangement1 as its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component by name lets later entries find it as a container and lets
          // dispatchEvent match it as a sender.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Runs only after the first pass has finished, so every component already exists when any
        // property thunk runs.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as the arrangements and TinyDB1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and calls callInitialize on it,
        // in creation order.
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


  /** The value of *the-null-value*, the one global that $define adds. */
  static Object nullValue() {
    return null;
  }

  /**
   * Throws any Throwable, checked or not, from methods that do not declare it. The cast to T is
   * unchecked, so the original object is thrown unchanged. The RuntimeException return type only
   * lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
