/*
 * Runs one practice screen of an App Inventor app on the Kawa Scheme runtime. The screen makes
 * arithmetic sums, lets the pupil type the answer digit by digit, checks it and keeps the score
 * for a round. Start-up has two stages. First $define calls run, which queues, or in the REPL
 * applies at once, the form properties, every global variable and procedure, every component with
 * its property thunk, and every event handler. Then $define evaluates the queued globals, creates
 * the components, applies their properties and registers the events. Later the runtime calls
 * dispatchEvent, which finds the handler bound under the component's full event name and applies
 * it. All game state lives in named globals that procedures and handlers read and rebind through
 * the runtime, so they work together only through those names and the component properties.
 */
package valvadex.ai_richardvdberg71.Rekenengroep6_130212;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
 * The practice screen. A round is a number of sums of the stored group, method and category; the
 * pupil fills in the answer digit by digit, with help fields and column help, and checks it. The
 * blocks keep their state in global variables of the form and call their procedures through the
 * runtime, as compiled App Inventor code does.
 */
public class Level1 extends Form implements Runnable {
  // Form components
  public ActivityStarter ActivityStarter1;
  /**
   * The second starter sends a round's result line by mail: EindeRonde sets its DataUri and its
   * Action is SENDTO. ActivityStarter1, just above, opens the Buy page with Action VIEW, after
   * Buttonbuy$Click has set its DataUri.
   */
  public ActivityStarter ActivityStarter2;
  /**
   * The three answer fields, for hundreds, tens and ones. They are buttons so that a tap makes one
   * of them active, with actief numbers 1, 2 and 3. TypCijfer writes their Text, and LeesAntwoord
   * reads it back as one number.
   */
  public Button ButtonAntwoord100tal;
  public Button ButtonAntwoord10tal;
  public Button ButtonAntwoord1tal;
  /**
   * The only control that raises the goed or fout count: its handler reads the answer fields and
   * compares them with uitkomst.
   */
  public Button ButtonCheck;
  public Button ButtonHelp;
  /**
   * The column help buttons, Buttonhulp100tal just below and then the tens and ones buttons. Each
   * one sets kolom to 1, 2 or 3 and calls Hulp, which writes that column's digits of both numbers
   * into LabelHulp.
   */
  public Button ButtonHulp10tal;
  public Button ButtonHulp1tal;
  /**
   * The ten digit buttons. Each click handler stores its own digit as text in cijfer and calls
   * TypCijfer, which writes it into whichever field actief names.
   */
  public Button ButtonKnop0;
  public Button ButtonKnop1;
  public Button ButtonKnop2;
  public Button ButtonKnop3;
  public Button ButtonKnop4;
  public Button ButtonKnop5;
  public Button ButtonKnop6;
  public Button ButtonKnop7;
  public Button ButtonKnop8;
  public Button ButtonKnop9;
  /**
   * The level buttons set level to 1 to 4, call KiesLevel and restart the round. KiesLevel paints
   * the chosen button kleurLevel and the other three kleurKnop.
   */
  public Button ButtonLevel1;
  public Button ButtonLevel2;
  public Button ButtonLevel3;
  public Button ButtonLevel4;
  /**
   * The arrow buttons move actief one place within its row of three fields, and never past the
   * row's end.
   */
  public Button ButtonPijlnaarlinks;
  public Button ButtonPijlnaarrechts;
  /**
   * A click starts a new round. A long click shows the results saved in TinyDB1 in
   * LabelResultaten.
   */
  public Button ButtonStart;
  /**
   * Sets cijfer to empty text before calling TypCijfer, so the active field is cleared and actief
   * stays where it is.
   */
  public Button Buttonbackspace;
  /**
   * Visible only when the stored Gratis value is exactly "Ja". Initialize decides this after the
   * properties set the button up.
   */
  public Button Buttonbuy;
  public Button Buttonhulp100tal;
  /**
   * The six help fields, actief 4 to 9, three to a row. The pupil can type in them, but
   * LeesAntwoord and the Check handler never read them.
   */
  public Button Buttonhulpveld1;
  public Button Buttonhulpveld2;
  public Button Buttonhulpveld3;
  public Button Buttonhulpveld4;
  public Button Buttonhulpveld5;
  public Button Buttonhulpveld6;
  /**
   * Rows of the layout. In run each row is queued before the components it holds, so $define
   * creates the row first and can find it as their container.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  /**
   * Six digit labels show getal1 (names ending in 1) and getal2 (ending in 2) in hundreds, tens
   * and ones columns. ToonSom fills them and leaves the leading places empty.
   */
  public Label Label100tal1;
  public Label Label100tal2;
  public Label Label10tal1;
  public Label Label10tal2;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label1tal1;
  public Label Label1tal2;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * LabelGoed and LabelFout show the running counts. StartRonde resets both to 0 and the Check
   * handler raises one of them.
   */
  public Label LabelFout;
  public Label LabelGoed;
  /**
   * Holds the column help text that Hulp writes. ToonSom clears it for every new sum.
   */
  public Label LabelHulp;
  /**
   * Shows the start prompt, the empty-answer prompt, the right or wrong message and, at the end of
   * a round, the totals. Its TextColor is set to kleurGoed or kleurFout with each checked answer.
   */
  public Label LabelMelding;
  /**
   * Filled once by Initialize with the group, operator and category being practised.
   */
  public Label LabelOefening;
  /**
   * Stays empty until a long click on Start puts the saved results into it.
   */
  public Label LabelResultaten;
  /**
   * A fixed line of underscores under the two numbers.
   */
  public Label LabelStreep;
  /**
   * Shows the operator that Initialize chose for teken: +, - or x.
   */
  public Label LabelTeken;
  /**
   * The store shared with the other screens. Initialize reads the choices under Groep,
   * Rekenmethode, Categorie, Gratis, Saveresults, Studentteacher, Login and Emailteacher.
   * EindeRonde reads and writes the saved lines under Results, and the long click on Start reads
   * them.
   */
  public TinyDB TinyDB1;
  /**
   * The running instance. run sets it to null and $define sets it to this only after run returns,
   * so it is null for the whole of run.
   */
  public static Level1 Level1;

  // Globals
  public Boolean $Stdebug$Mnform$St;
  /**
   * The form's name as a symbol. Components whose container is this name are placed directly in
   * the form, because $define binds the form under it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, the form's own name and the full event names of handlers to their
   * objects. dispatchEvent and lookupHandler read it, and it stays null until run makes it.
   */
  public Environment form$Mnenvironment;
  /**
   * The environment that addToGlobalVarEnvironment fills with each global variable's first value
   * and each procedure, named after the form with -global-vars added.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each queue below is built by consing, so it holds the newest entry first. $define reverses the
   * global vars, the after-creation thunks and the components before using them, but registers
   * events straight from this list, so they register in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries: container name, class name, component name and property thunk, or
   * Boolean.FALSE when there is none.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of a global's symbol and a thunk that yields its first value. Evaluation order follows
   * queue order once $define reverses the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises, forced by $define after every global is bound and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  // Literals: the names of symbols, components, properties, global variables and procedures
  static final SimpleSymbol LEVEL1_INITIALIZE_SYMBOL = misc.string$To$Symbol("Level1$Initialize");
  static final SimpleSymbol LEVEL1_SYMBOL = misc.string$To$Symbol("Level1");
  static final SimpleSymbol TYPE_ANY = misc.string$To$Symbol("any");
  static final SimpleSymbol TYPE_BOOLEAN = misc.string$To$Symbol("boolean");
  static final SimpleSymbol TYPE_NUMBER = misc.string$To$Symbol("number");
  static final SimpleSymbol TYPE_TEXT = misc.string$To$Symbol("text");
  static final SimpleSymbol ACTIVITY_STARTER_1_NAME = misc.string$To$Symbol("ActivityStarter1");
  static final SimpleSymbol ACTIVITY_STARTER_2_NAME = misc.string$To$Symbol("ActivityStarter2");
  static final SimpleSymbol BUTTONBACKSPACE_NAME = misc.string$To$Symbol("Buttonbackspace");
  static final SimpleSymbol BUTTONBUY_NAME = misc.string$To$Symbol("Buttonbuy");
  static final SimpleSymbol BUTTONHULPVELD_1_NAME = misc.string$To$Symbol("Buttonhulpveld1");
  static final SimpleSymbol BUTTONHULPVELD_2_NAME = misc.string$To$Symbol("Buttonhulpveld2");
  static final SimpleSymbol BUTTONHULPVELD_3_NAME = misc.string$To$Symbol("Buttonhulpveld3");
  static final SimpleSymbol BUTTONHULPVELD_4_NAME = misc.string$To$Symbol("Buttonhulpveld4");
  static final SimpleSymbol BUTTONHULPVELD_5_NAME = misc.string$To$Symbol("Buttonhulpveld5");
  static final SimpleSymbol BUTTONHULPVELD_6_NAME = misc.string$To$Symbol("Buttonhulpveld6");
  static final SimpleSymbol BUTTONHULP_100TAL_NAME = misc.string$To$Symbol("Buttonhulp100tal");
  static final SimpleSymbol BUTTON_ANTWOORD_100TAL_NAME = misc.string$To$Symbol("ButtonAntwoord100tal");
  static final SimpleSymbol BUTTON_ANTWOORD_10TAL_NAME = misc.string$To$Symbol("ButtonAntwoord10tal");
  static final SimpleSymbol BUTTON_ANTWOORD_1TAL_NAME = misc.string$To$Symbol("ButtonAntwoord1tal");
  static final SimpleSymbol BUTTON_CHECK_NAME = misc.string$To$Symbol("ButtonCheck");
  static final SimpleSymbol BUTTON_HELP_NAME = misc.string$To$Symbol("ButtonHelp");
  static final SimpleSymbol BUTTON_HULP_10TAL_NAME = misc.string$To$Symbol("ButtonHulp10tal");
  static final SimpleSymbol BUTTON_HULP_1TAL_NAME = misc.string$To$Symbol("ButtonHulp1tal");
  static final SimpleSymbol BUTTON_KNOP_0_NAME = misc.string$To$Symbol("ButtonKnop0");
  static final SimpleSymbol BUTTON_KNOP_1_NAME = misc.string$To$Symbol("ButtonKnop1");
  static final SimpleSymbol BUTTON_KNOP_2_NAME = misc.string$To$Symbol("ButtonKnop2");
  static final SimpleSymbol BUTTON_KNOP_3_NAME = misc.string$To$Symbol("ButtonKnop3");
  static final SimpleSymbol BUTTON_KNOP_4_NAME = misc.string$To$Symbol("ButtonKnop4");
  static final SimpleSymbol BUTTON_KNOP_5_NAME = misc.string$To$Symbol("ButtonKnop5");
  static final SimpleSymbol BUTTON_KNOP_6_NAME = misc.string$To$Symbol("ButtonKnop6");
  static final SimpleSymbol BUTTON_KNOP_7_NAME = misc.string$To$Symbol("ButtonKnop7");
  static final SimpleSymbol BUTTON_KNOP_8_NAME = misc.string$To$Symbol("ButtonKnop8");
  static final SimpleSymbol BUTTON_KNOP_9_NAME = misc.string$To$Symbol("ButtonKnop9");
  static final SimpleSymbol BUTTON_LEVEL_1_NAME = misc.string$To$Symbol("ButtonLevel1");
  static final SimpleSymbol BUTTON_LEVEL_2_NAME = misc.string$To$Symbol("ButtonLevel2");
  static final SimpleSymbol BUTTON_LEVEL_3_NAME = misc.string$To$Symbol("ButtonLevel3");
  static final SimpleSymbol BUTTON_LEVEL_4_NAME = misc.string$To$Symbol("ButtonLevel4");
  static final SimpleSymbol BUTTON_PIJLNAARLINKS_NAME = misc.string$To$Symbol("ButtonPijlnaarlinks");
  static final SimpleSymbol BUTTON_PIJLNAARRECHTS_NAME = misc.string$To$Symbol("ButtonPijlnaarrechts");
  static final SimpleSymbol BUTTON_START_NAME = misc.string$To$Symbol("ButtonStart");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_10_NAME = misc.string$To$Symbol("HorizontalArrangement10");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_11_NAME = misc.string$To$Symbol("HorizontalArrangement11");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_12_NAME = misc.string$To$Symbol("HorizontalArrangement12");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_13_NAME = misc.string$To$Symbol("HorizontalArrangement13");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1_NAME = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2_NAME = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3_NAME = misc.string$To$Symbol("HorizontalArrangement3");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4_NAME = misc.string$To$Symbol("HorizontalArrangement4");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_5_NAME = misc.string$To$Symbol("HorizontalArrangement5");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6_NAME = misc.string$To$Symbol("HorizontalArrangement6");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_7_NAME = misc.string$To$Symbol("HorizontalArrangement7");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_8_NAME = misc.string$To$Symbol("HorizontalArrangement8");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_9_NAME = misc.string$To$Symbol("HorizontalArrangement9");
  static final SimpleSymbol LABEL_100TAL_1_NAME = misc.string$To$Symbol("Label100tal1");
  static final SimpleSymbol LABEL_100TAL_2_NAME = misc.string$To$Symbol("Label100tal2");
  static final SimpleSymbol LABEL_10TAL_1_NAME = misc.string$To$Symbol("Label10tal1");
  static final SimpleSymbol LABEL_10TAL_2_NAME = misc.string$To$Symbol("Label10tal2");
  static final SimpleSymbol LABEL_10_NAME = misc.string$To$Symbol("Label10");
  static final SimpleSymbol LABEL_11_NAME = misc.string$To$Symbol("Label11");
  static final SimpleSymbol LABEL_12_NAME = misc.string$To$Symbol("Label12");
  static final SimpleSymbol LABEL_13_NAME = misc.string$To$Symbol("Label13");
  static final SimpleSymbol LABEL_14_NAME = misc.string$To$Symbol("Label14");
  static final SimpleSymbol LABEL_15_NAME = misc.string$To$Symbol("Label15");
  static final SimpleSymbol LABEL_16_NAME = misc.string$To$Symbol("Label16");
  static final SimpleSymbol LABEL_17_NAME = misc.string$To$Symbol("Label17");
  static final SimpleSymbol LABEL_18_NAME = misc.string$To$Symbol("Label18");
  static final SimpleSymbol LABEL_19_NAME = misc.string$To$Symbol("Label19");
  static final SimpleSymbol LABEL_1TAL_1_NAME = misc.string$To$Symbol("Label1tal1");
  static final SimpleSymbol LABEL_1TAL_2_NAME = misc.string$To$Symbol("Label1tal2");
  static final SimpleSymbol LABEL_1_NAME = misc.string$To$Symbol("Label1");
  static final SimpleSymbol LABEL_20_NAME = misc.string$To$Symbol("Label20");
  static final SimpleSymbol LABEL_21_NAME = misc.string$To$Symbol("Label21");
  static final SimpleSymbol LABEL_22_NAME = misc.string$To$Symbol("Label22");
  static final SimpleSymbol LABEL_23_NAME = misc.string$To$Symbol("Label23");
  static final SimpleSymbol LABEL_24_NAME = misc.string$To$Symbol("Label24");
  static final SimpleSymbol LABEL_25_NAME = misc.string$To$Symbol("Label25");
  static final SimpleSymbol LABEL_26_NAME = misc.string$To$Symbol("Label26");
  static final SimpleSymbol LABEL_27_NAME = misc.string$To$Symbol("Label27");
  static final SimpleSymbol LABEL_28_NAME = misc.string$To$Symbol("Label28");
  static final SimpleSymbol LABEL_29_NAME = misc.string$To$Symbol("Label29");
  static final SimpleSymbol LABEL_2_NAME = misc.string$To$Symbol("Label2");
  static final SimpleSymbol LABEL_30_NAME = misc.string$To$Symbol("Label30");
  static final SimpleSymbol LABEL_31_NAME = misc.string$To$Symbol("Label31");
  static final SimpleSymbol LABEL_32_NAME = misc.string$To$Symbol("Label32");
  static final SimpleSymbol LABEL_33_NAME = misc.string$To$Symbol("Label33");
  static final SimpleSymbol LABEL_34_NAME = misc.string$To$Symbol("Label34");
  static final SimpleSymbol LABEL_35_NAME = misc.string$To$Symbol("Label35");
  static final SimpleSymbol LABEL_36_NAME = misc.string$To$Symbol("Label36");
  static final SimpleSymbol LABEL_37_NAME = misc.string$To$Symbol("Label37");
  static final SimpleSymbol LABEL_38_NAME = misc.string$To$Symbol("Label38");
  static final SimpleSymbol LABEL_39_NAME = misc.string$To$Symbol("Label39");
  static final SimpleSymbol LABEL_3_NAME = misc.string$To$Symbol("Label3");
  static final SimpleSymbol LABEL_40_NAME = misc.string$To$Symbol("Label40");
  static final SimpleSymbol LABEL_41_NAME = misc.string$To$Symbol("Label41");
  static final SimpleSymbol LABEL_42_NAME = misc.string$To$Symbol("Label42");
  static final SimpleSymbol LABEL_4_NAME = misc.string$To$Symbol("Label4");
  static final SimpleSymbol LABEL_5_NAME = misc.string$To$Symbol("Label5");
  static final SimpleSymbol LABEL_6_NAME = misc.string$To$Symbol("Label6");
  static final SimpleSymbol LABEL_7_NAME = misc.string$To$Symbol("Label7");
  static final SimpleSymbol LABEL_8_NAME = misc.string$To$Symbol("Label8");
  static final SimpleSymbol LABEL_9_NAME = misc.string$To$Symbol("Label9");
  static final SimpleSymbol LABEL_FOUT_NAME = misc.string$To$Symbol("LabelFout");
  static final SimpleSymbol LABEL_GOED_NAME = misc.string$To$Symbol("LabelGoed");
  static final SimpleSymbol LABEL_HULP_NAME = misc.string$To$Symbol("LabelHulp");
  static final SimpleSymbol LABEL_MELDING_NAME = misc.string$To$Symbol("LabelMelding");
  static final SimpleSymbol LABEL_OEFENING_NAME = misc.string$To$Symbol("LabelOefening");
  static final SimpleSymbol LABEL_RESULTATEN_NAME = misc.string$To$Symbol("LabelResultaten");
  static final SimpleSymbol LABEL_STREEP_NAME = misc.string$To$Symbol("LabelStreep");
  static final SimpleSymbol LABEL_TEKEN_NAME = misc.string$To$Symbol("LabelTeken");
  static final SimpleSymbol TINY_DB1_NAME = misc.string$To$Symbol("TinyDB1");
  /**
   * Names of properties, component methods, events and runtime procedures, passed as symbols to
   * setAndCoerceProperty$Ex, callComponentMethod and the event registry.
   */
  static final SimpleSymbol ACTION_SYMBOL = misc.string$To$Symbol("Action");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = misc.string$To$Symbol("android-log-form");
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL = misc.string$To$Symbol("BackgroundImage");
  static final SimpleSymbol BUTTONBACKSPACE_CLICK_SYMBOL = misc.string$To$Symbol("Buttonbackspace$Click");
  static final SimpleSymbol BUTTONBUY_CLICK_SYMBOL = misc.string$To$Symbol("Buttonbuy$Click");
  static final SimpleSymbol BUTTONHULPVELD_1_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulpveld1$Click");
  static final SimpleSymbol BUTTONHULPVELD_2_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulpveld2$Click");
  static final SimpleSymbol BUTTONHULPVELD_3_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulpveld3$Click");
  static final SimpleSymbol BUTTONHULPVELD_4_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulpveld4$Click");
  static final SimpleSymbol BUTTONHULPVELD_5_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulpveld5$Click");
  static final SimpleSymbol BUTTONHULPVELD_6_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulpveld6$Click");
  static final SimpleSymbol BUTTONHULP_100TAL_CLICK_SYMBOL = misc.string$To$Symbol("Buttonhulp100tal$Click");
  static final SimpleSymbol BUTTON_ANTWOORD_100TAL_CLICK_SYMBOL = misc.string$To$Symbol("ButtonAntwoord100tal$Click");
  static final SimpleSymbol BUTTON_ANTWOORD_10TAL_CLICK_SYMBOL = misc.string$To$Symbol("ButtonAntwoord10tal$Click");
  static final SimpleSymbol BUTTON_ANTWOORD_1TAL_CLICK_SYMBOL = misc.string$To$Symbol("ButtonAntwoord1tal$Click");
  static final SimpleSymbol BUTTON_CHECK_CLICK_SYMBOL = misc.string$To$Symbol("ButtonCheck$Click");
  static final SimpleSymbol BUTTON_HELP_CLICK_SYMBOL = misc.string$To$Symbol("ButtonHelp$Click");
  static final SimpleSymbol BUTTON_HULP_10TAL_CLICK_SYMBOL = misc.string$To$Symbol("ButtonHulp10tal$Click");
  static final SimpleSymbol BUTTON_HULP_1TAL_CLICK_SYMBOL = misc.string$To$Symbol("ButtonHulp1tal$Click");
  static final SimpleSymbol BUTTON_KNOP_0_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop0$Click");
  static final SimpleSymbol BUTTON_KNOP_1_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop1$Click");
  static final SimpleSymbol BUTTON_KNOP_2_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop2$Click");
  static final SimpleSymbol BUTTON_KNOP_3_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop3$Click");
  static final SimpleSymbol BUTTON_KNOP_4_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop4$Click");
  static final SimpleSymbol BUTTON_KNOP_5_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop5$Click");
  static final SimpleSymbol BUTTON_KNOP_6_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop6$Click");
  static final SimpleSymbol BUTTON_KNOP_7_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop7$Click");
  static final SimpleSymbol BUTTON_KNOP_8_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop8$Click");
  static final SimpleSymbol BUTTON_KNOP_9_CLICK_SYMBOL = misc.string$To$Symbol("ButtonKnop9$Click");
  static final SimpleSymbol BUTTON_LEVEL_1_CLICK_SYMBOL = misc.string$To$Symbol("ButtonLevel1$Click");
  static final SimpleSymbol BUTTON_LEVEL_2_CLICK_SYMBOL = misc.string$To$Symbol("ButtonLevel2$Click");
  static final SimpleSymbol BUTTON_LEVEL_3_CLICK_SYMBOL = misc.string$To$Symbol("ButtonLevel3$Click");
  static final SimpleSymbol BUTTON_LEVEL_4_CLICK_SYMBOL = misc.string$To$Symbol("ButtonLevel4$Click");
  static final SimpleSymbol BUTTON_PIJLNAARLINKS_CLICK_SYMBOL = misc.string$To$Symbol("ButtonPijlnaarlinks$Click");
  static final SimpleSymbol BUTTON_PIJLNAARRECHTS_CLICK_SYMBOL = misc.string$To$Symbol("ButtonPijlnaarrechts$Click");
  static final SimpleSymbol BUTTON_START_CLICK_SYMBOL = misc.string$To$Symbol("ButtonStart$Click");
  static final SimpleSymbol BUTTON_START_LONG_CLICK_SYMBOL = misc.string$To$Symbol("ButtonStart$LongClick");
  static final SimpleSymbol CLICK_SYMBOL = misc.string$To$Symbol("Click");
  static final SimpleSymbol DATA_URI_SYMBOL = misc.string$To$Symbol("DataUri");
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol FONT_BOLD_SYMBOL = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol FONT_SIZE_SYMBOL = misc.string$To$Symbol("FontSize");
  static final SimpleSymbol GET_MESSAGE_SYMBOL = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol GET_VALUE_SYMBOL = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol IMAGE_SYMBOL = misc.string$To$Symbol("Image");
  /**
   * Paired with a component's symbol in the events queue; addToEvents stores the two as one pair,
   * with component first and event second.
   */
  static final SimpleSymbol INITIALIZE_SYMBOL = misc.string$To$Symbol("Initialize");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol LONG_CLICK_SYMBOL = misc.string$To$Symbol("LongClick");
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = misc.string$To$Symbol("lookup-handler");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol NULL_VALUE_SYMBOL = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol SCROLLABLE_SYMBOL = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol SEND_ERROR_SYMBOL = misc.string$To$Symbol("send-error");
  static final SimpleSymbol SHAPE_SYMBOL = misc.string$To$Symbol("Shape");
  static final SimpleSymbol START_ACTIVITY_SYMBOL = misc.string$To$Symbol("StartActivity");
  static final SimpleSymbol STORE_VALUE_SYMBOL = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol TEXT_COLOR_SYMBOL = misc.string$To$Symbol("TextColor");
  static final SimpleSymbol TEXT_SYMBOL = misc.string$To$Symbol("Text");
  static final SimpleSymbol TITLE_SYMBOL = misc.string$To$Symbol("Title");
  static final SimpleSymbol VISIBLE_SYMBOL = misc.string$To$Symbol("Visible");
  /**
   * Global variables carry the g$ prefix and procedures the p$ prefix. Every lookup and assignment
   * in the procedures below must use the same symbol that run binds.
   */
  static final SimpleSymbol GLOBAL_AANTALSOMMEN = misc.string$To$Symbol("g$aantalsommen");
  static final SimpleSymbol GLOBAL_ACTIEF = misc.string$To$Symbol("g$actief");
  static final SimpleSymbol GLOBAL_ANTWOORD = misc.string$To$Symbol("g$antwoord");
  static final SimpleSymbol GLOBAL_CATEGORIE = misc.string$To$Symbol("g$categorie");
  static final SimpleSymbol GLOBAL_CIJFER = misc.string$To$Symbol("g$cijfer");
  static final SimpleSymbol GLOBAL_EENTAL_1 = misc.string$To$Symbol("g$eental1");
  static final SimpleSymbol GLOBAL_EENTAL_2 = misc.string$To$Symbol("g$eental2");
  static final SimpleSymbol GLOBAL_EMAILTEACHER = misc.string$To$Symbol("g$emailteacher");
  static final SimpleSymbol GLOBAL_FOUT = misc.string$To$Symbol("g$fout");
  static final SimpleSymbol GLOBAL_GESCHIKT = misc.string$To$Symbol("g$geschikt");
  static final SimpleSymbol GLOBAL_GETAL_1 = misc.string$To$Symbol("g$getal1");
  static final SimpleSymbol GLOBAL_GETAL_2 = misc.string$To$Symbol("g$getal2");
  static final SimpleSymbol GLOBAL_GOED = misc.string$To$Symbol("g$goed");
  static final SimpleSymbol GLOBAL_GRATIS = misc.string$To$Symbol("g$gratis");
  static final SimpleSymbol GLOBAL_GROEP = misc.string$To$Symbol("g$groep");
  static final SimpleSymbol GLOBAL_GROOT = misc.string$To$Symbol("g$groot");
  static final SimpleSymbol GLOBAL_HONDERDTAL_1 = misc.string$To$Symbol("g$honderdtal1");
  static final SimpleSymbol GLOBAL_HONDERDTAL_2 = misc.string$To$Symbol("g$honderdtal2");
  static final SimpleSymbol GLOBAL_HOOG = misc.string$To$Symbol("g$hoog");
  static final SimpleSymbol GLOBAL_KLEIN = misc.string$To$Symbol("g$klein");
  static final SimpleSymbol GLOBAL_KLEUR_ACTIEF = misc.string$To$Symbol("g$kleurActief");
  static final SimpleSymbol GLOBAL_KLEUR_FOUT = misc.string$To$Symbol("g$kleurFout");
  static final SimpleSymbol GLOBAL_KLEUR_GOED = misc.string$To$Symbol("g$kleurGoed");
  static final SimpleSymbol GLOBAL_KLEUR_KNOP = misc.string$To$Symbol("g$kleurKnop");
  static final SimpleSymbol GLOBAL_KLEUR_LEVEL = misc.string$To$Symbol("g$kleurLevel");
  static final SimpleSymbol GLOBAL_KLEUR_VELD = misc.string$To$Symbol("g$kleurVeld");
  static final SimpleSymbol GLOBAL_KOLOM = misc.string$To$Symbol("g$kolom");
  static final SimpleSymbol GLOBAL_LAAG = misc.string$To$Symbol("g$laag");
  static final SimpleSymbol GLOBAL_LEEG = misc.string$To$Symbol("g$leeg");
  static final SimpleSymbol GLOBAL_LEVEL = misc.string$To$Symbol("g$level");
  static final SimpleSymbol GLOBAL_LOGIN = misc.string$To$Symbol("g$login");
  static final SimpleSymbol GLOBAL_MARKTADRES = misc.string$To$Symbol("g$marktadres");
  static final SimpleSymbol GLOBAL_MAX_UITKOMST = misc.string$To$Symbol("g$maxUitkomst");
  static final SimpleSymbol GLOBAL_ONDERWERP = misc.string$To$Symbol("g$onderwerp");
  static final SimpleSymbol GLOBAL_REKENMETHODE = misc.string$To$Symbol("g$rekenmethode");
  static final SimpleSymbol GLOBAL_RESULTAAT = misc.string$To$Symbol("g$resultaat");
  static final SimpleSymbol GLOBAL_SAVERESULTS = misc.string$To$Symbol("g$saveresults");
  static final SimpleSymbol GLOBAL_SOMMEN_PER_LEVEL = misc.string$To$Symbol("g$sommenPerLevel");
  static final SimpleSymbol GLOBAL_STUDENTTEACHER = misc.string$To$Symbol("g$studentteacher");
  static final SimpleSymbol GLOBAL_TEKEN = misc.string$To$Symbol("g$teken");
  static final SimpleSymbol GLOBAL_TEKST_FOUT = misc.string$To$Symbol("g$tekstFout");
  static final SimpleSymbol GLOBAL_TEKST_FOUT_TOTAAL = misc.string$To$Symbol("g$tekstFoutTotaal");
  static final SimpleSymbol GLOBAL_TEKST_GEEN_RESULTATEN = misc.string$To$Symbol("g$tekstGeenResultaten");
  static final SimpleSymbol GLOBAL_TEKST_GOED = misc.string$To$Symbol("g$tekstGoed");
  static final SimpleSymbol GLOBAL_TEKST_GOED_TOTAAL = misc.string$To$Symbol("g$tekstGoedTotaal");
  static final SimpleSymbol GLOBAL_TEKST_LEEG = misc.string$To$Symbol("g$tekstLeeg");
  static final SimpleSymbol GLOBAL_TEKST_START = misc.string$To$Symbol("g$tekstStart");
  static final SimpleSymbol GLOBAL_TIENTAL_1 = misc.string$To$Symbol("g$tiental1");
  static final SimpleSymbol GLOBAL_TIENTAL_2 = misc.string$To$Symbol("g$tiental2");
  static final SimpleSymbol GLOBAL_UITKOMST = misc.string$To$Symbol("g$uitkomst");
  /**
   * Procedures are looked up by these symbols each time they are called, so a handler always runs
   * whatever procedure is bound at that moment.
   */
  static final SimpleSymbol PROCEDURE_EINDE_RONDE = misc.string$To$Symbol("p$EindeRonde");
  static final SimpleSymbol PROCEDURE_HULP = misc.string$To$Symbol("p$Hulp");
  static final SimpleSymbol PROCEDURE_KIES_LEVEL = misc.string$To$Symbol("p$KiesLevel");
  static final SimpleSymbol PROCEDURE_KLEUREN = misc.string$To$Symbol("p$Kleuren");
  static final SimpleSymbol PROCEDURE_LEEG_VELDEN = misc.string$To$Symbol("p$LeegVelden");
  static final SimpleSymbol PROCEDURE_LEES_ANTWOORD = misc.string$To$Symbol("p$LeesAntwoord");
  static final SimpleSymbol PROCEDURE_NIEUWE_SOM = misc.string$To$Symbol("p$NieuweSom");
  static final SimpleSymbol PROCEDURE_SOM_GROEP_3 = misc.string$To$Symbol("p$SomGroep3");
  static final SimpleSymbol PROCEDURE_SOM_GROEP_4 = misc.string$To$Symbol("p$SomGroep4");
  static final SimpleSymbol PROCEDURE_SOM_GROEP_5 = misc.string$To$Symbol("p$SomGroep5");
  static final SimpleSymbol PROCEDURE_SOM_GROEP_6 = misc.string$To$Symbol("p$SomGroep6");
  static final SimpleSymbol PROCEDURE_SOM_VERMENIGVULDIGEN = misc.string$To$Symbol("p$SomVermenigvuldigen");
  static final SimpleSymbol PROCEDURE_SPLITS = misc.string$To$Symbol("p$Splits");
  static final SimpleSymbol PROCEDURE_START_RONDE = misc.string$To$Symbol("p$StartRonde");
  static final SimpleSymbol PROCEDURE_TEST_SOM = misc.string$To$Symbol("p$TestSom");
  static final SimpleSymbol PROCEDURE_TOON_SOM = misc.string$To$Symbol("p$ToonSom");
  static final SimpleSymbol PROCEDURE_TYP_CIJFER = misc.string$To$Symbol("p$TypCijfer");
  /**
   * Shared number constants. Scheme arithmetic and comparisons here take IntNum values, not Java
   * ints.
   */
  static final IntNum NUMBER_0 = IntNum.make(0);
  static final IntNum NUMBER_1 = IntNum.make(1);
  static final IntNum NUMBER_2 = IntNum.make(2);
  static final IntNum NUMBER_3 = IntNum.make(3);
  static final IntNum NUMBER_4 = IntNum.make(4);
  static final IntNum NUMBER_5 = IntNum.make(5);
  static final IntNum NUMBER_6 = IntNum.make(6);
  static final IntNum NUMBER_7 = IntNum.make(7);
  static final IntNum NUMBER_8 = IntNum.make(8);
  static final IntNum NUMBER_9 = IntNum.make(9);
  static final IntNum NUMBER_10 = IntNum.make(10);
  static final IntNum NUMBER_16 = IntNum.make(16);
  static final IntNum NUMBER_18 = IntNum.make(18);
  static final IntNum NUMBER_20 = IntNum.make(20);
  static final IntNum NUMBER_24 = IntNum.make(24);
  static final IntNum NUMBER_40 = IntNum.make(40);
  static final IntNum NUMBER_99 = IntNum.make(99);
  static final IntNum NUMBER_100 = IntNum.make(100);
  static final IntNum NUMBER_999 = IntNum.make(999);
  /**
   * Passed once, as the screen's BackgroundColor in formProperties.
   */
  static final IntNum NUMBER_16777215 = IntNum.make(16777215);
  // Colours: ARGB in the low word of a two-word number
  static final IntNum COLOR_GREEN = IntNum.make(new int[] {-16711936, 0});
  static final IntNum COLOR_LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
  static final IntNum COLOR_RED = IntNum.make(new int[] {-65536, 0});
  static final IntNum COLOR_WHITE = IntNum.make(new int[] {-1, 0});
  static final IntNum COLOR_YELLOW = IntNum.make(new int[] {-256, 0});
  /**
   * Class names that $define hands to Invoke.make together with the container, to construct each
   * component.
   */
  static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
  // The types that the runtime coerces the arguments of a call to
  static final String SOURCE = "/tmp/1418152162765_0.3993499127738085-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rekenengroep6_130212/Level1.yail";
  /**
   * Argument types for the calls that compare two texts with text=. Numbers passed there are
   * coerced to text, so a stored group 4 matches "4".
   */
  static final PairWithPosition TYPES_TEXT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      LList.Empty, SOURCE, 0), SOURCE, 0);
  /**
   * Argument types for arithmetic, number comparisons, quotient, modulo and random integer. Texts
   * passed there are coerced to numbers, as with the category in SomVermenigvuldigen.
   */
  static final PairWithPosition TYPES_NUMBER_NUMBER = PairWithPosition.make(TYPE_NUMBER,
      PairWithPosition.make(TYPE_NUMBER, LList.Empty, SOURCE, 0), SOURCE, 0);
  /**
   * The four pieces of the round totals joined in EindeRonde.
   */
  static final PairWithPosition TYPES_4_TEXTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE, 0), SOURCE, 0), SOURCE,
      0), SOURCE, 0);
  /**
   * The thirteen pieces of the result line that EindeRonde builds.
   */
  static final PairWithPosition TYPES_13_TEXTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE, 0), SOURCE, 0), SOURCE,
      0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0),
      SOURCE, 0);
  /**
   * A TinyDB tag, which is text, and a value of any type, for both GetValue and StoreValue.
   */
  static final PairWithPosition TYPES_TEXT_ANY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY,
      LList.Empty, SOURCE, 0), SOURCE, 0);
  /**
   * Three pieces to join: the Buy address in Buttonbuy$Click, and the old results, a newline and
   * the new line in EindeRonde.
   */
  static final PairWithPosition TYPES_3_TEXTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE, 0), SOURCE, 0), SOURCE, 0);
  /**
   * Six pieces to join: the mailto address in EindeRonde and the LabelOefening text in Initialize.
   */
  static final PairWithPosition TYPES_6_TEXTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0),
      SOURCE, 0);
  /**
   * The five pieces of the column help: digit, space, operator, space, digit.
   */
  static final PairWithPosition TYPES_5_TEXTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT,
      PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty,
      SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0), SOURCE, 0);
  /**
   * A single text argument, the screen name given to open another screen.
   */
  static final PairWithPosition TYPES_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty, SOURCE, 0);

  /**
   * Instance ModuleMethods for the form's own runtime procedures and event handlers. Each wraps a
   * selector number on the shared frame made in the constructor.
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
   * Built with the name "$define" and no arguments, at selector 16.
   */
  public final ModuleMethod $define;
  /**
   * The handlers are bound in the form environment under their full event names, and dispatchEvent
   * applies them with the event's arguments.
   */
  public final ModuleMethod Level1$Initialize;
  public final ModuleMethod ButtonStart$LongClick;
  public final ModuleMethod ButtonStart$Click;
  public final ModuleMethod ButtonHelp$Click;
  public final ModuleMethod ButtonLevel1$Click;
  public final ModuleMethod ButtonLevel2$Click;
  public final ModuleMethod ButtonLevel3$Click;
  public final ModuleMethod ButtonLevel4$Click;
  public final ModuleMethod Buttonhulp100tal$Click;
  public final ModuleMethod ButtonHulp10tal$Click;
  public final ModuleMethod ButtonHulp1tal$Click;
  public final ModuleMethod Buttonbuy$Click;
  public final ModuleMethod ButtonAntwoord100tal$Click;
  public final ModuleMethod ButtonAntwoord10tal$Click;
  public final ModuleMethod ButtonAntwoord1tal$Click;
  public final ModuleMethod Buttonbackspace$Click;
  public final ModuleMethod ButtonCheck$Click;
  public final ModuleMethod Buttonhulpveld1$Click;
  public final ModuleMethod Buttonhulpveld2$Click;
  public final ModuleMethod Buttonhulpveld3$Click;
  public final ModuleMethod ButtonKnop1$Click;
  public final ModuleMethod ButtonKnop2$Click;
  public final ModuleMethod ButtonKnop3$Click;
  public final ModuleMethod ButtonKnop4$Click;
  public final ModuleMethod ButtonKnop5$Click;
  public final ModuleMethod Buttonhulpveld4$Click;
  public final ModuleMethod Buttonhulpveld5$Click;
  public final ModuleMethod Buttonhulpveld6$Click;
  public final ModuleMethod ButtonKnop6$Click;
  public final ModuleMethod ButtonKnop7$Click;
  public final ModuleMethod ButtonKnop8$Click;
  public final ModuleMethod ButtonKnop9$Click;
  public final ModuleMethod ButtonKnop0$Click;
  public final ModuleMethod ButtonPijlnaarlinks$Click;
  public final ModuleMethod ButtonPijlnaarrechts$Click;
  /**
   * Static thunks and procedures. Outside the REPL, run queues a ...Thunk where the REPL path
   * binds the value at once, so calling the thunk yields that global's first value. Each
   * ...Procedure is the procedure itself, as the matching ...Value method returns it.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * A procedure's global is stored as the procedure object. StartRonde's thunk is queued, and its
   * procedure is what callers look up and apply.
   */
  static ModuleMethod startRondeThunk;
  static ModuleMethod startRondeProcedure;
  static ModuleMethod goedThunk;
  static ModuleMethod nieuweSomThunk;
  static ModuleMethod nieuweSomProcedure;
  static ModuleMethod foutThunk;
  static ModuleMethod somGroep3Thunk;
  static ModuleMethod somGroep3Procedure;
  static ModuleMethod laagThunk;
  static ModuleMethod hoogThunk;
  static ModuleMethod grootThunk;
  static ModuleMethod somGroep4Thunk;
  static ModuleMethod somGroep4Procedure;
  static ModuleMethod kleinThunk;
  static ModuleMethod somGroep5Thunk;
  static ModuleMethod somGroep5Procedure;
  static ModuleMethod groepThunk;
  static ModuleMethod rekenmethodeThunk;
  static ModuleMethod categorieThunk;
  static ModuleMethod gratisThunk;
  static ModuleMethod saveresultsThunk;
  static ModuleMethod studentteacherThunk;
  static ModuleMethod loginThunk;
  static ModuleMethod emailteacherThunk;
  static ModuleMethod getal1Thunk;
  static ModuleMethod getal2Thunk;
  static ModuleMethod uitkomstThunk;
  static ModuleMethod tekenThunk;
  static ModuleMethod geschiktThunk;
  static ModuleMethod maxUitkomstThunk;
  static ModuleMethod marktadresThunk;
  static ModuleMethod somGroep6Thunk;
  static ModuleMethod somGroep6Procedure;
  static ModuleMethod honderdtal1Thunk;
  static ModuleMethod tiental1Thunk;
  static ModuleMethod eental1Thunk;
  static ModuleMethod honderdtal2Thunk;
  static ModuleMethod tiental2Thunk;
  static ModuleMethod eental2Thunk;
  static ModuleMethod somVermenigvuldigenThunk;
  static ModuleMethod somVermenigvuldigenProcedure;
  static ModuleMethod levelThunk;
  static ModuleMethod sommenPerLevelThunk;
  static ModuleMethod antwoordThunk;
  static ModuleMethod leegThunk;
  static ModuleMethod cijferThunk;
  static ModuleMethod actiefThunk;
  static ModuleMethod kolomThunk;
  static ModuleMethod testSomThunk;
  static ModuleMethod testSomProcedure;
  static ModuleMethod kleurActiefThunk;
  static ModuleMethod kleurVeldThunk;
  static ModuleMethod kleurLevelThunk;
  static ModuleMethod kleurKnopThunk;
  static ModuleMethod splitsThunk;
  static ModuleMethod splitsProcedure;
  static ModuleMethod kleurGoedThunk;
  static ModuleMethod kleurFoutThunk;
  static ModuleMethod toonSomThunk;
  static ModuleMethod toonSomProcedure;
  static ModuleMethod tekstStartThunk;
  static ModuleMethod leegVeldenThunk;
  static ModuleMethod leegVeldenProcedure;
  static ModuleMethod tekstGoedThunk;
  static ModuleMethod tekstFoutThunk;
  static ModuleMethod kleurenThunk;
  static ModuleMethod kleurenProcedure;
  static ModuleMethod tekstLeegThunk;
  static ModuleMethod tekstGoedTotaalThunk;
  static ModuleMethod typCijferThunk;
  static ModuleMethod typCijferProcedure;
  static ModuleMethod tekstFoutTotaalThunk;
  static ModuleMethod leesAntwoordThunk;
  static ModuleMethod leesAntwoordProcedure;
  static ModuleMethod resultaatThunk;
  static ModuleMethod eindeRondeThunk;
  static ModuleMethod eindeRondeProcedure;
  static ModuleMethod onderwerpThunk;
  static ModuleMethod kiesLevelThunk;
  static ModuleMethod kiesLevelProcedure;
  static ModuleMethod tekstGeenResultatenThunk;
  static ModuleMethod hulpThunk;
  static ModuleMethod hulpProcedure;
  static ModuleMethod aantalsommenThunk;
  /**
   * For each component, one thunk for the REPL and one queued for $define. In this file both run
   * the same property setters.
   */
  static ModuleMethod labelOefeningReplThunk;
  static ModuleMethod labelOefeningThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod buttonStartReplThunk;
  static ModuleMethod buttonStartThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod buttonHelpReplThunk;
  static ModuleMethod buttonHelpThunk;
  static ModuleMethod labelMeldingReplThunk;
  static ModuleMethod labelMeldingThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod buttonLevel1ReplThunk;
  static ModuleMethod buttonLevel1Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod buttonLevel2ReplThunk;
  static ModuleMethod buttonLevel2Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod buttonLevel3ReplThunk;
  static ModuleMethod buttonLevel3Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod buttonLevel4ReplThunk;
  static ModuleMethod buttonLevel4Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod buttonhulp100talReplThunk;
  static ModuleMethod buttonhulp100talThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod buttonHulp10talReplThunk;
  static ModuleMethod buttonHulp10talThunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod buttonHulp1talReplThunk;
  static ModuleMethod buttonHulp1talThunk;
  static ModuleMethod labelHulpReplThunk;
  static ModuleMethod labelHulpThunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod buttonbuyReplThunk;
  static ModuleMethod buttonbuyThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod label13ReplThunk;
  static ModuleMethod label13Thunk;
  static ModuleMethod label100tal1ReplThunk;
  static ModuleMethod label100tal1Thunk;
  static ModuleMethod label10tal1ReplThunk;
  static ModuleMethod label10tal1Thunk;
  static ModuleMethod label1tal1ReplThunk;
  static ModuleMethod label1tal1Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod labelTekenReplThunk;
  static ModuleMethod labelTekenThunk;
  static ModuleMethod label100tal2ReplThunk;
  static ModuleMethod label100tal2Thunk;
  static ModuleMethod label10tal2ReplThunk;
  static ModuleMethod label10tal2Thunk;
  static ModuleMethod label1tal2ReplThunk;
  static ModuleMethod label1tal2Thunk;
  static ModuleMethod labelStreepReplThunk;
  static ModuleMethod labelStreepThunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod buttonAntwoord100talReplThunk;
  static ModuleMethod buttonAntwoord100talThunk;
  static ModuleMethod label14ReplThunk;
  static ModuleMethod label14Thunk;
  static ModuleMethod buttonAntwoord10talReplThunk;
  static ModuleMethod buttonAntwoord10talThunk;
  static ModuleMethod label15ReplThunk;
  static ModuleMethod label15Thunk;
  static ModuleMethod buttonAntwoord1talReplThunk;
  static ModuleMethod buttonAntwoord1talThunk;
  static ModuleMethod label16ReplThunk;
  static ModuleMethod label16Thunk;
  static ModuleMethod buttonbackspaceReplThunk;
  static ModuleMethod buttonbackspaceThunk;
  static ModuleMethod label17ReplThunk;
  static ModuleMethod label17Thunk;
  static ModuleMethod buttonCheckReplThunk;
  static ModuleMethod buttonCheckThunk;
  static ModuleMethod label18ReplThunk;
  static ModuleMethod label18Thunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod label19ReplThunk;
  static ModuleMethod label19Thunk;
  static ModuleMethod buttonhulpveld1ReplThunk;
  static ModuleMethod buttonhulpveld1Thunk;
  static ModuleMethod label20ReplThunk;
  static ModuleMethod label20Thunk;
  static ModuleMethod buttonhulpveld2ReplThunk;
  static ModuleMethod buttonhulpveld2Thunk;
  static ModuleMethod label21ReplThunk;
  static ModuleMethod label21Thunk;
  static ModuleMethod buttonhulpveld3ReplThunk;
  static ModuleMethod buttonhulpveld3Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod buttonKnop1ReplThunk;
  static ModuleMethod buttonKnop1Thunk;
  static ModuleMethod label22ReplThunk;
  static ModuleMethod label22Thunk;
  static ModuleMethod buttonKnop2ReplThunk;
  static ModuleMethod buttonKnop2Thunk;
  static ModuleMethod label23ReplThunk;
  static ModuleMethod label23Thunk;
  static ModuleMethod buttonKnop3ReplThunk;
  static ModuleMethod buttonKnop3Thunk;
  static ModuleMethod label24ReplThunk;
  static ModuleMethod label24Thunk;
  static ModuleMethod buttonKnop4ReplThunk;
  static ModuleMethod buttonKnop4Thunk;
  static ModuleMethod label25ReplThunk;
  static ModuleMethod label25Thunk;
  static ModuleMethod buttonKnop5ReplThunk;
  static ModuleMethod buttonKnop5Thunk;
  static ModuleMethod label26ReplThunk;
  static ModuleMethod label26Thunk;
  static ModuleMethod horizontalArrangement10ReplThunk;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod label27ReplThunk;
  static ModuleMethod label27Thunk;
  static ModuleMethod buttonhulpveld4ReplThunk;
  static ModuleMethod buttonhulpveld4Thunk;
  static ModuleMethod label28ReplThunk;
  static ModuleMethod label28Thunk;
  static ModuleMethod buttonhulpveld5ReplThunk;
  static ModuleMethod buttonhulpveld5Thunk;
  static ModuleMethod label29ReplThunk;
  static ModuleMethod label29Thunk;
  static ModuleMethod buttonhulpveld6ReplThunk;
  static ModuleMethod buttonhulpveld6Thunk;
  static ModuleMethod horizontalArrangement11ReplThunk;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod buttonKnop6ReplThunk;
  static ModuleMethod buttonKnop6Thunk;
  static ModuleMethod label30ReplThunk;
  static ModuleMethod label30Thunk;
  static ModuleMethod buttonKnop7ReplThunk;
  static ModuleMethod buttonKnop7Thunk;
  static ModuleMethod label31ReplThunk;
  static ModuleMethod label31Thunk;
  static ModuleMethod buttonKnop8ReplThunk;
  static ModuleMethod buttonKnop8Thunk;
  static ModuleMethod label32ReplThunk;
  static ModuleMethod label32Thunk;
  static ModuleMethod buttonKnop9ReplThunk;
  static ModuleMethod buttonKnop9Thunk;
  static ModuleMethod label33ReplThunk;
  static ModuleMethod label33Thunk;
  static ModuleMethod buttonKnop0ReplThunk;
  static ModuleMethod buttonKnop0Thunk;
  static ModuleMethod label34ReplThunk;
  static ModuleMethod label34Thunk;
  static ModuleMethod horizontalArrangement12ReplThunk;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod label35ReplThunk;
  static ModuleMethod label35Thunk;
  static ModuleMethod labelGoedReplThunk;
  static ModuleMethod labelGoedThunk;
  static ModuleMethod label36ReplThunk;
  static ModuleMethod label36Thunk;
  static ModuleMethod labelFoutReplThunk;
  static ModuleMethod labelFoutThunk;
  static ModuleMethod label37ReplThunk;
  static ModuleMethod label37Thunk;
  static ModuleMethod label38ReplThunk;
  static ModuleMethod label38Thunk;
  static ModuleMethod label39ReplThunk;
  static ModuleMethod label39Thunk;
  static ModuleMethod label40ReplThunk;
  static ModuleMethod label40Thunk;
  static ModuleMethod horizontalArrangement13ReplThunk;
  static ModuleMethod horizontalArrangement13Thunk;
  static ModuleMethod label41ReplThunk;
  static ModuleMethod label41Thunk;
  static ModuleMethod buttonPijlnaarlinksReplThunk;
  static ModuleMethod buttonPijlnaarlinksThunk;
  static ModuleMethod buttonPijlnaarrechtsReplThunk;
  static ModuleMethod buttonPijlnaarrechtsThunk;
  static ModuleMethod label42ReplThunk;
  static ModuleMethod label42Thunk;
  static ModuleMethod labelResultatenReplThunk;
  static ModuleMethod labelResultatenThunk;
  static ModuleMethod activityStarter1ReplThunk;
  static ModuleMethod activityStarter1Thunk;
  static ModuleMethod activityStarter2ReplThunk;
  static ModuleMethod activityStarter2Thunk;

  /**
   * Builds every ModuleMethod on one frame whose $main is this instance. The numbers count up in
   * the same order in which run binds globals and queues components, and each handler comes right
   * after its component's pair.
   */
  public Level1() {
    // Registers this instance as the module's instance with Kawa, before any method object exists.
    ModuleInfo.register(this);
    // All methods share this frame, which points back at this instance, so the static procedures
    // and the instance handlers reach the same form.
    Level1$frame frame = new Level1$frame();
    frame.$main = this;
    // The last argument packs the argument counts: the minimum in the low twelve bits and the
    // maximum above them. So 4097, which is 1 + 1·4096, takes exactly one argument; 8194 takes
    // two, 8193 one or two and 16388 four. 0 means no arguments.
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
    // The one ModuleMethod named by a string rather than a symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Thunk for *the-null-value*, the global that $define adds after all the others.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The only ModuleMethod given a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3778570073549407930.scm:541");
    // Takes no arguments: 0 packs a minimum and a maximum of zero.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunk that applies the form's properties. Outside the REPL, run wraps it in a Promise that
    // $define forces after the globals are bound.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Selectors 18 to 101 follow the order in which run binds the globals, and each procedure's
    // number comes right after its thunk's.
    startRondeThunk = new ModuleMethod(frame, 18, null, 0);
    startRondeProcedure = new ModuleMethod(frame, 19, PROCEDURE_START_RONDE, 0);
    goedThunk = new ModuleMethod(frame, 20, null, 0);
    nieuweSomThunk = new ModuleMethod(frame, 21, null, 0);
    nieuweSomProcedure = new ModuleMethod(frame, 22, PROCEDURE_NIEUWE_SOM, 0);
    foutThunk = new ModuleMethod(frame, 23, null, 0);
    somGroep3Thunk = new ModuleMethod(frame, 24, null, 0);
    somGroep3Procedure = new ModuleMethod(frame, 25, PROCEDURE_SOM_GROEP_3, 0);
    laagThunk = new ModuleMethod(frame, 26, null, 0);
    hoogThunk = new ModuleMethod(frame, 27, null, 0);
    grootThunk = new ModuleMethod(frame, 28, null, 0);
    somGroep4Thunk = new ModuleMethod(frame, 29, null, 0);
    somGroep4Procedure = new ModuleMethod(frame, 30, PROCEDURE_SOM_GROEP_4, 0);
    kleinThunk = new ModuleMethod(frame, 31, null, 0);
    somGroep5Thunk = new ModuleMethod(frame, 32, null, 0);
    somGroep5Procedure = new ModuleMethod(frame, 33, PROCEDURE_SOM_GROEP_5, 0);
    groepThunk = new ModuleMethod(frame, 34, null, 0);
    rekenmethodeThunk = new ModuleMethod(frame, 35, null, 0);
    categorieThunk = new ModuleMethod(frame, 36, null, 0);
    gratisThunk = new ModuleMethod(frame, 37, null, 0);
    saveresultsThunk = new ModuleMethod(frame, 38, null, 0);
    studentteacherThunk = new ModuleMethod(frame, 39, null, 0);
    loginThunk = new ModuleMethod(frame, 40, null, 0);
    emailteacherThunk = new ModuleMethod(frame, 41, null, 0);
    getal1Thunk = new ModuleMethod(frame, 42, null, 0);
    getal2Thunk = new ModuleMethod(frame, 43, null, 0);
    uitkomstThunk = new ModuleMethod(frame, 44, null, 0);
    tekenThunk = new ModuleMethod(frame, 45, null, 0);
    geschiktThunk = new ModuleMethod(frame, 46, null, 0);
    maxUitkomstThunk = new ModuleMethod(frame, 47, null, 0);
    marktadresThunk = new ModuleMethod(frame, 48, null, 0);
    somGroep6Thunk = new ModuleMethod(frame, 49, null, 0);
    somGroep6Procedure = new ModuleMethod(frame, 50, PROCEDURE_SOM_GROEP_6, 0);
    honderdtal1Thunk = new ModuleMethod(frame, 51, null, 0);
    tiental1Thunk = new ModuleMethod(frame, 52, null, 0);
    eental1Thunk = new ModuleMethod(frame, 53, null, 0);
    honderdtal2Thunk = new ModuleMethod(frame, 54, null, 0);
    tiental2Thunk = new ModuleMethod(frame, 55, null, 0);
    eental2Thunk = new ModuleMethod(frame, 56, null, 0);
    somVermenigvuldigenThunk = new ModuleMethod(frame, 57, null, 0);
    somVermenigvuldigenProcedure = new ModuleMethod(frame, 58, PROCEDURE_SOM_VERMENIGVULDIGEN, 0);
    levelThunk = new ModuleMethod(frame, 59, null, 0);
    sommenPerLevelThunk = new ModuleMethod(frame, 60, null, 0);
    antwoordThunk = new ModuleMethod(frame, 61, null, 0);
    leegThunk = new ModuleMethod(frame, 62, null, 0);
    cijferThunk = new ModuleMethod(frame, 63, null, 0);
    actiefThunk = new ModuleMethod(frame, 64, null, 0);
    kolomThunk = new ModuleMethod(frame, 65, null, 0);
    testSomThunk = new ModuleMethod(frame, 66, null, 0);
    testSomProcedure = new ModuleMethod(frame, 67, PROCEDURE_TEST_SOM, 0);
    kleurActiefThunk = new ModuleMethod(frame, 68, null, 0);
    kleurVeldThunk = new ModuleMethod(frame, 69, null, 0);
    kleurLevelThunk = new ModuleMethod(frame, 70, null, 0);
    kleurKnopThunk = new ModuleMethod(frame, 71, null, 0);
    splitsThunk = new ModuleMethod(frame, 72, null, 0);
    splitsProcedure = new ModuleMethod(frame, 73, PROCEDURE_SPLITS, 0);
    kleurGoedThunk = new ModuleMethod(frame, 74, null, 0);
    kleurFoutThunk = new ModuleMethod(frame, 75, null, 0);
    toonSomThunk = new ModuleMethod(frame, 76, null, 0);
    toonSomProcedure = new ModuleMethod(frame, 77, PROCEDURE_TOON_SOM, 0);
    tekstStartThunk = new ModuleMethod(frame, 78, null, 0);
    leegVeldenThunk = new ModuleMethod(frame, 79, null, 0);
    leegVeldenProcedure = new ModuleMethod(frame, 80, PROCEDURE_LEEG_VELDEN, 0);
    tekstGoedThunk = new ModuleMethod(frame, 81, null, 0);
    tekstFoutThunk = new ModuleMethod(frame, 82, null, 0);
    kleurenThunk = new ModuleMethod(frame, 83, null, 0);
    kleurenProcedure = new ModuleMethod(frame, 84, PROCEDURE_KLEUREN, 0);
    tekstLeegThunk = new ModuleMethod(frame, 85, null, 0);
    tekstGoedTotaalThunk = new ModuleMethod(frame, 86, null, 0);
    typCijferThunk = new ModuleMethod(frame, 87, null, 0);
    typCijferProcedure = new ModuleMethod(frame, 88, PROCEDURE_TYP_CIJFER, 0);
    tekstFoutTotaalThunk = new ModuleMethod(frame, 89, null, 0);
    leesAntwoordThunk = new ModuleMethod(frame, 90, null, 0);
    leesAntwoordProcedure = new ModuleMethod(frame, 91, PROCEDURE_LEES_ANTWOORD, 0);
    resultaatThunk = new ModuleMethod(frame, 92, null, 0);
    eindeRondeThunk = new ModuleMethod(frame, 93, null, 0);
    eindeRondeProcedure = new ModuleMethod(frame, 94, PROCEDURE_EINDE_RONDE, 0);
    onderwerpThunk = new ModuleMethod(frame, 95, null, 0);
    kiesLevelThunk = new ModuleMethod(frame, 96, null, 0);
    kiesLevelProcedure = new ModuleMethod(frame, 97, PROCEDURE_KIES_LEVEL, 0);
    tekstGeenResultatenThunk = new ModuleMethod(frame, 98, null, 0);
    hulpThunk = new ModuleMethod(frame, 99, null, 0);
    hulpProcedure = new ModuleMethod(frame, 100, PROCEDURE_HULP, 0);
    aantalsommenThunk = new ModuleMethod(frame, 101, null, 0);
    // The Initialize handler gets a symbol name because lookupHandler finds it by name in the form
    // environment.
    Level1$Initialize = new ModuleMethod(frame, 102, LEVEL1_INITIALIZE_SYMBOL, 0);
    // From 103 onward each component has a REPL thunk and then a normal thunk, followed by its
    // event handlers when it has any.
    labelOefeningReplThunk = new ModuleMethod(frame, 103, null, 0);
    labelOefeningThunk = new ModuleMethod(frame, 104, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 106, null, 0);
    buttonStartReplThunk = new ModuleMethod(frame, 107, null, 0);
    buttonStartThunk = new ModuleMethod(frame, 108, null, 0);
    // ButtonStart is the only component with two handlers here, LongClick and Click, each under
    // its own full event name.
    ButtonStart$LongClick = new ModuleMethod(frame, 109, BUTTON_START_LONG_CLICK_SYMBOL, 0);
    ButtonStart$Click = new ModuleMethod(frame, 110, BUTTON_START_CLICK_SYMBOL, 0);
    label1ReplThunk = new ModuleMethod(frame, 111, null, 0);
    label1Thunk = new ModuleMethod(frame, 112, null, 0);
    buttonHelpReplThunk = new ModuleMethod(frame, 113, null, 0);
    buttonHelpThunk = new ModuleMethod(frame, 114, null, 0);
    ButtonHelp$Click = new ModuleMethod(frame, 115, BUTTON_HELP_CLICK_SYMBOL, 0);
    labelMeldingReplThunk = new ModuleMethod(frame, 116, null, 0);
    labelMeldingThunk = new ModuleMethod(frame, 117, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 118, null, 0);
    label2Thunk = new ModuleMethod(frame, 119, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 120, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 121, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 122, null, 0);
    label3Thunk = new ModuleMethod(frame, 123, null, 0);
    buttonLevel1ReplThunk = new ModuleMethod(frame, 124, null, 0);
    buttonLevel1Thunk = new ModuleMethod(frame, 125, null, 0);
    ButtonLevel1$Click = new ModuleMethod(frame, 126, BUTTON_LEVEL_1_CLICK_SYMBOL, 0);
    label4ReplThunk = new ModuleMethod(frame, 127, null, 0);
    label4Thunk = new ModuleMethod(frame, 128, null, 0);
    buttonLevel2ReplThunk = new ModuleMethod(frame, 129, null, 0);
    buttonLevel2Thunk = new ModuleMethod(frame, 130, null, 0);
    ButtonLevel2$Click = new ModuleMethod(frame, 131, BUTTON_LEVEL_2_CLICK_SYMBOL, 0);
    label5ReplThunk = new ModuleMethod(frame, 132, null, 0);
    label5Thunk = new ModuleMethod(frame, 133, null, 0);
    buttonLevel3ReplThunk = new ModuleMethod(frame, 134, null, 0);
    buttonLevel3Thunk = new ModuleMethod(frame, 135, null, 0);
    ButtonLevel3$Click = new ModuleMethod(frame, 136, BUTTON_LEVEL_3_CLICK_SYMBOL, 0);
    label6ReplThunk = new ModuleMethod(frame, 137, null, 0);
    label6Thunk = new ModuleMethod(frame, 138, null, 0);
    buttonLevel4ReplThunk = new ModuleMethod(frame, 139, null, 0);
    buttonLevel4Thunk = new ModuleMethod(frame, 140, null, 0);
    ButtonLevel4$Click = new ModuleMethod(frame, 141, BUTTON_LEVEL_4_CLICK_SYMBOL, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 142, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 143, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 144, null, 0);
    label7Thunk = new ModuleMethod(frame, 145, null, 0);
    buttonhulp100talReplThunk = new ModuleMethod(frame, 146, null, 0);
    buttonhulp100talThunk = new ModuleMethod(frame, 147, null, 0);
    Buttonhulp100tal$Click = new ModuleMethod(frame, 148, BUTTONHULP_100TAL_CLICK_SYMBOL, 0);
    label8ReplThunk = new ModuleMethod(frame, 149, null, 0);
    label8Thunk = new ModuleMethod(frame, 150, null, 0);
    buttonHulp10talReplThunk = new ModuleMethod(frame, 151, null, 0);
    buttonHulp10talThunk = new ModuleMethod(frame, 152, null, 0);
    ButtonHulp10tal$Click = new ModuleMethod(frame, 153, BUTTON_HULP_10TAL_CLICK_SYMBOL, 0);
    label9ReplThunk = new ModuleMethod(frame, 154, null, 0);
    label9Thunk = new ModuleMethod(frame, 155, null, 0);
    buttonHulp1talReplThunk = new ModuleMethod(frame, 156, null, 0);
    buttonHulp1talThunk = new ModuleMethod(frame, 157, null, 0);
    ButtonHulp1tal$Click = new ModuleMethod(frame, 158, BUTTON_HULP_1TAL_CLICK_SYMBOL, 0);
    labelHulpReplThunk = new ModuleMethod(frame, 159, null, 0);
    labelHulpThunk = new ModuleMethod(frame, 160, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 161, null, 0);
    label10Thunk = new ModuleMethod(frame, 162, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 163, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 164, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 165, null, 0);
    label11Thunk = new ModuleMethod(frame, 166, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 167, null, 0);
    label12Thunk = new ModuleMethod(frame, 168, null, 0);
    buttonbuyReplThunk = new ModuleMethod(frame, 169, null, 0);
    buttonbuyThunk = new ModuleMethod(frame, 170, null, 0);
    Buttonbuy$Click = new ModuleMethod(frame, 171, BUTTONBUY_CLICK_SYMBOL, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 172, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 173, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 174, null, 0);
    label13Thunk = new ModuleMethod(frame, 175, null, 0);
    label100tal1ReplThunk = new ModuleMethod(frame, 176, null, 0);
    label100tal1Thunk = new ModuleMethod(frame, 177, null, 0);
    label10tal1ReplThunk = new ModuleMethod(frame, 178, null, 0);
    label10tal1Thunk = new ModuleMethod(frame, 179, null, 0);
    label1tal1ReplThunk = new ModuleMethod(frame, 180, null, 0);
    label1tal1Thunk = new ModuleMethod(frame, 181, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 182, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 183, null, 0);
    labelTekenReplThunk = new ModuleMethod(frame, 184, null, 0);
    labelTekenThunk = new ModuleMethod(frame, 185, null, 0);
    label100tal2ReplThunk = new ModuleMethod(frame, 186, null, 0);
    label100tal2Thunk = new ModuleMethod(frame, 187, null, 0);
    label10tal2ReplThunk = new ModuleMethod(frame, 188, null, 0);
    label10tal2Thunk = new ModuleMethod(frame, 189, null, 0);
    label1tal2ReplThunk = new ModuleMethod(frame, 190, null, 0);
    label1tal2Thunk = new ModuleMethod(frame, 191, null, 0);
    labelStreepReplThunk = new ModuleMethod(frame, 192, null, 0);
    labelStreepThunk = new ModuleMethod(frame, 193, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 194, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 195, null, 0);
    buttonAntwoord100talReplThunk = new ModuleMethod(frame, 196, null, 0);
    buttonAntwoord100talThunk = new ModuleMethod(frame, 197, null, 0);
    ButtonAntwoord100tal$Click = new ModuleMethod(frame, 198, BUTTON_ANTWOORD_100TAL_CLICK_SYMBOL, 0);
    label14ReplThunk = new ModuleMethod(frame, 199, null, 0);
    label14Thunk = new ModuleMethod(frame, 200, null, 0);
    buttonAntwoord10talReplThunk = new ModuleMethod(frame, 201, null, 0);
    buttonAntwoord10talThunk = new ModuleMethod(frame, 202, null, 0);
    ButtonAntwoord10tal$Click = new ModuleMethod(frame, 203, BUTTON_ANTWOORD_10TAL_CLICK_SYMBOL, 0);
    label15ReplThunk = new ModuleMethod(frame, 204, null, 0);
    label15Thunk = new ModuleMethod(frame, 205, null, 0);
    buttonAntwoord1talReplThunk = new ModuleMethod(frame, 206, null, 0);
    buttonAntwoord1talThunk = new ModuleMethod(frame, 207, null, 0);
    ButtonAntwoord1tal$Click = new ModuleMethod(frame, 208, BUTTON_ANTWOORD_1TAL_CLICK_SYMBOL, 0);
    label16ReplThunk = new ModuleMethod(frame, 209, null, 0);
    label16Thunk = new ModuleMethod(frame, 210, null, 0);
    buttonbackspaceReplThunk = new ModuleMethod(frame, 211, null, 0);
    buttonbackspaceThunk = new ModuleMethod(frame, 212, null, 0);
    Buttonbackspace$Click = new ModuleMethod(frame, 213, BUTTONBACKSPACE_CLICK_SYMBOL, 0);
    label17ReplThunk = new ModuleMethod(frame, 214, null, 0);
    label17Thunk = new ModuleMethod(frame, 215, null, 0);
    buttonCheckReplThunk = new ModuleMethod(frame, 216, null, 0);
    buttonCheckThunk = new ModuleMethod(frame, 217, null, 0);
    ButtonCheck$Click = new ModuleMethod(frame, 218, BUTTON_CHECK_CLICK_SYMBOL, 0);
    label18ReplThunk = new ModuleMethod(frame, 219, null, 0);
    label18Thunk = new ModuleMethod(frame, 220, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 221, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 222, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 223, null, 0);
    label19Thunk = new ModuleMethod(frame, 224, null, 0);
    buttonhulpveld1ReplThunk = new ModuleMethod(frame, 225, null, 0);
    buttonhulpveld1Thunk = new ModuleMethod(frame, 226, null, 0);
    Buttonhulpveld1$Click = new ModuleMethod(frame, 227, BUTTONHULPVELD_1_CLICK_SYMBOL, 0);
    label20ReplThunk = new ModuleMethod(frame, 228, null, 0);
    label20Thunk = new ModuleMethod(frame, 229, null, 0);
    buttonhulpveld2ReplThunk = new ModuleMethod(frame, 230, null, 0);
    buttonhulpveld2Thunk = new ModuleMethod(frame, 231, null, 0);
    Buttonhulpveld2$Click = new ModuleMethod(frame, 232, BUTTONHULPVELD_2_CLICK_SYMBOL, 0);
    label21ReplThunk = new ModuleMethod(frame, 233, null, 0);
    label21Thunk = new ModuleMethod(frame, 234, null, 0);
    buttonhulpveld3ReplThunk = new ModuleMethod(frame, 235, null, 0);
    buttonhulpveld3Thunk = new ModuleMethod(frame, 236, null, 0);
    Buttonhulpveld3$Click = new ModuleMethod(frame, 237, BUTTONHULPVELD_3_CLICK_SYMBOL, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 238, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 239, null, 0);
    buttonKnop1ReplThunk = new ModuleMethod(frame, 240, null, 0);
    buttonKnop1Thunk = new ModuleMethod(frame, 241, null, 0);
    ButtonKnop1$Click = new ModuleMethod(frame, 242, BUTTON_KNOP_1_CLICK_SYMBOL, 0);
    label22ReplThunk = new ModuleMethod(frame, 243, null, 0);
    label22Thunk = new ModuleMethod(frame, 244, null, 0);
    buttonKnop2ReplThunk = new ModuleMethod(frame, 245, null, 0);
    buttonKnop2Thunk = new ModuleMethod(frame, 246, null, 0);
    ButtonKnop2$Click = new ModuleMethod(frame, 247, BUTTON_KNOP_2_CLICK_SYMBOL, 0);
    label23ReplThunk = new ModuleMethod(frame, 248, null, 0);
    label23Thunk = new ModuleMethod(frame, 249, null, 0);
    buttonKnop3ReplThunk = new ModuleMethod(frame, 250, null, 0);
    buttonKnop3Thunk = new ModuleMethod(frame, 251, null, 0);
    ButtonKnop3$Click = new ModuleMethod(frame, 252, BUTTON_KNOP_3_CLICK_SYMBOL, 0);
    label24ReplThunk = new ModuleMethod(frame, 253, null, 0);
    label24Thunk = new ModuleMethod(frame, 254, null, 0);
    buttonKnop4ReplThunk = new ModuleMethod(frame, 255, null, 0);
    buttonKnop4Thunk = new ModuleMethod(frame, 256, null, 0);
    ButtonKnop4$Click = new ModuleMethod(frame, 257, BUTTON_KNOP_4_CLICK_SYMBOL, 0);
    label25ReplThunk = new ModuleMethod(frame, 258, null, 0);
    label25Thunk = new ModuleMethod(frame, 259, null, 0);
    buttonKnop5ReplThunk = new ModuleMethod(frame, 260, null, 0);
    buttonKnop5Thunk = new ModuleMethod(frame, 261, null, 0);
    ButtonKnop5$Click = new ModuleMethod(frame, 262, BUTTON_KNOP_5_CLICK_SYMBOL, 0);
    label26ReplThunk = new ModuleMethod(frame, 263, null, 0);
    label26Thunk = new ModuleMethod(frame, 264, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 265, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 266, null, 0);
    label27ReplThunk = new ModuleMethod(frame, 267, null, 0);
    label27Thunk = new ModuleMethod(frame, 268, null, 0);
    buttonhulpveld4ReplThunk = new ModuleMethod(frame, 269, null, 0);
    buttonhulpveld4Thunk = new ModuleMethod(frame, 270, null, 0);
    Buttonhulpveld4$Click = new ModuleMethod(frame, 271, BUTTONHULPVELD_4_CLICK_SYMBOL, 0);
    label28ReplThunk = new ModuleMethod(frame, 272, null, 0);
    label28Thunk = new ModuleMethod(frame, 273, null, 0);
    buttonhulpveld5ReplThunk = new ModuleMethod(frame, 274, null, 0);
    buttonhulpveld5Thunk = new ModuleMethod(frame, 275, null, 0);
    Buttonhulpveld5$Click = new ModuleMethod(frame, 276, BUTTONHULPVELD_5_CLICK_SYMBOL, 0);
    label29ReplThunk = new ModuleMethod(frame, 277, null, 0);
    label29Thunk = new ModuleMethod(frame, 278, null, 0);
    buttonhulpveld6ReplThunk = new ModuleMethod(frame, 279, null, 0);
    buttonhulpveld6Thunk = new ModuleMethod(frame, 280, null, 0);
    Buttonhulpveld6$Click = new ModuleMethod(frame, 281, BUTTONHULPVELD_6_CLICK_SYMBOL, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 282, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 283, null, 0);
    buttonKnop6ReplThunk = new ModuleMethod(frame, 284, null, 0);
    buttonKnop6Thunk = new ModuleMethod(frame, 285, null, 0);
    ButtonKnop6$Click = new ModuleMethod(frame, 286, BUTTON_KNOP_6_CLICK_SYMBOL, 0);
    label30ReplThunk = new ModuleMethod(frame, 287, null, 0);
    label30Thunk = new ModuleMethod(frame, 288, null, 0);
    buttonKnop7ReplThunk = new ModuleMethod(frame, 289, null, 0);
    buttonKnop7Thunk = new ModuleMethod(frame, 290, null, 0);
    ButtonKnop7$Click = new ModuleMethod(frame, 291, BUTTON_KNOP_7_CLICK_SYMBOL, 0);
    label31ReplThunk = new ModuleMethod(frame, 292, null, 0);
    label31Thunk = new ModuleMethod(frame, 293, null, 0);
    buttonKnop8ReplThunk = new ModuleMethod(frame, 294, null, 0);
    buttonKnop8Thunk = new ModuleMethod(frame, 295, null, 0);
    ButtonKnop8$Click = new ModuleMethod(frame, 296, BUTTON_KNOP_8_CLICK_SYMBOL, 0);
    label32ReplThunk = new ModuleMethod(frame, 297, null, 0);
    label32Thunk = new ModuleMethod(frame, 298, null, 0);
    buttonKnop9ReplThunk = new ModuleMethod(frame, 299, null, 0);
    buttonKnop9Thunk = new ModuleMethod(frame, 300, null, 0);
    ButtonKnop9$Click = new ModuleMethod(frame, 301, BUTTON_KNOP_9_CLICK_SYMBOL, 0);
    label33ReplThunk = new ModuleMethod(frame, 302, null, 0);
    label33Thunk = new ModuleMethod(frame, 303, null, 0);
    buttonKnop0ReplThunk = new ModuleMethod(frame, 304, null, 0);
    buttonKnop0Thunk = new ModuleMethod(frame, 305, null, 0);
    ButtonKnop0$Click = new ModuleMethod(frame, 306, BUTTON_KNOP_0_CLICK_SYMBOL, 0);
    label34ReplThunk = new ModuleMethod(frame, 307, null, 0);
    label34Thunk = new ModuleMethod(frame, 308, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 309, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 310, null, 0);
    label35ReplThunk = new ModuleMethod(frame, 311, null, 0);
    label35Thunk = new ModuleMethod(frame, 312, null, 0);
    labelGoedReplThunk = new ModuleMethod(frame, 313, null, 0);
    labelGoedThunk = new ModuleMethod(frame, 314, null, 0);
    label36ReplThunk = new ModuleMethod(frame, 315, null, 0);
    label36Thunk = new ModuleMethod(frame, 316, null, 0);
    labelFoutReplThunk = new ModuleMethod(frame, 317, null, 0);
    labelFoutThunk = new ModuleMethod(frame, 318, null, 0);
    label37ReplThunk = new ModuleMethod(frame, 319, null, 0);
    label37Thunk = new ModuleMethod(frame, 320, null, 0);
    label38ReplThunk = new ModuleMethod(frame, 321, null, 0);
    label38Thunk = new ModuleMethod(frame, 322, null, 0);
    label39ReplThunk = new ModuleMethod(frame, 323, null, 0);
    label39Thunk = new ModuleMethod(frame, 324, null, 0);
    label40ReplThunk = new ModuleMethod(frame, 325, null, 0);
    label40Thunk = new ModuleMethod(frame, 326, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 327, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 328, null, 0);
    label41ReplThunk = new ModuleMethod(frame, 329, null, 0);
    label41Thunk = new ModuleMethod(frame, 330, null, 0);
    buttonPijlnaarlinksReplThunk = new ModuleMethod(frame, 331, null, 0);
    buttonPijlnaarlinksThunk = new ModuleMethod(frame, 332, null, 0);
    ButtonPijlnaarlinks$Click = new ModuleMethod(frame, 333, BUTTON_PIJLNAARLINKS_CLICK_SYMBOL, 0);
    buttonPijlnaarrechtsReplThunk = new ModuleMethod(frame, 334, null, 0);
    buttonPijlnaarrechtsThunk = new ModuleMethod(frame, 335, null, 0);
    ButtonPijlnaarrechts$Click = new ModuleMethod(frame, 336, BUTTON_PIJLNAARRECHTS_CLICK_SYMBOL, 0);
    label42ReplThunk = new ModuleMethod(frame, 337, null, 0);
    label42Thunk = new ModuleMethod(frame, 338, null, 0);
    labelResultatenReplThunk = new ModuleMethod(frame, 339, null, 0);
    labelResultatenThunk = new ModuleMethod(frame, 340, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 341, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 342, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 343, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 344, null, 0);
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default. dispatchEvent compares the result
   * with the component by identity, and an unbound name can never equal one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: the body runs with output going to VoidConsumer, so nothing run
   * writes is shown.
   */
  @Override
  public void run() {
    // Saves the caller's consumer so runCleanup can restore it afterwards.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Throwable $ex;
    // Output is discarded only for the length of the call.
    $ctx.consumer = VoidConsumer.instance;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $ex0) {
      $ex = $ex0;
    }
    // Kawa's runCleanup restores the saved consumer and rethrows any throwable the body raised, so
    // a failure in run still reaches the caller of run().
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Builds the form's environments and queues, or in the REPL applies, every property, global
   * variable, procedure, component and event handler of this screen.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, the property setters' and component creators' results are written to this
    // consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form's debug flag; nothing in this file reads it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen and holds components and handlers, apart from
    // the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LEVEL1_SYMBOL));
    // For example, Level1 gives Level1-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LEVEL1_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The field stays null until $define has finished run.
    Level1 = null;
    form$Mnname$Mnsymbol = LEVEL1_SYMBOL;
    // The four queues start empty, so a second run does not keep the entries of the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as the REPL. Each step below then takes effect at
    // once; otherwise it is queued for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The REPL applies the screen's properties now and writes the result. Otherwise a Promise is
    // queued, and $define forces it after the globals exist.
    if (repl) Values.writeValues(formProperties(), $result);
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The global variables and procedures, bound in the global-variable environment in this order.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_START_RONDE, startRondeProcedure);
    else addToGlobalVars(PROCEDURE_START_RONDE, startRondeThunk);
    // goed and fout start at 0. StartRonde sets them back to 0 for every round.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GOED, goedValue());
    else addToGlobalVars(GLOBAL_GOED, goedThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_NIEUWE_SOM, nieuweSomProcedure);
    else addToGlobalVars(PROCEDURE_NIEUWE_SOM, nieuweSomThunk);
    // The order of these pairs is the order in which $define evaluates the value thunks, after it
    // reverses the list.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FOUT, foutValue());
    else addToGlobalVars(GLOBAL_FOUT, foutThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SOM_GROEP_3, somGroep3Procedure);
    else addToGlobalVars(PROCEDURE_SOM_GROEP_3, somGroep3Thunk);
    // laag and hoog start at 1 and 10. SomGroep3 rebinds both from the category before each sum.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAAG, laagValue());
    else addToGlobalVars(GLOBAL_LAAG, laagThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOOG, hoogValue());
    else addToGlobalVars(GLOBAL_HOOG, hoogThunk);
    // groot and klein start at 0 and are drawn afresh by SomGroep3.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GROOT, grootValue());
    else addToGlobalVars(GLOBAL_GROOT, grootThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SOM_GROEP_4, somGroep4Procedure);
    else addToGlobalVars(PROCEDURE_SOM_GROEP_4, somGroep4Thunk);
    // A procedure is bound as a global like any other value, here SomGroep5.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEIN, kleinValue());
    else addToGlobalVars(GLOBAL_KLEIN, kleinThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SOM_GROEP_5, somGroep5Procedure);
    else addToGlobalVars(PROCEDURE_SOM_GROEP_5, somGroep5Thunk);
    // The stored choices start as empty text. Initialize overwrites them from TinyDB1 before any
    // sum is made.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GROEP, groepValue());
    else addToGlobalVars(GLOBAL_GROEP, groepThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_REKENMETHODE, rekenmethodeValue());
    else addToGlobalVars(GLOBAL_REKENMETHODE, rekenmethodeThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CATEGORIE, categorieValue());
    else addToGlobalVars(GLOBAL_CATEGORIE, categorieThunk);
    // gratis, saveresults, studentteacher, login and emailteacher stay empty text unless TinyDB1
    // holds a value under their tags.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GRATIS, gratisValue());
    else addToGlobalVars(GLOBAL_GRATIS, gratisThunk);
    // Only the exact text "Yes" makes EindeRonde save a result.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SAVERESULTS, saveresultsValue());
    else addToGlobalVars(GLOBAL_SAVERESULTS, saveresultsThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STUDENTTEACHER, studentteacherValue());
    else addToGlobalVars(GLOBAL_STUDENTTEACHER, studentteacherThunk);
    // login starts the saved result line.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOGIN, loginValue());
    else addToGlobalVars(GLOBAL_LOGIN, loginThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EMAILTEACHER, emailteacherValue());
    else addToGlobalVars(GLOBAL_EMAILTEACHER, emailteacherThunk);
    // The two numbers of the sum and its result start at 0. The Som procedures and TestSom set
    // them.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1, getal1Value());
    else addToGlobalVars(GLOBAL_GETAL_1, getal1Thunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2, getal2Value());
    else addToGlobalVars(GLOBAL_GETAL_2, getal2Thunk);
    // uitkomst is what the Check handler compares the answer with.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_UITKOMST, uitkomstValue());
    else addToGlobalVars(GLOBAL_UITKOMST, uitkomstThunk);
    // teken starts as "+". Initialize rebinds it from the stored method.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKEN, tekenValue());
    else addToGlobalVars(GLOBAL_TEKEN, tekenThunk);
    // geschikt starts false. The Som loops reset it and TestSom decides it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, geschiktValue());
    else addToGlobalVars(GLOBAL_GESCHIKT, geschiktThunk);
    // maxUitkomst is 999, the largest result that fits the three answer fields.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MAX_UITKOMST, maxUitkomstValue());
    else addToGlobalVars(GLOBAL_MAX_UITKOMST, maxUitkomstThunk);
    // The base address to which Buttonbuy$Click appends the group and the word pay.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MARKTADRES, marktadresValue());
    else addToGlobalVars(GLOBAL_MARKTADRES, marktadresThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SOM_GROEP_6, somGroep6Procedure);
    else addToGlobalVars(PROCEDURE_SOM_GROEP_6, somGroep6Thunk);
    // The six digit globals start at 0. Splits rebinds them from getal1 and getal2.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HONDERDTAL_1, honderdtal1Value());
    else addToGlobalVars(GLOBAL_HONDERDTAL_1, honderdtal1Thunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIENTAL_1, tiental1Value());
    else addToGlobalVars(GLOBAL_TIENTAL_1, tiental1Thunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EENTAL_1, eental1Value());
    else addToGlobalVars(GLOBAL_EENTAL_1, eental1Thunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HONDERDTAL_2, honderdtal2Value());
    else addToGlobalVars(GLOBAL_HONDERDTAL_2, honderdtal2Thunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIENTAL_2, tiental2Value());
    else addToGlobalVars(GLOBAL_TIENTAL_2, tiental2Thunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EENTAL_2, eental2Value());
    else addToGlobalVars(GLOBAL_EENTAL_2, eental2Thunk);
    // The call is split over two lines only because the name is long.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SOM_VERMENIGVULDIGEN,
        somVermenigvuldigenProcedure);
    else addToGlobalVars(PROCEDURE_SOM_VERMENIGVULDIGEN, somVermenigvuldigenThunk);
    // level starts at 1. Initialize and the level buttons rebind it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEVEL, levelValue());
    else addToGlobalVars(GLOBAL_LEVEL, levelThunk);
    // sommenPerLevel is 5: KiesLevel multiplies it by the level.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SOMMEN_PER_LEVEL, sommenPerLevelValue());
    else addToGlobalVars(GLOBAL_SOMMEN_PER_LEVEL, sommenPerLevelThunk);
    // antwoord holds the number that LeesAntwoord reads from the answer fields.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANTWOORD, antwoordValue());
    else addToGlobalVars(GLOBAL_ANTWOORD, antwoordThunk);
    // leeg starts true, as if the fields were empty.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEEG, leegValue());
    else addToGlobalVars(GLOBAL_LEEG, leegThunk);
    // cijfer holds the text that the next TypCijfer call writes.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, cijferValue());
    else addToGlobalVars(GLOBAL_CIJFER, cijferThunk);
    // actief starts at 3, the ones field of the answer.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, actiefValue());
    else addToGlobalVars(GLOBAL_ACTIEF, actiefThunk);
    // kolom starts at 3, the ones column. The help buttons rebind it.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KOLOM, kolomValue());
    else addToGlobalVars(GLOBAL_KOLOM, kolomThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_TEST_SOM, testSomProcedure);
    else addToGlobalVars(PROCEDURE_TEST_SOM, testSomThunk);
    // Colours: yellow for the active field, white for the other fields.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, kleurActiefValue());
    else addToGlobalVars(GLOBAL_KLEUR_ACTIEF, kleurActiefThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEUR_VELD, kleurVeldValue());
    else addToGlobalVars(GLOBAL_KLEUR_VELD, kleurVeldThunk);
    // Green marks the chosen level and light gray the other level buttons.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEUR_LEVEL, kleurLevelValue());
    else addToGlobalVars(GLOBAL_KLEUR_LEVEL, kleurLevelThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEUR_KNOP, kleurKnopValue());
    else addToGlobalVars(GLOBAL_KLEUR_KNOP, kleurKnopThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_SPLITS, splitsProcedure);
    else addToGlobalVars(PROCEDURE_SPLITS, splitsThunk);
    // Green and red colour the message after a right or a wrong answer.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEUR_GOED, kleurGoedValue());
    else addToGlobalVars(GLOBAL_KLEUR_GOED, kleurGoedThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEUR_FOUT, kleurFoutValue());
    else addToGlobalVars(GLOBAL_KLEUR_FOUT, kleurFoutThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_TOON_SOM, toonSomProcedure);
    else addToGlobalVars(PROCEDURE_TOON_SOM, toonSomThunk);
    // The prompt that Initialize shows until the first round starts.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_START, tekstStartValue());
    else addToGlobalVars(GLOBAL_TEKST_START, tekstStartThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_LEEG_VELDEN, leegVeldenProcedure);
    else addToGlobalVars(PROCEDURE_LEEG_VELDEN, leegVeldenThunk);
    // The messages the Check handler shows after an answer.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_GOED, tekstGoedValue());
    else addToGlobalVars(GLOBAL_TEKST_GOED, tekstGoedThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_FOUT, tekstFoutValue());
    else addToGlobalVars(GLOBAL_TEKST_FOUT, tekstFoutThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_KLEUREN, kleurenProcedure);
    else addToGlobalVars(PROCEDURE_KLEUREN, kleurenThunk);
    // The message the Check handler shows when all three answer fields are empty.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_LEEG, tekstLeegValue());
    else addToGlobalVars(GLOBAL_TEKST_LEEG, tekstLeegThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_GOED_TOTAAL, tekstGoedTotaalValue());
    else addToGlobalVars(GLOBAL_TEKST_GOED_TOTAAL, tekstGoedTotaalThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_TYP_CIJFER, typCijferProcedure);
    else addToGlobalVars(PROCEDURE_TYP_CIJFER, typCijferThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_FOUT_TOTAAL, tekstFoutTotaalValue());
    else addToGlobalVars(GLOBAL_TEKST_FOUT_TOTAAL, tekstFoutTotaalThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_LEES_ANTWOORD, leesAntwoordProcedure);
    else addToGlobalVars(PROCEDURE_LEES_ANTWOORD, leesAntwoordThunk);
    // resultaat holds the last line EindeRonde built, for saving and for the mail body.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_RESULTAAT, resultaatValue());
    else addToGlobalVars(GLOBAL_RESULTAAT, resultaatThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_EINDE_RONDE, eindeRondeProcedure);
    else addToGlobalVars(PROCEDURE_EINDE_RONDE, eindeRondeThunk);
    // onderwerp is the mail subject, "Results".
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ONDERWERP, onderwerpValue());
    else addToGlobalVars(GLOBAL_ONDERWERP, onderwerpThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_KIES_LEVEL, kiesLevelProcedure);
    else addToGlobalVars(PROCEDURE_KIES_LEVEL, kiesLevelThunk);
    // The text shown by a long click on Start when nothing is saved.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKST_GEEN_RESULTATEN, tekstGeenResultatenValue());
    else addToGlobalVars(GLOBAL_TEKST_GEEN_RESULTATEN, tekstGeenResultatenThunk);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_HULP, hulpProcedure);
    else addToGlobalVars(PROCEDURE_HULP, hulpThunk);
    // aantalsommen is 5, which equals sommenPerLevel × 1 for the first level. KiesLevel sets it
    // anew.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AANTALSOMMEN, aantalsommenValue());
    else addToGlobalVars(GLOBAL_AANTALSOMMEN, aantalsommenThunk);
    // Initialize is bound under the same name that lookupHandler builds from "Level1" and
    // "Initialize".
    if (repl) runtime.addToCurrentFormEnvironment(LEVEL1_INITIALIZE_SYMBOL, Level1$Initialize);
    else addToFormEnvironment(LEVEL1_INITIALIZE_SYMBOL, Level1$Initialize);
    // In the REPL the event is registered for delegation at once. Otherwise the pair is queued,
    // and $define registers it after binding the form.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Level1", "Initialize");
    else addToEvents(LEVEL1_SYMBOL, INITIALIZE_SYMBOL);
    // The components, each followed by its handlers.
    LabelOefening = null;
    // LabelOefening's container is the form's own name, which $define binds to this instance
    // before it creates any component.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_OEFENING_NAME,
        labelOefeningReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_OEFENING_NAME, labelOefeningThunk);
    // Each component field is set to null before its component is queued. $define later sets it
    // through set-field! under the same name.
    HorizontalArrangement1 = null;
    // The first row. The three components after it name it as their container.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_1_NAME,
        horizontalArrangement1Thunk);
    ButtonStart = null;
    // ButtonStart comes after HorizontalArrangement1 in the queue, so during creation its
    // container is already bound in the form environment.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, BUTTON_CLASS,
        BUTTON_START_NAME, buttonStartReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, BUTTON_CLASS, BUTTON_START_NAME, buttonStartThunk);
    // The handler object is bound under its full event name, and then the event is registered.
    // dispatchEvent needs both.
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_START_LONG_CLICK_SYMBOL, ButtonStart$LongClick);
    else addToFormEnvironment(BUTTON_START_LONG_CLICK_SYMBOL, ButtonStart$LongClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonStart", "LongClick");
    else addToEvents(BUTTON_START_NAME, LONG_CLICK_SYMBOL);
    // A second handler for the same button is bound under ButtonStart$Click and registered as its
    // own event pair.
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_START_CLICK_SYMBOL, ButtonStart$Click);
    else addToFormEnvironment(BUTTON_START_CLICK_SYMBOL, ButtonStart$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonStart", "Click");
    else addToEvents(BUTTON_START_NAME, CLICK_SYMBOL);
    // Label1 holds spacer text between Start and Help in the first row.
    Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, LABEL_CLASS,
        LABEL_1_NAME, label1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, LABEL_CLASS, LABEL_1_NAME, label1Thunk);
    ButtonHelp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, BUTTON_CLASS,
        BUTTON_HELP_NAME, buttonHelpReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, BUTTON_CLASS, BUTTON_HELP_NAME, buttonHelpThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_HELP_CLICK_SYMBOL, ButtonHelp$Click);
    else addToFormEnvironment(BUTTON_HELP_CLICK_SYMBOL, ButtonHelp$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonHelp", "Click");
    else addToEvents(BUTTON_HELP_NAME, CLICK_SYMBOL);
    // LabelMelding sits directly in the form, below the first row.
    LabelMelding = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_MELDING_NAME,
        labelMeldingReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_MELDING_NAME, labelMeldingThunk);
    Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_2_NAME,
        label2ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_2_NAME, label2Thunk);
    HorizontalArrangement2 = null;
    // The level row: a caption and four level buttons, with spacer labels between them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_2_NAME, horizontalArrangement2ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_2_NAME,
        horizontalArrangement2Thunk);
    Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS,
        LABEL_3_NAME, label3ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS, LABEL_3_NAME, label3Thunk);
    ButtonLevel1 = null;
    // Each level button is followed by its Click handler. The same pattern repeats for every
    // button with a handler.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS,
        BUTTON_LEVEL_1_NAME, buttonLevel1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS, BUTTON_LEVEL_1_NAME, buttonLevel1Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_LEVEL_1_CLICK_SYMBOL, ButtonLevel1$Click);
    else addToFormEnvironment(BUTTON_LEVEL_1_CLICK_SYMBOL, ButtonLevel1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonLevel1", "Click");
    else addToEvents(BUTTON_LEVEL_1_NAME, CLICK_SYMBOL);
    Label4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS,
        LABEL_4_NAME, label4ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS, LABEL_4_NAME, label4Thunk);
    ButtonLevel2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS,
        BUTTON_LEVEL_2_NAME, buttonLevel2ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS, BUTTON_LEVEL_2_NAME, buttonLevel2Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_LEVEL_2_CLICK_SYMBOL, ButtonLevel2$Click);
    else addToFormEnvironment(BUTTON_LEVEL_2_CLICK_SYMBOL, ButtonLevel2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonLevel2", "Click");
    else addToEvents(BUTTON_LEVEL_2_NAME, CLICK_SYMBOL);
    Label5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS,
        LABEL_5_NAME, label5ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS, LABEL_5_NAME, label5Thunk);
    ButtonLevel3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS,
        BUTTON_LEVEL_3_NAME, buttonLevel3ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS, BUTTON_LEVEL_3_NAME, buttonLevel3Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_LEVEL_3_CLICK_SYMBOL, ButtonLevel3$Click);
    else addToFormEnvironment(BUTTON_LEVEL_3_CLICK_SYMBOL, ButtonLevel3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonLevel3", "Click");
    else addToEvents(BUTTON_LEVEL_3_NAME, CLICK_SYMBOL);
    Label6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS,
        LABEL_6_NAME, label6ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, LABEL_CLASS, LABEL_6_NAME, label6Thunk);
    ButtonLevel4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS,
        BUTTON_LEVEL_4_NAME, buttonLevel4ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_2_NAME, BUTTON_CLASS, BUTTON_LEVEL_4_NAME, buttonLevel4Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_LEVEL_4_CLICK_SYMBOL, ButtonLevel4$Click);
    else addToFormEnvironment(BUTTON_LEVEL_4_CLICK_SYMBOL, ButtonLevel4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonLevel4", "Click");
    else addToEvents(BUTTON_LEVEL_4_NAME, CLICK_SYMBOL);
    // The column help row: caption, hundreds, tens and ones buttons.
    HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_3_NAME, horizontalArrangement3ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_3_NAME,
        horizontalArrangement3Thunk);
    Label7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3_NAME, LABEL_CLASS,
        LABEL_7_NAME, label7ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_3_NAME, LABEL_CLASS, LABEL_7_NAME, label7Thunk);
    Buttonhulp100tal = null;
    // Buttonhulp100tal's symbol and field name keep their lowercase h, unlike the other two help
    // buttons.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3_NAME, BUTTON_CLASS,
        BUTTONHULP_100TAL_NAME, buttonhulp100talReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_3_NAME, BUTTON_CLASS, BUTTONHULP_100TAL_NAME, buttonhulp100talThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULP_100TAL_CLICK_SYMBOL, Buttonhulp100tal$Click);
    else addToFormEnvironment(BUTTONHULP_100TAL_CLICK_SYMBOL, Buttonhulp100tal$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulp100tal", "Click");
    else addToEvents(BUTTONHULP_100TAL_NAME, CLICK_SYMBOL);
    Label8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3_NAME, LABEL_CLASS,
        LABEL_8_NAME, label8ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_3_NAME, LABEL_CLASS, LABEL_8_NAME, label8Thunk);
    ButtonHulp10tal = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3_NAME, BUTTON_CLASS,
        BUTTON_HULP_10TAL_NAME, buttonHulp10talReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_3_NAME, BUTTON_CLASS, BUTTON_HULP_10TAL_NAME, buttonHulp10talThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_HULP_10TAL_CLICK_SYMBOL, ButtonHulp10tal$Click);
    else addToFormEnvironment(BUTTON_HULP_10TAL_CLICK_SYMBOL, ButtonHulp10tal$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonHulp10tal", "Click");
    else addToEvents(BUTTON_HULP_10TAL_NAME, CLICK_SYMBOL);
    Label9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3_NAME, LABEL_CLASS,
        LABEL_9_NAME, label9ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_3_NAME, LABEL_CLASS, LABEL_9_NAME, label9Thunk);
    ButtonHulp1tal = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3_NAME, BUTTON_CLASS,
        BUTTON_HULP_1TAL_NAME, buttonHulp1talReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_3_NAME, BUTTON_CLASS, BUTTON_HULP_1TAL_NAME, buttonHulp1talThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_HULP_1TAL_CLICK_SYMBOL, ButtonHulp1tal$Click);
    else addToFormEnvironment(BUTTON_HULP_1TAL_CLICK_SYMBOL, ButtonHulp1tal$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonHulp1tal", "Click");
    else addToEvents(BUTTON_HULP_1TAL_NAME, CLICK_SYMBOL);
    // LabelHulp and a spacer label sit in the form between the help row and the support row.
    LabelHulp = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_HULP_NAME,
        labelHulpReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_HULP_NAME, labelHulpThunk);
    Label10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_10_NAME,
        label10ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_10_NAME, label10Thunk);
    HorizontalArrangement4 = null;
    // The support row: a caption, a spacer and the Buy button.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_4_NAME, horizontalArrangement4ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_4_NAME,
        horizontalArrangement4Thunk);
    Label11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4_NAME, LABEL_CLASS,
        LABEL_11_NAME, label11ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_4_NAME, LABEL_CLASS, LABEL_11_NAME, label11Thunk);
    Label12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4_NAME, LABEL_CLASS,
        LABEL_12_NAME, label12ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_4_NAME, LABEL_CLASS, LABEL_12_NAME, label12Thunk);
    Buttonbuy = null;
    // The Buy button is queued and created like the others. Initialize later hides it unless
    // gratis is "Ja".
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_4_NAME, BUTTON_CLASS,
        BUTTONBUY_NAME, buttonbuyReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_4_NAME, BUTTON_CLASS, BUTTONBUY_NAME, buttonbuyThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONBUY_CLICK_SYMBOL, Buttonbuy$Click);
    else addToFormEnvironment(BUTTONBUY_CLICK_SYMBOL, Buttonbuy$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonbuy", "Click");
    else addToEvents(BUTTONBUY_NAME, CLICK_SYMBOL);
    HorizontalArrangement5 = null;
    // The first number's row: a spacer label, then its hundreds, tens and ones labels.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_5_NAME, horizontalArrangement5ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_5_NAME,
        horizontalArrangement5Thunk);
    Label13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS,
        LABEL_13_NAME, label13ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS, LABEL_13_NAME, label13Thunk);
    Label100tal1 = null;
    // The digit labels go left to right, hundreds to ones, to match the answer buttons below.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS,
        LABEL_100TAL_1_NAME, label100tal1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS, LABEL_100TAL_1_NAME, label100tal1Thunk);
    Label10tal1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS,
        LABEL_10TAL_1_NAME, label10tal1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS, LABEL_10TAL_1_NAME, label10tal1Thunk);
    Label1tal1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS,
        LABEL_1TAL_1_NAME, label1tal1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_5_NAME, LABEL_CLASS, LABEL_1TAL_1_NAME, label1tal1Thunk);
    HorizontalArrangement6 = null;
    // The second number's row, which starts with the operator label where the first row has a
    // spacer.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_6_NAME, horizontalArrangement6ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_6_NAME,
        horizontalArrangement6Thunk);
    LabelTeken = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS,
        LABEL_TEKEN_NAME, labelTekenReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS, LABEL_TEKEN_NAME, labelTekenThunk);
    Label100tal2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS,
        LABEL_100TAL_2_NAME, label100tal2ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS, LABEL_100TAL_2_NAME, label100tal2Thunk);
    Label10tal2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS,
        LABEL_10TAL_2_NAME, label10tal2ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS, LABEL_10TAL_2_NAME, label10tal2Thunk);
    Label1tal2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS,
        LABEL_1TAL_2_NAME, label1tal2ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_6_NAME, LABEL_CLASS, LABEL_1TAL_2_NAME, label1tal2Thunk);
    LabelStreep = null;
    // The underline sits directly in the form between the second number and the answer row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_STREEP_NAME,
        labelStreepReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_STREEP_NAME, labelStreepThunk);
    HorizontalArrangement7 = null;
    // The answer row: three answer buttons, Del and Check, with spacer labels between them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_7_NAME, horizontalArrangement7ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_7_NAME,
        horizontalArrangement7Thunk);
    ButtonAntwoord100tal = null;
    // Answer buttons are registered for Click so that a tap makes them active.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS,
        BUTTON_ANTWOORD_100TAL_NAME, buttonAntwoord100talReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS, BUTTON_ANTWOORD_100TAL_NAME,
        buttonAntwoord100talThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_ANTWOORD_100TAL_CLICK_SYMBOL, ButtonAntwoord100tal$Click);
    else addToFormEnvironment(BUTTON_ANTWOORD_100TAL_CLICK_SYMBOL, ButtonAntwoord100tal$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonAntwoord100tal", "Click");
    else addToEvents(BUTTON_ANTWOORD_100TAL_NAME, CLICK_SYMBOL);
    Label14 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS,
        LABEL_14_NAME, label14ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS, LABEL_14_NAME, label14Thunk);
    ButtonAntwoord10tal = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS,
        BUTTON_ANTWOORD_10TAL_NAME, buttonAntwoord10talReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS, BUTTON_ANTWOORD_10TAL_NAME,
        buttonAntwoord10talThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_ANTWOORD_10TAL_CLICK_SYMBOL, ButtonAntwoord10tal$Click);
    else addToFormEnvironment(BUTTON_ANTWOORD_10TAL_CLICK_SYMBOL, ButtonAntwoord10tal$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonAntwoord10tal", "Click");
    else addToEvents(BUTTON_ANTWOORD_10TAL_NAME, CLICK_SYMBOL);
    Label15 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS,
        LABEL_15_NAME, label15ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS, LABEL_15_NAME, label15Thunk);
    ButtonAntwoord1tal = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS,
        BUTTON_ANTWOORD_1TAL_NAME, buttonAntwoord1talReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS, BUTTON_ANTWOORD_1TAL_NAME,
        buttonAntwoord1talThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_ANTWOORD_1TAL_CLICK_SYMBOL, ButtonAntwoord1tal$Click);
    else addToFormEnvironment(BUTTON_ANTWOORD_1TAL_CLICK_SYMBOL, ButtonAntwoord1tal$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonAntwoord1tal", "Click");
    else addToEvents(BUTTON_ANTWOORD_1TAL_NAME, CLICK_SYMBOL);
    Label16 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS,
        LABEL_16_NAME, label16ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS, LABEL_16_NAME, label16Thunk);
    Buttonbackspace = null;
    // Del sits in the answer row after the ones field.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS,
        BUTTONBACKSPACE_NAME, buttonbackspaceReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS, BUTTONBACKSPACE_NAME, buttonbackspaceThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONBACKSPACE_CLICK_SYMBOL, Buttonbackspace$Click);
    else addToFormEnvironment(BUTTONBACKSPACE_CLICK_SYMBOL, Buttonbackspace$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonbackspace", "Click");
    else addToEvents(BUTTONBACKSPACE_NAME, CLICK_SYMBOL);
    Label17 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS,
        LABEL_17_NAME, label17ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, LABEL_CLASS, LABEL_17_NAME, label17Thunk);
    ButtonCheck = null;
    // Check is last in the answer row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS,
        BUTTON_CHECK_NAME, buttonCheckReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME, BUTTON_CLASS, BUTTON_CHECK_NAME, buttonCheckThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_CHECK_CLICK_SYMBOL, ButtonCheck$Click);
    else addToFormEnvironment(BUTTON_CHECK_CLICK_SYMBOL, ButtonCheck$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonCheck", "Click");
    else addToEvents(BUTTON_CHECK_NAME, CLICK_SYMBOL);
    Label18 = null;
    // A spacer label in the form, then the first row of help fields.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_18_NAME,
        label18ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_18_NAME, label18Thunk);
    HorizontalArrangement8 = null;
    // The first help row holds help fields 1 to 3, which are actief 4 to 6.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_8_NAME, horizontalArrangement8ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_8_NAME,
        horizontalArrangement8Thunk);
    Label19 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME, LABEL_CLASS,
        LABEL_19_NAME, label19ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, LABEL_CLASS, LABEL_19_NAME, label19Thunk);
    Buttonhulpveld1 = null;
    // Each help field is a button only so that a tap can make it active.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS,
        BUTTONHULPVELD_1_NAME, buttonhulpveld1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS, BUTTONHULPVELD_1_NAME, buttonhulpveld1Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULPVELD_1_CLICK_SYMBOL, Buttonhulpveld1$Click);
    else addToFormEnvironment(BUTTONHULPVELD_1_CLICK_SYMBOL, Buttonhulpveld1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulpveld1", "Click");
    else addToEvents(BUTTONHULPVELD_1_NAME, CLICK_SYMBOL);
    Label20 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME, LABEL_CLASS,
        LABEL_20_NAME, label20ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, LABEL_CLASS, LABEL_20_NAME, label20Thunk);
    Buttonhulpveld2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS,
        BUTTONHULPVELD_2_NAME, buttonhulpveld2ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS, BUTTONHULPVELD_2_NAME, buttonhulpveld2Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULPVELD_2_CLICK_SYMBOL, Buttonhulpveld2$Click);
    else addToFormEnvironment(BUTTONHULPVELD_2_CLICK_SYMBOL, Buttonhulpveld2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulpveld2", "Click");
    else addToEvents(BUTTONHULPVELD_2_NAME, CLICK_SYMBOL);
    Label21 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME, LABEL_CLASS,
        LABEL_21_NAME, label21ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, LABEL_CLASS, LABEL_21_NAME, label21Thunk);
    Buttonhulpveld3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS,
        BUTTONHULPVELD_3_NAME, buttonhulpveld3ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS, BUTTONHULPVELD_3_NAME, buttonhulpveld3Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULPVELD_3_CLICK_SYMBOL, Buttonhulpveld3$Click);
    else addToFormEnvironment(BUTTONHULPVELD_3_CLICK_SYMBOL, Buttonhulpveld3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulpveld3", "Click");
    else addToEvents(BUTTONHULPVELD_3_NAME, CLICK_SYMBOL);
    HorizontalArrangement9 = null;
    // The keypad's first row: digits 1 to 5.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_9_NAME, horizontalArrangement9ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_9_NAME,
        horizontalArrangement9Thunk);
    ButtonKnop1 = null;
    // Digit buttons, like all buttons here, sit with spacer labels between them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS,
        BUTTON_KNOP_1_NAME, buttonKnop1ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS, BUTTON_KNOP_1_NAME, buttonKnop1Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_1_CLICK_SYMBOL, ButtonKnop1$Click);
    else addToFormEnvironment(BUTTON_KNOP_1_CLICK_SYMBOL, ButtonKnop1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop1", "Click");
    else addToEvents(BUTTON_KNOP_1_NAME, CLICK_SYMBOL);
    Label22 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS,
        LABEL_22_NAME, label22ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS, LABEL_22_NAME, label22Thunk);
    ButtonKnop2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS,
        BUTTON_KNOP_2_NAME, buttonKnop2ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS, BUTTON_KNOP_2_NAME, buttonKnop2Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_2_CLICK_SYMBOL, ButtonKnop2$Click);
    else addToFormEnvironment(BUTTON_KNOP_2_CLICK_SYMBOL, ButtonKnop2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop2", "Click");
    else addToEvents(BUTTON_KNOP_2_NAME, CLICK_SYMBOL);
    Label23 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS,
        LABEL_23_NAME, label23ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS, LABEL_23_NAME, label23Thunk);
    ButtonKnop3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS,
        BUTTON_KNOP_3_NAME, buttonKnop3ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS, BUTTON_KNOP_3_NAME, buttonKnop3Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_3_CLICK_SYMBOL, ButtonKnop3$Click);
    else addToFormEnvironment(BUTTON_KNOP_3_CLICK_SYMBOL, ButtonKnop3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop3", "Click");
    else addToEvents(BUTTON_KNOP_3_NAME, CLICK_SYMBOL);
    Label24 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS,
        LABEL_24_NAME, label24ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS, LABEL_24_NAME, label24Thunk);
    ButtonKnop4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS,
        BUTTON_KNOP_4_NAME, buttonKnop4ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS, BUTTON_KNOP_4_NAME, buttonKnop4Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_4_CLICK_SYMBOL, ButtonKnop4$Click);
    else addToFormEnvironment(BUTTON_KNOP_4_CLICK_SYMBOL, ButtonKnop4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop4", "Click");
    else addToEvents(BUTTON_KNOP_4_NAME, CLICK_SYMBOL);
    Label25 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS,
        LABEL_25_NAME, label25ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, LABEL_CLASS, LABEL_25_NAME, label25Thunk);
    ButtonKnop5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS,
        BUTTON_KNOP_5_NAME, buttonKnop5ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_9_NAME, BUTTON_CLASS, BUTTON_KNOP_5_NAME, buttonKnop5Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_5_CLICK_SYMBOL, ButtonKnop5$Click);
    else addToFormEnvironment(BUTTON_KNOP_5_CLICK_SYMBOL, ButtonKnop5$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop5", "Click");
    else addToEvents(BUTTON_KNOP_5_NAME, CLICK_SYMBOL);
    Label26 = null;
    // A spacer label between the keypad's first row and the second help row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_26_NAME,
        label26ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_26_NAME, label26Thunk);
    HorizontalArrangement10 = null;
    // The second help row: help fields 4 to 6, which are actief 7 to 9.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_10_NAME, horizontalArrangement10ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_10_NAME,
        horizontalArrangement10Thunk);
    Label27 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10_NAME, LABEL_CLASS,
        LABEL_27_NAME, label27ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_10_NAME, LABEL_CLASS, LABEL_27_NAME, label27Thunk);
    Buttonhulpveld4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10_NAME, BUTTON_CLASS,
        BUTTONHULPVELD_4_NAME, buttonhulpveld4ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_10_NAME, BUTTON_CLASS, BUTTONHULPVELD_4_NAME, buttonhulpveld4Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULPVELD_4_CLICK_SYMBOL, Buttonhulpveld4$Click);
    else addToFormEnvironment(BUTTONHULPVELD_4_CLICK_SYMBOL, Buttonhulpveld4$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulpveld4", "Click");
    else addToEvents(BUTTONHULPVELD_4_NAME, CLICK_SYMBOL);
    Label28 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10_NAME, LABEL_CLASS,
        LABEL_28_NAME, label28ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_10_NAME, LABEL_CLASS, LABEL_28_NAME, label28Thunk);
    Buttonhulpveld5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10_NAME, BUTTON_CLASS,
        BUTTONHULPVELD_5_NAME, buttonhulpveld5ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_10_NAME, BUTTON_CLASS, BUTTONHULPVELD_5_NAME, buttonhulpveld5Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULPVELD_5_CLICK_SYMBOL, Buttonhulpveld5$Click);
    else addToFormEnvironment(BUTTONHULPVELD_5_CLICK_SYMBOL, Buttonhulpveld5$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulpveld5", "Click");
    else addToEvents(BUTTONHULPVELD_5_NAME, CLICK_SYMBOL);
    Label29 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10_NAME, LABEL_CLASS,
        LABEL_29_NAME, label29ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_10_NAME, LABEL_CLASS, LABEL_29_NAME, label29Thunk);
    Buttonhulpveld6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_10_NAME, BUTTON_CLASS,
        BUTTONHULPVELD_6_NAME, buttonhulpveld6ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_10_NAME, BUTTON_CLASS, BUTTONHULPVELD_6_NAME, buttonhulpveld6Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTONHULPVELD_6_CLICK_SYMBOL, Buttonhulpveld6$Click);
    else addToFormEnvironment(BUTTONHULPVELD_6_CLICK_SYMBOL, Buttonhulpveld6$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Buttonhulpveld6", "Click");
    else addToEvents(BUTTONHULPVELD_6_NAME, CLICK_SYMBOL);
    HorizontalArrangement11 = null;
    // The keypad's second row: digits 6 to 9, then 0.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_11_NAME, horizontalArrangement11ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_11_NAME,
        horizontalArrangement11Thunk);
    ButtonKnop6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS,
        BUTTON_KNOP_6_NAME, buttonKnop6ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS, BUTTON_KNOP_6_NAME, buttonKnop6Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_6_CLICK_SYMBOL, ButtonKnop6$Click);
    else addToFormEnvironment(BUTTON_KNOP_6_CLICK_SYMBOL, ButtonKnop6$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop6", "Click");
    else addToEvents(BUTTON_KNOP_6_NAME, CLICK_SYMBOL);
    Label30 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS,
        LABEL_30_NAME, label30ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS, LABEL_30_NAME, label30Thunk);
    ButtonKnop7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS,
        BUTTON_KNOP_7_NAME, buttonKnop7ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS, BUTTON_KNOP_7_NAME, buttonKnop7Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_7_CLICK_SYMBOL, ButtonKnop7$Click);
    else addToFormEnvironment(BUTTON_KNOP_7_CLICK_SYMBOL, ButtonKnop7$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop7", "Click");
    else addToEvents(BUTTON_KNOP_7_NAME, CLICK_SYMBOL);
    Label31 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS,
        LABEL_31_NAME, label31ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS, LABEL_31_NAME, label31Thunk);
    ButtonKnop8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS,
        BUTTON_KNOP_8_NAME, buttonKnop8ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS, BUTTON_KNOP_8_NAME, buttonKnop8Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_8_CLICK_SYMBOL, ButtonKnop8$Click);
    else addToFormEnvironment(BUTTON_KNOP_8_CLICK_SYMBOL, ButtonKnop8$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop8", "Click");
    else addToEvents(BUTTON_KNOP_8_NAME, CLICK_SYMBOL);
    Label32 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS,
        LABEL_32_NAME, label32ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS, LABEL_32_NAME, label32Thunk);
    ButtonKnop9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS,
        BUTTON_KNOP_9_NAME, buttonKnop9ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS, BUTTON_KNOP_9_NAME, buttonKnop9Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_9_CLICK_SYMBOL, ButtonKnop9$Click);
    else addToFormEnvironment(BUTTON_KNOP_9_CLICK_SYMBOL, ButtonKnop9$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop9", "Click");
    else addToEvents(BUTTON_KNOP_9_NAME, CLICK_SYMBOL);
    Label33 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS,
        LABEL_33_NAME, label33ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, LABEL_CLASS, LABEL_33_NAME, label33Thunk);
    ButtonKnop0 = null;
    // ButtonKnop0 comes last in its row, after 9.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS,
        BUTTON_KNOP_0_NAME, buttonKnop0ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_11_NAME, BUTTON_CLASS, BUTTON_KNOP_0_NAME, buttonKnop0Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_KNOP_0_CLICK_SYMBOL, ButtonKnop0$Click);
    else addToFormEnvironment(BUTTON_KNOP_0_CLICK_SYMBOL, ButtonKnop0$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonKnop0", "Click");
    else addToEvents(BUTTON_KNOP_0_NAME, CLICK_SYMBOL);
    Label34 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_34_NAME,
        label34ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_34_NAME, label34Thunk);
    HorizontalArrangement12 = null;
    // The score row: the right and wrong captions, each followed by its count label.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_12_NAME, horizontalArrangement12ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_12_NAME,
        horizontalArrangement12Thunk);
    Label35 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS,
        LABEL_35_NAME, label35ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS, LABEL_35_NAME, label35Thunk);
    LabelGoed = null;
    // LabelGoed is created with text "0" so a count shows before the first round.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS,
        LABEL_GOED_NAME, labelGoedReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS, LABEL_GOED_NAME, labelGoedThunk);
    Label36 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS,
        LABEL_36_NAME, label36ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS, LABEL_36_NAME, label36Thunk);
    LabelFout = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS,
        LABEL_FOUT_NAME, labelFoutReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_12_NAME, LABEL_CLASS, LABEL_FOUT_NAME, labelFoutThunk);
    Label37 = null;
    // Three instruction labels with fixed text sit below the score row.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_37_NAME,
        label37ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_37_NAME, label37Thunk);
    Label38 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_38_NAME,
        label38ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_38_NAME, label38Thunk);
    Label39 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_39_NAME,
        label39ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_39_NAME, label39Thunk);
    Label40 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_40_NAME,
        label40ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_40_NAME, label40Thunk);
    HorizontalArrangement13 = null;
    // The arrow row: a caption and the left and right buttons.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT_13_NAME, horizontalArrangement13ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_13_NAME,
        horizontalArrangement13Thunk);
    Label41 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_13_NAME, LABEL_CLASS,
        LABEL_41_NAME, label41ReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_13_NAME, LABEL_CLASS, LABEL_41_NAME, label41Thunk);
    ButtonPijlnaarlinks = null;
    // The arrows move actief. They get their own handlers and are registered like the other
    // buttons.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_13_NAME, BUTTON_CLASS,
        BUTTON_PIJLNAARLINKS_NAME, buttonPijlnaarlinksReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_13_NAME, BUTTON_CLASS, BUTTON_PIJLNAARLINKS_NAME,
        buttonPijlnaarlinksThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_PIJLNAARLINKS_CLICK_SYMBOL, ButtonPijlnaarlinks$Click);
    else addToFormEnvironment(BUTTON_PIJLNAARLINKS_CLICK_SYMBOL, ButtonPijlnaarlinks$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonPijlnaarlinks", "Click");
    else addToEvents(BUTTON_PIJLNAARLINKS_NAME, CLICK_SYMBOL);
    ButtonPijlnaarrechts = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_13_NAME, BUTTON_CLASS,
        BUTTON_PIJLNAARRECHTS_NAME, buttonPijlnaarrechtsReplThunk), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT_13_NAME, BUTTON_CLASS, BUTTON_PIJLNAARRECHTS_NAME,
        buttonPijlnaarrechtsThunk);
    if (repl) runtime.addToCurrentFormEnvironment(BUTTON_PIJLNAARRECHTS_CLICK_SYMBOL, ButtonPijlnaarrechts$Click);
    else addToFormEnvironment(BUTTON_PIJLNAARRECHTS_CLICK_SYMBOL, ButtonPijlnaarrechts$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ButtonPijlnaarrechts", "Click");
    else addToEvents(BUTTON_PIJLNAARRECHTS_NAME, CLICK_SYMBOL);
    Label42 = null;
    // A spacer label and LabelResultaten sit at the bottom of the form.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_42_NAME,
        label42ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_42_NAME, label42Thunk);
    LabelResultaten = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_RESULTATEN_NAME,
        labelResultatenReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, LABEL_CLASS, LABEL_RESULTATEN_NAME, labelResultatenThunk);
    ActivityStarter1 = null;
    // The two starters are not visible. They are queued like the rest so that $define creates them
    // and sets their Action.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, ACTIVITY_STARTER_CLASS,
        ACTIVITY_STARTER_1_NAME, activityStarter1ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_1_NAME, activityStarter1Thunk);
    ActivityStarter2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, ACTIVITY_STARTER_CLASS,
        ACTIVITY_STARTER_2_NAME, activityStarter2ReplThunk), $result);
    else addToComponents(LEVEL1_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_2_NAME, activityStarter2Thunk);
    TinyDB1 = null;
    // TinyDB1 has no property thunk. Boolean.FALSE takes its place, and $define skips it when
    // applying properties.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(LEVEL1_SYMBOL, TINY_DB_CLASS, TINY_DB1_NAME,
        Boolean.FALSE), $result);
    else addToComponents(LEVEL1_SYMBOL, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    // Called only after every global, component and handler has been queued or added.
    runtime.initRuntime();
  }

  /** The value of *the-null-value*, the one global that $define adds. */
  static Object nullValue() {
    return null;
  }

  /** The screen's properties: centred, the sky background, scrolling and its title. */
  static Object formProperties() throws Throwable {
    // Every property is set through setAndCoerceProperty$Ex, which coerces the value to the type
    // named last, such as number 3 for AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(LEVEL1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LEVEL1_SYMBOL, BACKGROUND_COLOR_SYMBOL, NUMBER_16777215, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LEVEL1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "luchttak.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LEVEL1_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    // Title is set last, so its result is what the thunk returns and what the REPL writes.
    return runtime.setAndCoerceProperty$Ex(LEVEL1_SYMBOL, TITLE_SYMBOL, "Level", TYPE_TEXT);
  }

  /** Gives procedure StartRonde. */
  static Object startRondeValue() {
    return startRondeProcedure;
  }

  /** A new round: no right or wrong answers yet, and the first sum. */
  static Object startRonde() throws Throwable {
    // Rebinding goed and fout to 0 is what resets the score for a new round. A level change runs
    // this too and drops the running counts.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GOED, NUMBER_0);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FOUT, NUMBER_0);
    // The counts are numbers, coerced to text for the label, so 0 shows as "0".
    runtime.setAndCoerceProperty$Ex(LABEL_GOED_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GOED, Boolean.FALSE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_FOUT_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FOUT, Boolean.FALSE), TYPE_TEXT);
    // Clears the start prompt or the previous message.
    runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    // Looks up p$NieuweSom in the global environment and applies it with no arguments. Every
    // procedure call in this file works this way.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_NIEUWE_SOM,
        Boolean.FALSE));
  }

  // global goed
  static Object goedValue() {
    return NUMBER_0;
  }

  /** Gives procedure NieuweSom. */
  static Object nieuweSomValue() {
    return nieuweSomProcedure;
  }

  /** The next sum, of the stored method and group, shown with empty answer and help fields. */
  static Object nieuweSom() throws Throwable {
    // Vermenigvuldigen is tested before the group, so a multiplication sum is made for any group.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_REKENMETHODE, Boolean.FALSE),
        "Vermenigvuldigen"), TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SOM_VERMENIGVULDIGEN,
          Boolean.FALSE));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), "3"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SOM_GROEP_3,
          Boolean.FALSE));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), "4"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SOM_GROEP_4,
          Boolean.FALSE));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), "5"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SOM_GROEP_5,
          Boolean.FALSE));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), "6"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SOM_GROEP_6,
          Boolean.FALSE));
    }
    // Splits must run after the generator so that the digit globals describe the new numbers, and
    // ToonSom reads those digits.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SPLITS, Boolean.FALSE));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TOON_SOM, Boolean.FALSE));
    // LeegVelden runs last: it empties the answer and help fields and makes the ones field active
    // for the new sum.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_LEEG_VELDEN,
        Boolean.FALSE));
  }

  // global fout
  static Object foutValue() {
    return NUMBER_0;
  }

  /** Gives procedure SomGroep3. */
  static Object somGroep3Value() {
    return somGroep3Procedure;
  }

  /**
   * Groep 3: both numbers and the result within the category's range (1-10, 10-20, 1-20); the
   * greater of the result and the first number is groot, the smaller klein.
   */
  static Object somGroep3() throws Throwable {
    // Category 1 draws from 1 to 10 and category 2 from 10 to 20. Any other category, including
    // empty text, draws from 1 to 20.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "1"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAAG, NUMBER_1);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOOG, NUMBER_10);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "2"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAAG, NUMBER_10);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOOG, NUMBER_20);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LAAG, NUMBER_1);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOOG, NUMBER_20);
    }
    // groot is a random integer from laag+1 to hoog, both ends included. In category 1 that is 2
    // to 10.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GROOT, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LAAG, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOOG, Boolean.FALSE)),
        TYPES_NUMBER_NUMBER, "random integer"));
    // klein is drawn from laag to groot−1, so it is always less than groot. For example, groot 7
    // in category 1 gives klein in 1 to 6.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KLEIN, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LAAG, Boolean.FALSE),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROOT,
        Boolean.FALSE), NUMBER_1), TYPES_NUMBER_NUMBER, "-")), TYPES_NUMBER_NUMBER, "random integer"));
    // For +, klein is the first number and groot the result. With klein 3 and groot 7 the sum
    // reads 3 + 4 = 7.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKEN, Boolean.FALSE), "+"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEIN, Boolean.FALSE));
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_UITKOMST,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROOT, Boolean.FALSE));
    } else {
      // Otherwise groot is the first number and klein the result. The same draw gives 7 − 4 = 3.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROOT, Boolean.FALSE));
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_UITKOMST,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEIN, Boolean.FALSE));
    }
    // getal2 = groot − klein, which is at least 1 because klein < groot. Group 3 sets uitkomst
    // directly and never calls TestSom.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROOT, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEIN, Boolean.FALSE)), TYPES_NUMBER_NUMBER, "-"));
  }

  // global laag
  static Object laagValue() {
    return NUMBER_1;
  }

  // global hoog
  static Object hoogValue() {
    return NUMBER_10;
  }

  // global groot
  static Object grootValue() {
    return NUMBER_0;
  }

  /** Gives procedure SomGroep4. */
  static Object somGroep4Value() {
    return somGroep4Procedure;
  }

  /** Groep 4: a two-digit number and a one-digit one, or tens and tens, tried until TestSom finds them fit. */
  static Object somGroep4() throws Throwable {
    // geschikt is cleared first so the loop runs at least once and throws away the previous sum's
    // verdict.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, Boolean.FALSE);
    // Draws again until TestSom sets geschikt true. The loop has no limit on the number of tries.
    while (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GESCHIKT, Boolean.FALSE) == Boolean.FALSE) {
      // Category 3 draws two multiples of ten from 10 to 90, for example 40 and 30.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "3"),
          TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1, runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(NUMBER_10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_1,
            NUMBER_9), TYPES_NUMBER_NUMBER, "random integer")), TYPES_NUMBER_NUMBER, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2, runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(NUMBER_10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_1,
            NUMBER_9), TYPES_NUMBER_NUMBER, "random integer")), TYPES_NUMBER_NUMBER, "*"));
      } else {
        // Other categories draw a first number from 10 to 99 and a second from 1 to 9.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_10, NUMBER_99),
            TYPES_NUMBER_NUMBER, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_1, NUMBER_9), TYPES_NUMBER_NUMBER,
            "random integer"));
      }
      // TestSom computes uitkomst, splits both numbers and sets geschikt. For +, 40 + 70 is drawn
      // again because its tens add to 11, while 40 + 30 is kept.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TEST_SOM, Boolean.FALSE));
    }
    return Values.empty;
  }

  // global klein
  static Object kleinValue() {
    return NUMBER_0;
  }

  /** Gives procedure SomGroep5. */
  static Object somGroep5Value() {
    return somGroep5Procedure;
  }

  /** Groep 5: a three-digit number and a one-digit one, or three digits ending in 0 and tens. */
  static Object somGroep5() throws Throwable {
    // As in SomGroep4, geschikt starts false so at least one draw is made.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, Boolean.FALSE);
    while (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GESCHIKT, Boolean.FALSE) == Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "3"),
          TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
        // Category 3: the first number is 10 × (10 to 99), so 100 to 990 and ending in 0. The
        // second is 10 × (1 to 9).
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1, runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(NUMBER_10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_10,
            NUMBER_99), TYPES_NUMBER_NUMBER, "random integer")), TYPES_NUMBER_NUMBER, "*"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2, runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(NUMBER_10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_1,
            NUMBER_9), TYPES_NUMBER_NUMBER, "random integer")), TYPES_NUMBER_NUMBER, "*"));
      } else {
        // Other categories: a three-digit first number from 100 to 999 and a one-digit second
        // number.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_100, NUMBER_999),
            TYPES_NUMBER_NUMBER, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2,
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(NUMBER_1, NUMBER_9), TYPES_NUMBER_NUMBER,
            "random integer"));
      }
      // TestSom only checks the tens and ones digits. The hundreds are never tested, except
      // through maxUitkomst in category 2 with +.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TEST_SOM, Boolean.FALSE));
    }
    return Values.empty;
  }

  // global groep
  static Object groepValue() {
    // Empty until Initialize reads the stored group.
    return "";
  }

  // global rekenmethode
  static Object rekenmethodeValue() {
    return "";
  }

  // global categorie
  static Object categorieValue() {
    return "";
  }

  // global gratis
  static Object gratisValue() {
    return "";
  }

  // global saveresults
  static Object saveresultsValue() {
    return "";
  }

  // global studentteacher
  static Object studentteacherValue() {
    return "";
  }

  // global login
  static Object loginValue() {
    return "";
  }

  // global emailteacher
  static Object emailteacherValue() {
    return "";
  }

  // global getal1
  static Object getal1Value() {
    return NUMBER_0;
  }

  // global getal2
  static Object getal2Value() {
    return NUMBER_0;
  }

  // global uitkomst
  static Object uitkomstValue() {
    return NUMBER_0;
  }

  // global teken
  static Object tekenValue() {
    // The operator used until Initialize rebinds it.
    return "+";
  }

  // global geschikt
  static Object geschiktValue() {
    return Boolean.FALSE;
  }

  // global maxUitkomst
  static Object maxUitkomstValue() {
    // TestSom's category 2 test for + keeps the sum at or below this value.
    return NUMBER_999;
  }

  // global marktadres
  static Object marktadresValue() {
    // Text with no separator at its end. Buttonbuy$Click appends the group and "pay" straight
    // after it.
    return "https://market.android.com/details?id=valvadex.ai_sampleuser.Rekenengroep";
  }

  /** Gives procedure SomGroep6. */
  static Object somGroep6Value() {
    return somGroep6Procedure;
  }

  /** Groep 6: as Groep 5 with a two-digit second number. */
  static Object somGroep6() throws Throwable {
    // Category 3 hands over to SomGroep5 and returns its result, so group 6 category 3 sums are
    // group 5 sums.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "3"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SOM_GROEP_5,
          Boolean.FALSE));
    }
    // Otherwise the first number is three digits (100 to 999) and the second two (10 to 99),
    // redrawn until TestSom accepts them.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, Boolean.FALSE);
    while (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GESCHIKT, Boolean.FALSE) == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1, runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(NUMBER_100, NUMBER_999), TYPES_NUMBER_NUMBER, "random integer"));
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2, runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(NUMBER_10, NUMBER_99), TYPES_NUMBER_NUMBER, "random integer"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TEST_SOM, Boolean.FALSE));
    }
    return Values.empty;
  }

  // global honderdtal1
  static Object honderdtal1Value() {
    return NUMBER_0;
  }

  // global tiental1
  static Object tiental1Value() {
    return NUMBER_0;
  }

  // global eental1
  static Object eental1Value() {
    return NUMBER_0;
  }

  // global honderdtal2
  static Object honderdtal2Value() {
    return NUMBER_0;
  }

  // global tiental2
  static Object tiental2Value() {
    return NUMBER_0;
  }

  // global eental2
  static Object eental2Value() {
    return NUMBER_0;
  }

  /** Gives procedure SomVermenigvuldigen. */
  static Object somVermenigvuldigenValue() {
    return somVermenigvuldigenProcedure;
  }

  /** Vermenigvuldigen: 1 to 10 times a table of the category: 1-3, 4-6 or 7-9. */
  static Object somVermenigvuldigen() throws Throwable {
    // getal1 is the multiplier, 1 to 10.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_1, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(NUMBER_1, NUMBER_10), TYPES_NUMBER_NUMBER, "random integer"));
    // getal2 is drawn from 3c−2 to 3c, where c is the category coerced to a number. Category 2,
    // for example, gives a table of 4, 5 or 6.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GETAL_2, runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(NUMBER_3, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE)),
        TYPES_NUMBER_NUMBER, "*"), NUMBER_2), TYPES_NUMBER_NUMBER, "-"), runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(NUMBER_3, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE)),
        TYPES_NUMBER_NUMBER, "*")), TYPES_NUMBER_NUMBER, "random integer"));
    // uitkomst is the product, for example 10 × 6 = 60. No TestSom is run, and NieuweSom's Splits
    // then prepares the digits for display.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_UITKOMST, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER, "*"));
  }

  // global level
  static Object levelValue() {
    return NUMBER_1;
  }

  // global sommenPerLevel
  static Object sommenPerLevelValue() {
    // The number of sums per level. KiesLevel multiplies it by the level.
    return NUMBER_5;
  }

  // global antwoord
  static Object antwoordValue() {
    return NUMBER_0;
  }

  // global leeg
  static Object leegValue() {
    // True until LeesAntwoord first reads the fields.
    return Boolean.TRUE;
  }

  // global cijfer
  static Object cijferValue() {
    return "";
  }

  // global actief
  static Object actiefValue() {
    // 3 is the ones field of the answer, where typing starts.
    return NUMBER_3;
  }

  // global kolom
  static Object kolomValue() {
    // 3 is the ones column, the column Hulp shows until a help button changes kolom.
    return NUMBER_3;
  }

  /** Gives procedure TestSom. */
  static Object testSomValue() {
    return testSomProcedure;
  }

  /**
   * Whether getal1 and getal2 fit the category: 1 no column crosses the ten, 2 the ones do
   * (within three digits), 3 the tens do not.
   */
  static Object testSom() throws Throwable {
    // uitkomst is computed here from the drawn numbers: their sum for "+", their difference for
    // anything else.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKEN, Boolean.FALSE), "+"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_UITKOMST, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER, "+"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_UITKOMST, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER, "-"));
    }
    // Splits must run before the tests, because the tests compare digits of the current draw.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_SPLITS, Boolean.FALSE));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKEN, Boolean.FALSE), "+"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      // + in category 1: no carry. Both the ones and the tens must add to 9 or less, so 34 + 25
      // fits and 38 + 25 does not. The second comparison is made only when the first holds.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "1"),
          TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_1, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
            "+"), NUMBER_9), TYPES_NUMBER_NUMBER, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_1, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
            "+"), NUMBER_9), TYPES_NUMBER_NUMBER, "<=") : Boolean.FALSE));
      }
      // + in category 2: the ones must carry (sum 10 or more) and the result must stay within
      // maxUitkomst. 38 + 25 = 63 fits.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "2"),
          TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_1, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
            "+"), NUMBER_10), TYPES_NUMBER_NUMBER, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_UITKOMST, Boolean.FALSE),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MAX_UITKOMST, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
            "<=") : Boolean.FALSE));
      }
      // + in any other category: only the tens are tested, and they must add to 9 or less. 40 + 50
      // fits and 40 + 70 does not.
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_1, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_2, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
          "+"), NUMBER_9), TYPES_NUMBER_NUMBER, "<="));
    }
    // − in category 1: no borrowing. Each digit of getal2 must be at most the matching digit of
    // getal1, so 57 − 23 fits.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "1"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_2, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_1, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
          "<=") != Boolean.FALSE ? runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_2, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_1, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
          "<=") : Boolean.FALSE));
    }
    // − in category 2: the ones must borrow, meaning getal2's ones digit is larger. 52 − 27 fits
    // because 7 > 2.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), "2"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_2, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_1, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
          ">"));
    }
    // − in any other category: the tens of getal2 must not exceed those of getal1. The return
    // value is the new binding of geschikt.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GESCHIKT, runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_2, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_1, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
        "<="));
  }

  // global kleurActief
  static Object kleurActiefValue() {
    // The colour of the active field.
    return COLOR_YELLOW;
  }

  // global kleurVeld
  static Object kleurVeldValue() {
    // The colour of the other fields. The answer and help fields start white too.
    return COLOR_WHITE;
  }

  // global kleurLevel
  static Object kleurLevelValue() {
    // The colour of the chosen level button.
    return COLOR_GREEN;
  }

  // global kleurKnop
  static Object kleurKnopValue() {
    // The colour of the other level buttons.
    return COLOR_LIGHT_GRAY;
  }

  /** Gives procedure Splits. */
  static Object splitsValue() {
    return splitsProcedure;
  }

  /** The hundreds, tens and ones of both numbers. */
  static Object splits() throws Throwable {
    // The hundreds digit is the quotient by 100, not taken mod 10, which is enough because no
    // number here goes above 999. For 347: 3.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HONDERDTAL_1, runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE), NUMBER_100),
        TYPES_NUMBER_NUMBER, "quotient"));
    // The tens digit is (n quotient 10) mod 10. For 347: 34 mod 10 = 4.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIENTAL_1, runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE), NUMBER_10),
        TYPES_NUMBER_NUMBER, "quotient"), NUMBER_10), TYPES_NUMBER_NUMBER, "modulo"));
    // The ones digit is n mod 10. For 347: 7; for 5 the three digits are 0, 0 and 5.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EENTAL_1, runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE), NUMBER_10),
        TYPES_NUMBER_NUMBER, "modulo"));
    // The same three steps for getal2. SomVermenigvuldigen's numbers go through this too.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HONDERDTAL_2, runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE), NUMBER_100),
        TYPES_NUMBER_NUMBER, "quotient"));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TIENTAL_2, runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE), NUMBER_10),
        TYPES_NUMBER_NUMBER, "quotient"), NUMBER_10), TYPES_NUMBER_NUMBER, "modulo"));
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EENTAL_2, runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE), NUMBER_10),
        TYPES_NUMBER_NUMBER, "modulo"));
  }

  // global kleurGoed
  static Object kleurGoedValue() {
    return COLOR_GREEN;
  }

  // global kleurFout
  static Object kleurFoutValue() {
    return COLOR_RED;
  }

  /** Gives procedure ToonSom. */
  static Object toonSomValue() {
    return toonSomProcedure;
  }

  /** Shows both numbers in their columns, with no leading zeros, and the operator. */
  static Object toonSom() throws Throwable {
    // The hundreds place is left empty below 100 and the tens place below 10. So 7 shows only in
    // the ones column, while 105 shows 1, 0 and 5 because its inner zero is kept.
    runtime.setAndCoerceProperty$Ex(LABEL_100TAL_1_NAME, TEXT_SYMBOL, (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE), NUMBER_100),
        TYPES_NUMBER_NUMBER, ">=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HONDERDTAL_1, Boolean.FALSE) : ""), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_10TAL_1_NAME, TEXT_SYMBOL, (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_1, Boolean.FALSE), NUMBER_10),
        TYPES_NUMBER_NUMBER, ">=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_1, Boolean.FALSE) : ""), TYPE_TEXT);
    // The ones digit is always shown, so 0 shows as "0".
    runtime.setAndCoerceProperty$Ex(LABEL_1TAL_1_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_1, Boolean.FALSE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_100TAL_2_NAME, TEXT_SYMBOL, (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE), NUMBER_100),
        TYPES_NUMBER_NUMBER, ">=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HONDERDTAL_2, Boolean.FALSE) : ""), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_10TAL_2_NAME, TEXT_SYMBOL, (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GETAL_2, Boolean.FALSE), NUMBER_10),
        TYPES_NUMBER_NUMBER, ">=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_2, Boolean.FALSE) : ""), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_1TAL_2_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_2, Boolean.FALSE), TYPE_TEXT);
    // Shows the operator that Initialize stored in teken.
    runtime.setAndCoerceProperty$Ex(LABEL_TEKEN_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKEN, Boolean.FALSE), TYPE_TEXT);
    // Clears the previous sum's column help.
    return runtime.setAndCoerceProperty$Ex(LABEL_HULP_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  // global tekstStart
  static Object tekstStartValue() {
    return "Press Start";
  }

  /** Gives procedure LeegVelden. */
  static Object leegVeldenValue() {
    return leegVeldenProcedure;
  }

  /** Empties the answer and help fields; the ones of the answer become the active field. */
  static Object leegVelden() throws Throwable {
    // Empties the answer fields, which LeesAntwoord then reads as empty text, and all six help
    // fields.
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
    // The answer is typed right to left, so the ones field, 3, becomes active again.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_3);
    // Repaints the fields so the new active field shows.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  // global tekstGoed
  static Object tekstGoedValue() {
    return "Good!";
  }

  // global tekstFout
  static Object tekstFoutValue() {
    return "Wrong, try again";
  }

  /** Gives procedure Kleuren. */
  static Object kleurenValue() {
    return kleurenProcedure;
  }

  /**
   * Colours the active field apart from the others. The fields are numbered: 1 to 3 the answer's
   * hundreds, tens and ones, 4 to 9 the help fields, three a row.
   */
  static Object kleuren() throws Throwable {
    // Each field compares actief with its own number, so only one field gets kleurActief. With
    // actief outside 1 to 9, every field gets kleurVeld.
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    // The same test for the tens field, number 2.
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_2),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_3),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    // Help fields 1 to 6 carry the numbers 4 to 9.
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_4),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_5),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_6),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_7),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_8),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_9),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_ACTIEF, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_VELD, Boolean.FALSE)), TYPE_NUMBER);
  }

  // global tekstLeeg
  static Object tekstLeegValue() {
    return "Fill in an answer first";
  }

  // global tekstGoedTotaal
  static Object tekstGoedTotaalValue() {
    return "Right: ";
  }

  /** Gives procedure TypCijfer. */
  static Object typCijferValue() {
    return typCijferProcedure;
  }

  /**
   * Writes cijfer into the active field; after a digit in the answer, the field to its left becomes
   * active.
   */
  static Object typCijfer() throws Throwable {
    // Writes cijfer into the field whose number equals actief. With actief outside 1 to 9 no field
    // is written.
    if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_2),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_3),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_4),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_5),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_6),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_7),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_8),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    } else if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_9),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), TYPE_TEXT);
    }
    // Moves left only after a real digit in the tens or ones field. Typing 5 at actief 3 fills the
    // ones and activates the tens. At actief 1 the field stays active, in the help fields nothing
    // moves, and Del's empty text never moves.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CIJFER, Boolean.FALSE), ""),
        TYPES_TEXT_TEXT, "text=") == Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_2),
        TYPES_NUMBER_NUMBER, ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_3),
        TYPES_NUMBER_NUMBER, "<=") != Boolean.FALSE) {
      // actief goes down by one, from 3 to 2 or from 2 to 1.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_1),
          TYPES_NUMBER_NUMBER, "-"));
    }
    // Repaints so the new active field shows.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  // global tekstFoutTotaal
  static Object tekstFoutTotaalValue() {
    return "   Wrong: ";
  }

  /** Gives procedure LeesAntwoord. */
  static Object leesAntwoordValue() {
    return leesAntwoordProcedure;
  }

  /** Reads the answer fields as one number, an empty field as 0; leeg when all three are empty. */
  static Object leesAntwoord() throws Throwable {
    // leeg is true only when all three answer fields are empty text. The nested conditionals act
    // as an and that stops at the first non-empty field.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEEG, (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(BUTTON_ANTWOORD_100TAL_NAME, TEXT_SYMBOL), ""), TYPES_TEXT_TEXT,
        "text=") != Boolean.FALSE ? (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(BUTTON_ANTWOORD_10TAL_NAME, TEXT_SYMBOL), ""), TYPES_TEXT_TEXT,
        "text=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(BUTTON_ANTWOORD_1TAL_NAME, TEXT_SYMBOL), ""), TYPES_TEXT_TEXT, "text=")
        : Boolean.FALSE) : Boolean.FALSE));
    // antwoord = 100×hundreds + 10×tens + ones, with an empty field counting as 0 and field texts
    // coerced to numbers. Fields "", "6" and "3" give 63; "3", "" and "" give 300.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ANTWOORD, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(NUMBER_100, (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(BUTTON_ANTWOORD_100TAL_NAME, TEXT_SYMBOL), ""), TYPES_TEXT_TEXT,
        "text=") != Boolean.FALSE ? NUMBER_0 : runtime.getProperty$1(BUTTON_ANTWOORD_100TAL_NAME, TEXT_SYMBOL))),
        TYPES_NUMBER_NUMBER, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUMBER_10,
        (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getProperty$1(BUTTON_ANTWOORD_10TAL_NAME,
        TEXT_SYMBOL), ""), TYPES_TEXT_TEXT, "text=") != Boolean.FALSE ? NUMBER_0
        : runtime.getProperty$1(BUTTON_ANTWOORD_10TAL_NAME, TEXT_SYMBOL))), TYPES_NUMBER_NUMBER, "*")),
        TYPES_NUMBER_NUMBER, "+"), (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.getProperty$1(BUTTON_ANTWOORD_1TAL_NAME, TEXT_SYMBOL), ""), TYPES_TEXT_TEXT,
        "text=") != Boolean.FALSE ? NUMBER_0 : runtime.getProperty$1(BUTTON_ANTWOORD_1TAL_NAME, TEXT_SYMBOL))),
        TYPES_NUMBER_NUMBER, "+"));
  }

  // global resultaat
  static Object resultaatValue() {
    return "";
  }

  /** Gives procedure EindeRonde. */
  static Object eindeRondeValue() {
    return eindeRondeProcedure;
  }

  /**
   * The end of a round: the right and wrong counts. With Saveresults on Yes the round's line is
   * added to the saved results, and a student with a teacher's email also mails it there.
   */
  static Object eindeRonde() throws Throwable {
    // Shows the totals, for example "Right: 5   Wrong: 2", since the two fixed texts supply the
    // labels and spacing.
    runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_GOED_TOTAAL, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GOED, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_FOUT_TOTAAL, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FOUT, Boolean.FALSE)), TYPES_4_TEXTS, "join"),
        TYPE_TEXT);
    // Only the exact text "Yes" stored under Saveresults saves anything. Otherwise the round ends
    // with just the totals shown.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SAVERESULTS, Boolean.FALSE), "Yes"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE) {
      // The round's line: login, group, method, category, level, then the right and wrong counts,
      // joined with " - " separators.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_RESULTAAT,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.makeList(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LOGIN, Boolean.FALSE),
          " - Group ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), " - ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_REKENMETHODE, Boolean.FALSE), " - Category ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE), " - Level ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEVEL, Boolean.FALSE), " - Right: ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GOED, Boolean.FALSE), " - Wrong: ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FOUT, Boolean.FALSE)}, 0), TYPES_13_TEXTS, "join"));
      // GetValue with "" as default. If nothing is stored, the line alone is saved; otherwise it
      // is appended after a newline, so the store holds one round per line.
      runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE_SYMBOL, LList.list2("Results",
          (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME,
          GET_VALUE_SYMBOL, LList.list2("Results", ""), TYPES_TEXT_ANY), ""), TYPES_TEXT_TEXT,
          "text=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RESULTAAT, Boolean.FALSE)
          : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(TINY_DB1_NAME,
          GET_VALUE_SYMBOL, LList.list2("Results", ""), TYPES_TEXT_ANY), "\n",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RESULTAAT, Boolean.FALSE)), TYPES_3_TEXTS, "join"))),
          TYPES_TEXT_ANY);
      // Mails only when Studentteacher is exactly "Student" and a teacher's address is stored.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_STUDENTTEACHER, Boolean.FALSE),
          "Student"), TYPES_TEXT_TEXT, "text=") != Boolean.FALSE && runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EMAILTEACHER, Boolean.FALSE), ""),
          TYPES_TEXT_TEXT, "text=") == Boolean.FALSE) {
        // Builds the mailto address from the teacher's address, with onderwerp as subject and the
        // result line as body.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_2_NAME, DATA_URI_SYMBOL,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"mailto:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EMAILTEACHER, Boolean.FALSE), "?subject=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ONDERWERP, Boolean.FALSE), "&body=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_RESULTAAT, Boolean.FALSE)}, 0), TYPES_6_TEXTS,
            "join"), TYPE_TEXT);
        // Starts the SENDTO activity set up in activityStarter2Properties.
        return runtime.callComponentMethod(ACTIVITY_STARTER_2_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
      }
    }
    // Reached when nothing is saved or no mail is sent.
    return Values.empty;
  }

  // global onderwerp
  static Object onderwerpValue() {
    return "Results";
  }

  /** Gives procedure KiesLevel. */
  static Object kiesLevelValue() {
    return kiesLevelProcedure;
  }

  /** Level n is a round of 5 x n sums; its button is marked. */
  static Object kiesLevel() throws Throwable {
    // aantalsommen = sommenPerLevel × level, so level 3 means 15 right answers end the round.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AANTALSOMMEN, runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SOMMEN_PER_LEVEL, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEVEL, Boolean.FALSE)), TYPES_NUMBER_NUMBER, "*"));
    // Each level button compares level with its own number. A level outside 1 to 4 leaves all four
    // in kleurKnop.
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_1_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEVEL, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_LEVEL, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_KNOP, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_2_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEVEL, Boolean.FALSE), NUMBER_2),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_LEVEL, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_KNOP, Boolean.FALSE)), TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_3_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEVEL, Boolean.FALSE), NUMBER_3),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_LEVEL, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_KNOP, Boolean.FALSE)), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_4_NAME, BACKGROUND_COLOR_SYMBOL,
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEVEL, Boolean.FALSE), NUMBER_4),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_LEVEL, Boolean.FALSE)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_KNOP, Boolean.FALSE)), TYPE_NUMBER);
  }

  // global tekstGeenResultaten
  static Object tekstGeenResultatenValue() {
    return "No results saved yet";
  }

  /** Gives procedure Hulp. */
  static Object hulpValue() {
    return hulpProcedure;
  }

  /** Shows the digits of both numbers in column kolom (1 hundreds, 2 tens, 3 ones) with the operator. */
  static Object hulp() throws Throwable {
    // kolom 1 shows the hundreds, 2 the tens and any other value the ones. With 347 and 25 and
    // kolom 2 the label reads "4 + 2". Unlike ToonSom, a missing place shows 0, so kolom 1 gives
    // "3 + 0".
    return runtime.setAndCoerceProperty$Ex(LABEL_HULP_NAME, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.makeList(new Object[] {(runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KOLOM, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HONDERDTAL_1, Boolean.FALSE)
        : (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KOLOM, Boolean.FALSE), NUMBER_2),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_1,
        Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_1, Boolean.FALSE))), " ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKEN, Boolean.FALSE), " ",
        (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KOLOM, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HONDERDTAL_2, Boolean.FALSE)
        : (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KOLOM, Boolean.FALSE), NUMBER_2),
        TYPES_NUMBER_NUMBER, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TIENTAL_2,
        Boolean.FALSE) : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_EENTAL_2, Boolean.FALSE)))}, 0),
        TYPES_5_TEXTS, "join"), TYPE_TEXT);
  }

  // global aantalsommen
  static Object aantalsommenValue() {
    return NUMBER_5;
  }

  /**
   * Reads the choices and settings that the other screens stored, shows what is practised, shows
   * Buy only in the free edition, and chooses level 1.
   */
  public Object Level1$Initialize() throws Throwable {
    // Every handler starts with setThisForm before it reads or writes globals through the runtime.
    runtime.setThisForm();
    // Each tag is read with "" as default, so a missing value leaves the global as empty text.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GROEP, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Groep", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_REKENMETHODE, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Rekenmethode", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CATEGORIE, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Categorie", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GRATIS, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Gratis", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SAVERESULTS, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Saveresults", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_STUDENTTEACHER, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Studentteacher", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LOGIN, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Login", ""), TYPES_TEXT_ANY));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_EMAILTEACHER, runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Emailteacher", ""), TYPES_TEXT_ANY));
    // Aftrekken gives "-" and Vermenigvuldigen "x". Anything else, including empty text, gives
    // "+".
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_TEKEN, (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_REKENMETHODE, Boolean.FALSE), "Aftrekken"),
        TYPES_TEXT_TEXT, "text=") != Boolean.FALSE ? "-" : (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_REKENMETHODE, Boolean.FALSE),
        "Vermenigvuldigen"), TYPES_TEXT_TEXT, "text=") != Boolean.FALSE ? "x" : "+")));
    // For example "Group 4   +   Category 2".
    runtime.setAndCoerceProperty$Ex(LABEL_OEFENING_NAME, TEXT_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Group ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), "   ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKEN, Boolean.FALSE), "   Category ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CATEGORIE, Boolean.FALSE)}, 0), TYPES_6_TEXTS, "join"),
        TYPE_TEXT);
    // Visible gets the result of the comparison, so the button shows only when gratis is exactly
    // "Ja".
    runtime.setAndCoerceProperty$Ex(BUTTONBUY_NAME, VISIBLE_SYMBOL, runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GRATIS, Boolean.FALSE), "Ja"),
        TYPES_TEXT_TEXT, "text="), TYPE_BOOLEAN);
    // Level 1 is chosen on every start. KiesLevel then sets aantalsommen to 5 and marks the first
    // level button.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEVEL, NUMBER_1);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KIES_LEVEL, Boolean.FALSE));
    // No round starts here. The prompt waits for Start or a level button.
    return runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_START, Boolean.FALSE), TYPE_TEXT);
  }

  /** LabelOefening's properties, in the REPL: the same. */
  static Object labelOefeningReplProperties() throws Throwable {
    return labelOefeningProperties();
  }

  /**
   * Empty text and bold 18-point type. Initialize writes the real text later.
   */
  static Object labelOefeningProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_OEFENING_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_OEFENING_NAME, FONT_SIZE_SYMBOL, NUMBER_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_OEFENING_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** HorizontalArrangement1's properties, in the REPL: the same. */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    return horizontalArrangement1Properties();
  }

  /**
   * Every row is given AlignHorizontal 3, as the form is.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** ButtonStart's properties, in the REPL: the same. */
  static Object buttonStartReplProperties() throws Throwable {
    return buttonStartProperties();
  }

  /**
   * Start shares the green of ButtonCheck.
   */
  static Object buttonStartProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_START_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_START_NAME, TEXT_SYMBOL, "Start", TYPE_TEXT);
  }

  /** The overview: the saved results, a round a line, or that none are saved. */
  public Object ButtonStart$LongClick() throws Throwable {
    runtime.setThisForm();
    // Reads Results twice: once to test it for emptiness and once to show it. The stored text is
    // shown with its newlines, one round per line.
    return runtime.setAndCoerceProperty$Ex(LABEL_RESULTATEN_NAME, TEXT_SYMBOL,
        (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME,
        GET_VALUE_SYMBOL, LList.list2("Results", ""), TYPES_TEXT_ANY), ""), TYPES_TEXT_TEXT, "text=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_GEEN_RESULTATEN, Boolean.FALSE)
        : runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_SYMBOL, LList.list2("Results", ""), TYPES_TEXT_ANY)),
        TYPE_TEXT);
  }

  /**
   * Starts a round at the current level. goed and fout restart at 0 and a new sum appears.
   */
  public Object ButtonStart$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_START_RONDE,
        Boolean.FALSE));
  }

  /** Label1's properties, in the REPL: the same. */
  static Object label1ReplProperties() throws Throwable {
    return label1Properties();
  }

  /**
   * Three spaces, which sit as a gap between Start and Help in the row.
   */
  static Object label1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** ButtonHelp's properties, in the REPL: the same. */
  static Object buttonHelpReplProperties() throws Throwable {
    return buttonHelpProperties();
  }

  /**
   * Help has no background colour of its own.
   */
  static Object buttonHelpProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HELP_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HELP_NAME, TEXT_SYMBOL, "Help", TYPE_TEXT);
  }

  /**
   * Opens the screen named Help through the runtime's open another screen primitive.
   */
  public Object ButtonHelp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), TYPES_TEXT,
        "open another screen");
  }

  /** LabelMelding's properties, in the REPL: the same. */
  static Object labelMeldingReplProperties() throws Throwable {
    return labelMeldingProperties();
  }

  /**
   * Empty and bold 20-point. Initialize writes the start prompt into it.
   */
  static Object labelMeldingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label2's properties, in the REPL: the same. */
  static Object label2ReplProperties() throws Throwable {
    return label2Properties();
  }

  /**
   * A single space on its own line of the form, between the message and the level row.
   */
  static Object label2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** HorizontalArrangement2's properties, in the REPL: the same. */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return horizontalArrangement2Properties();
  }

  /**
   * Centres the level row.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label3's properties, in the REPL: the same. */
  static Object label3ReplProperties() throws Throwable {
    return label3Properties();
  }

  /**
   * The caption before the level buttons.
   */
  static Object label3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, TEXT_SYMBOL, "Level:  ", TYPE_TEXT);
  }

  /** ButtonLevel1's properties, in the REPL: the same. */
  static Object buttonLevel1ReplProperties() throws Throwable {
    return buttonLevel1Properties();
  }

  /**
   * The text of each level button is its number.
   */
  static Object buttonLevel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_1_NAME, FONT_SIZE_SYMBOL, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_1_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_1_NAME, TEXT_SYMBOL, "1", TYPE_TEXT);
  }

  /**
   * Sets the level before KiesLevel, which reads it, then restarts the round. So a level change
   * also discards the running round's counts.
   */
  public Object ButtonLevel1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEVEL, NUMBER_1);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KIES_LEVEL, Boolean.FALSE));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_START_RONDE,
        Boolean.FALSE));
  }

  /** Label4's properties, in the REPL: the same. */
  static Object label4ReplProperties() throws Throwable {
    return label4Properties();
  }

  /**
   * A spacer between level buttons 1 and 2.
   */
  static Object label4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** ButtonLevel2's properties, in the REPL: the same. */
  static Object buttonLevel2ReplProperties() throws Throwable {
    return buttonLevel2Properties();
  }

  /**
   * Same look as level 1, text "2".
   */
  static Object buttonLevel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_2_NAME, FONT_SIZE_SYMBOL, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_2_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_2_NAME, TEXT_SYMBOL, "2", TYPE_TEXT);
  }

  /**
   * As level 1, with level 2: ten right answers end the round.
   */
  public Object ButtonLevel2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEVEL, NUMBER_2);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KIES_LEVEL, Boolean.FALSE));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_START_RONDE,
        Boolean.FALSE));
  }

  /** Label5's properties, in the REPL: the same. */
  static Object label5ReplProperties() throws Throwable {
    return label5Properties();
  }

  /**
   * A spacer between level buttons 2 and 3.
   */
  static Object label5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_5_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** ButtonLevel3's properties, in the REPL: the same. */
  static Object buttonLevel3ReplProperties() throws Throwable {
    return buttonLevel3Properties();
  }

  /**
   * Same look, text "3".
   */
  static Object buttonLevel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_3_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_3_NAME, FONT_SIZE_SYMBOL, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_3_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_3_NAME, TEXT_SYMBOL, "3", TYPE_TEXT);
  }

  /**
   * As level 1, with level 3: fifteen right answers end the round.
   */
  public Object ButtonLevel3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEVEL, NUMBER_3);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KIES_LEVEL, Boolean.FALSE));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_START_RONDE,
        Boolean.FALSE));
  }

  /** Label6's properties, in the REPL: the same. */
  static Object label6ReplProperties() throws Throwable {
    return label6Properties();
  }

  /**
   * A spacer between level buttons 3 and 4.
   */
  static Object label6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_6_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** ButtonLevel4's properties, in the REPL: the same. */
  static Object buttonLevel4ReplProperties() throws Throwable {
    return buttonLevel4Properties();
  }

  /**
   * Same look, text "4".
   */
  static Object buttonLevel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_4_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_4_NAME, FONT_SIZE_SYMBOL, NUMBER_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_4_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_LEVEL_4_NAME, TEXT_SYMBOL, "4", TYPE_TEXT);
  }

  /**
   * As level 1, with level 4: twenty right answers end the round.
   */
  public Object ButtonLevel4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LEVEL, NUMBER_4);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KIES_LEVEL, Boolean.FALSE));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_START_RONDE,
        Boolean.FALSE));
  }

  /** HorizontalArrangement3's properties, in the REPL: the same. */
  static Object horizontalArrangement3ReplProperties() throws Throwable {
    return horizontalArrangement3Properties();
  }

  /**
   * Centres the column help row.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label7's properties, in the REPL: the same. */
  static Object label7ReplProperties() throws Throwable {
    return label7Properties();
  }

  /**
   * The caption before the three column buttons.
   */
  static Object label7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_7_NAME, TEXT_SYMBOL, "Help:  ", TYPE_TEXT);
  }

  /** Buttonhulp100tal's properties, in the REPL: the same. */
  static Object buttonhulp100talReplProperties() throws Throwable {
    return buttonhulp100talProperties();
  }

  /**
   * The hundreds help button, labelled "100".
   */
  static Object buttonhulp100talProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULP_100TAL_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULP_100TAL_NAME, FONT_SIZE_SYMBOL, NUMBER_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULP_100TAL_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULP_100TAL_NAME, TEXT_SYMBOL, "100", TYPE_TEXT);
  }

  /**
   * kolom must be set before Hulp runs, because Hulp reads it to pick the hundreds.
   */
  public Object Buttonhulp100tal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KOLOM, NUMBER_1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_HULP, Boolean.FALSE));
  }

  /** Label8's properties, in the REPL: the same. */
  static Object label8ReplProperties() throws Throwable {
    return label8Properties();
  }

  /**
   * A spacer between the hundreds and tens help buttons.
   */
  static Object label8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_8_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** ButtonHulp10tal's properties, in the REPL: the same. */
  static Object buttonHulp10talReplProperties() throws Throwable {
    return buttonHulp10talProperties();
  }

  /**
   * The tens help button, labelled "10".
   */
  static Object buttonHulp10talProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HULP_10TAL_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_HULP_10TAL_NAME, FONT_SIZE_SYMBOL, NUMBER_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HULP_10TAL_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HULP_10TAL_NAME, TEXT_SYMBOL, "10", TYPE_TEXT);
  }

  /**
   * kolom 2 makes Hulp show the tens of both numbers.
   */
  public Object ButtonHulp10tal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KOLOM, NUMBER_2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_HULP, Boolean.FALSE));
  }

  /** Label9's properties, in the REPL: the same. */
  static Object label9ReplProperties() throws Throwable {
    return label9Properties();
  }

  /**
   * A spacer between the tens and ones help buttons.
   */
  static Object label9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_9_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** ButtonHulp1tal's properties, in the REPL: the same. */
  static Object buttonHulp1talReplProperties() throws Throwable {
    return buttonHulp1talProperties();
  }

  /**
   * The ones help button, labelled "1".
   */
  static Object buttonHulp1talProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_HULP_1TAL_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_HULP_1TAL_NAME, FONT_SIZE_SYMBOL, NUMBER_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_HULP_1TAL_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_HULP_1TAL_NAME, TEXT_SYMBOL, "1", TYPE_TEXT);
  }

  /**
   * kolom 3 makes Hulp show the ones of both numbers.
   */
  public Object ButtonHulp1tal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KOLOM, NUMBER_3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_HULP, Boolean.FALSE));
  }

  /** LabelHulp's properties, in the REPL: the same. */
  static Object labelHulpReplProperties() throws Throwable {
    return labelHulpProperties();
  }

  /**
   * Large bold type for the column help. It starts empty.
   */
  static Object labelHulpProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_HULP_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_HULP_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_HULP_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label10's properties, in the REPL: the same. */
  static Object label10ReplProperties() throws Throwable {
    return label10Properties();
  }

  /**
   * A spacer line above the support row.
   */
  static Object label10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_10_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** HorizontalArrangement4's properties, in the REPL: the same. */
  static Object horizontalArrangement4ReplProperties() throws Throwable {
    return horizontalArrangement4Properties();
  }

  /**
   * Centres the support row.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label11's properties, in the REPL: the same. */
  static Object label11ReplProperties() throws Throwable {
    return label11Properties();
  }

  /**
   * The caption before the Buy button.
   */
  static Object label11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_11_NAME, TEXT_SYMBOL, "Please support this App:", TYPE_TEXT);
  }

  /** Label12's properties, in the REPL: the same. */
  static Object label12ReplProperties() throws Throwable {
    return label12Properties();
  }

  /**
   * A spacer between the caption and Buy.
   */
  static Object label12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_12_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** Buttonbuy's properties, in the REPL: the same. */
  static Object buttonbuyReplProperties() throws Throwable {
    return buttonbuyProperties();
  }

  /**
   * Shows an image along with its text. Whether it shows at all is decided by Initialize.
   */
  static Object buttonbuyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONBUY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONBUY_NAME, IMAGE_SYMBOL, "rainbow.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTONBUY_NAME, TEXT_SYMBOL, "Buy", TYPE_TEXT);
  }

  /** Opens the market page of the paid edition of the stored group, as Help's Buy does. */
  public Object Buttonbuy$Click() throws Throwable {
    // Reads marktadres and groep at click time, so the address follows the stored group.
    runtime.setThisForm();
    // The DataUri is marktadres, then the group, then "pay", joined with no separators.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1_NAME, DATA_URI_SYMBOL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MARKTADRES, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GROEP, Boolean.FALSE), "pay"), TYPES_3_TEXTS, "join"),
        TYPE_TEXT);
    // Starts ActivityStarter1, whose Action is VIEW, on that address.
    return runtime.callComponentMethod(ACTIVITY_STARTER_1_NAME, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /** HorizontalArrangement5's properties, in the REPL: the same. */
  static Object horizontalArrangement5ReplProperties() throws Throwable {
    return horizontalArrangement5Properties();
  }

  /**
   * Centres the first number's row.
   */
  static Object horizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label13's properties, in the REPL: the same. */
  static Object label13ReplProperties() throws Throwable {
    return label13Properties();
  }

  /**
   * A 40-point space that lines up with the second row's operator.
   */
  static Object label13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_13_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** Label100tal1's properties, in the REPL: the same. */
  static Object label100tal1ReplProperties() throws Throwable {
    return label100tal1Properties();
  }

  /**
   * The digit labels start empty. ToonSom fills them for each sum.
   */
  static Object label100tal1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_100TAL_1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_100TAL_1_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_100TAL_1_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label10tal1's properties, in the REPL: the same. */
  static Object label10tal1ReplProperties() throws Throwable {
    return label10tal1Properties();
  }

  /**
   * The first number's tens label, empty until ToonSom fills it.
   */
  static Object label10tal1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_10TAL_1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_10TAL_1_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_10TAL_1_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label1tal1's properties, in the REPL: the same. */
  static Object label1tal1ReplProperties() throws Throwable {
    return label1tal1Properties();
  }

  /**
   * The first number's ones label.
   */
  static Object label1tal1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_1TAL_1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_1TAL_1_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_1TAL_1_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** HorizontalArrangement6's properties, in the REPL: the same. */
  static Object horizontalArrangement6ReplProperties() throws Throwable {
    return horizontalArrangement6Properties();
  }

  /**
   * Centres the second number's row.
   */
  static Object horizontalArrangement6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** LabelTeken's properties, in the REPL: the same. */
  static Object labelTekenReplProperties() throws Throwable {
    return labelTekenProperties();
  }

  /**
   * Same size as the digits, so the operator lines up with them.
   */
  static Object labelTekenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_TEKEN_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_TEKEN_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_TEKEN_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label100tal2's properties, in the REPL: the same. */
  static Object label100tal2ReplProperties() throws Throwable {
    return label100tal2Properties();
  }

  /**
   * The second number's hundreds label.
   */
  static Object label100tal2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_100TAL_2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_100TAL_2_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_100TAL_2_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label10tal2's properties, in the REPL: the same. */
  static Object label10tal2ReplProperties() throws Throwable {
    return label10tal2Properties();
  }

  /**
   * The second number's tens label.
   */
  static Object label10tal2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_10TAL_2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_10TAL_2_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_10TAL_2_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** Label1tal2's properties, in the REPL: the same. */
  static Object label1tal2ReplProperties() throws Throwable {
    return label1tal2Properties();
  }

  /**
   * The second number's ones label.
   */
  static Object label1tal2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_1TAL_2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_1TAL_2_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_1TAL_2_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** LabelStreep's properties, in the REPL: the same. */
  static Object labelStreepReplProperties() throws Throwable {
    return labelStreepProperties();
  }

  /**
   * Ten underscores under the second number.
   */
  static Object labelStreepProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_STREEP_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_STREEP_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_STREEP_NAME, TEXT_SYMBOL, "__________", TYPE_TEXT);
  }

  /** HorizontalArrangement7's properties, in the REPL: the same. */
  static Object horizontalArrangement7ReplProperties() throws Throwable {
    return horizontalArrangement7Properties();
  }

  /**
   * Centres the answer row.
   */
  static Object horizontalArrangement7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** ButtonAntwoord100tal's properties, in the REPL: the same. */
  static Object buttonAntwoord100talReplProperties() throws Throwable {
    return buttonAntwoord100talProperties();
  }

  /**
   * Starts white, which matches kleurVeld.
   */
  static Object buttonAntwoord100talProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_100TAL_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping the hundreds field makes it active (1). Kleuren repaints it.
   */
  public Object ButtonAntwoord100tal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_1);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label14's properties, in the REPL: the same. */
  static Object label14ReplProperties() throws Throwable {
    return label14Properties();
  }

  /**
   * A spacer between the hundreds and tens answer fields.
   */
  static Object label14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_14_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonAntwoord10tal's properties, in the REPL: the same. */
  static Object buttonAntwoord10talReplProperties() throws Throwable {
    return buttonAntwoord10talProperties();
  }

  /**
   * The tens answer field, also white at first.
   */
  static Object buttonAntwoord10talProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_10TAL_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping the tens field makes it active (2).
   */
  public Object ButtonAntwoord10tal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label15's properties, in the REPL: the same. */
  static Object label15ReplProperties() throws Throwable {
    return label15Properties();
  }

  /**
   * A spacer between the tens and ones answer fields.
   */
  static Object label15Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_15_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonAntwoord1tal's properties, in the REPL: the same. */
  static Object buttonAntwoord1talReplProperties() throws Throwable {
    return buttonAntwoord1talProperties();
  }

  /**
   * The ones answer field, active by default after LeegVelden.
   */
  static Object buttonAntwoord1talProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, FONT_SIZE_SYMBOL, NUMBER_40, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ANTWOORD_1TAL_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping the ones field makes it active (3).
   */
  public Object ButtonAntwoord1tal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label16's properties, in the REPL: the same. */
  static Object label16ReplProperties() throws Throwable {
    return label16Properties();
  }

  /**
   * A wider gap before Del.
   */
  static Object label16Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_16_NAME, TEXT_SYMBOL, "   ", TYPE_TEXT);
  }

  /** Buttonbackspace's properties, in the REPL: the same. */
  static Object buttonbackspaceReplProperties() throws Throwable {
    return buttonbackspaceProperties();
  }

  /**
   * The delete button, labelled "Del".
   */
  static Object buttonbackspaceProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONBACKSPACE_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONBACKSPACE_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONBACKSPACE_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONBACKSPACE_NAME, TEXT_SYMBOL, "Del", TYPE_TEXT);
  }

  /**
   * Empty text as cijfer makes TypCijfer clear the active field and keep actief where it is.
   */
  public Object Buttonbackspace$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label17's properties, in the REPL: the same. */
  static Object label17ReplProperties() throws Throwable {
    return label17Properties();
  }

  /**
   * A spacer between Del and Check.
   */
  static Object label17Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_17_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonCheck's properties, in the REPL: the same. */
  static Object buttonCheckReplProperties() throws Throwable {
    return buttonCheckProperties();
  }

  /**
   * Green, like Start.
   */
  static Object buttonCheckProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_CHECK_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_GREEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_CHECK_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_CHECK_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_CHECK_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_CHECK_NAME, TEXT_SYMBOL, "Check", TYPE_TEXT);
  }

  /**
   * No answer counts nothing; a right one is counted and the next sum follows, or the round ends;
   * a wrong one is counted and the sum stays.
   */
  public Object ButtonCheck$Click() throws Throwable {
    // LeesAntwoord must run first so that leeg and antwoord describe the fields as they are now.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_LEES_ANTWOORD,
        Boolean.FALSE));
    // With all three fields empty, only the prompt changes; neither count moves.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LEEG, Boolean.FALSE) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_LEEG, Boolean.FALSE), TYPE_TEXT);
    }
    // A numeric comparison with uitkomst, so "0" in the hundreds field and 63 compare like 063.
    if (runtime.callYailPrimitive(Scheme.numEqu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ANTWOORD, Boolean.FALSE),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_UITKOMST, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
        "=") != Boolean.FALSE) {
      // A right answer raises goed by one, shows it, and shows tekstGoed in kleurGoed.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GOED, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GOED, Boolean.FALSE), NUMBER_1),
          TYPES_NUMBER_NUMBER, "+"));
      runtime.setAndCoerceProperty$Ex(LABEL_GOED_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GOED, Boolean.FALSE), TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_COLOR_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_GOED, Boolean.FALSE), TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_GOED, Boolean.FALSE), TYPE_TEXT);
      // When goed reaches aantalsommen the round ends; otherwise a new sum follows. At level 2 the
      // tenth right answer calls EindeRonde, whose totals replace the "Good!" message.
      return runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GOED, Boolean.FALSE),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AANTALSOMMEN, Boolean.FALSE)), TYPES_NUMBER_NUMBER,
          ">=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_EINDE_RONDE,
          Boolean.FALSE))
          : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_NIEUWE_SOM,
          Boolean.FALSE));
    }
    // A wrong answer raises fout by one and shows tekstFout in kleurFout. The sum and the typed
    // digits stay, so the pupil can change them.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FOUT, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FOUT, Boolean.FALSE), NUMBER_1),
        TYPES_NUMBER_NUMBER, "+"));
    runtime.setAndCoerceProperty$Ex(LABEL_FOUT_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_FOUT, Boolean.FALSE), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_COLOR_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_KLEUR_FOUT, Boolean.FALSE), TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL_MELDING_NAME, TEXT_SYMBOL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_TEKST_FOUT, Boolean.FALSE), TYPE_TEXT);
  }

  /** Label18's properties, in the REPL: the same. */
  static Object label18ReplProperties() throws Throwable {
    return label18Properties();
  }

  /**
   * A spacer line between the answer row and the help fields.
   */
  static Object label18Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_18_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** HorizontalArrangement8's properties, in the REPL: the same. */
  static Object horizontalArrangement8ReplProperties() throws Throwable {
    return horizontalArrangement8Properties();
  }

  /**
   * Centres the first help row.
   */
  static Object horizontalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label19's properties, in the REPL: the same. */
  static Object label19ReplProperties() throws Throwable {
    return label19Properties();
  }

  /**
   * The caption of the first help row.
   */
  static Object label19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_19_NAME, TEXT_SYMBOL, "Help fields:  ", TYPE_TEXT);
  }

  /** Buttonhulpveld1's properties, in the REPL: the same. */
  static Object buttonhulpveld1ReplProperties() throws Throwable {
    return buttonhulpveld1Properties();
  }

  /**
   * Help fields start white and empty.
   */
  static Object buttonhulpveld1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_1_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping help field 1 makes actief 4.
   */
  public Object Buttonhulpveld1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label20's properties, in the REPL: the same. */
  static Object label20ReplProperties() throws Throwable {
    return label20Properties();
  }

  /**
   * A spacer between help fields 1 and 2.
   */
  static Object label20Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_20_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** Buttonhulpveld2's properties, in the REPL: the same. */
  static Object buttonhulpveld2ReplProperties() throws Throwable {
    return buttonhulpveld2Properties();
  }

  /**
   * Help field 2, white and empty.
   */
  static Object buttonhulpveld2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_2_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping help field 2 makes actief 5.
   */
  public Object Buttonhulpveld2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label21's properties, in the REPL: the same. */
  static Object label21ReplProperties() throws Throwable {
    return label21Properties();
  }

  /**
   * A spacer between help fields 2 and 3.
   */
  static Object label21Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_21_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** Buttonhulpveld3's properties, in the REPL: the same. */
  static Object buttonhulpveld3ReplProperties() throws Throwable {
    return buttonhulpveld3Properties();
  }

  /**
   * Help field 3, white and empty.
   */
  static Object buttonhulpveld3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_3_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping help field 3 makes actief 6.
   */
  public Object Buttonhulpveld3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_6);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** HorizontalArrangement9's properties, in the REPL: the same. */
  static Object horizontalArrangement9ReplProperties() throws Throwable {
    return horizontalArrangement9Properties();
  }

  /**
   * Centres the first keypad row.
   */
  static Object horizontalArrangement9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** ButtonKnop1's properties, in the REPL: the same. */
  static Object buttonKnop1ReplProperties() throws Throwable {
    return buttonKnop1Properties();
  }

  /**
   * The digit buttons are bold 24-point. Each button's text is its digit.
   */
  static Object buttonKnop1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_1_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_1_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_1_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_1_NAME, TEXT_SYMBOL, "1", TYPE_TEXT);
  }

  /**
   * Sets cijfer to the text "1" before TypCijfer reads it.
   */
  public Object ButtonKnop1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "1");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label22's properties, in the REPL: the same. */
  static Object label22ReplProperties() throws Throwable {
    return label22Properties();
  }

  /**
   * A spacer between digits 1 and 2.
   */
  static Object label22Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_22_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop2's properties, in the REPL: the same. */
  static Object buttonKnop2ReplProperties() throws Throwable {
    return buttonKnop2Properties();
  }

  /**
   * The digit 2 button.
   */
  static Object buttonKnop2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_2_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_2_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_2_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_2_NAME, TEXT_SYMBOL, "2", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "2" before TypCijfer runs.
   */
  public Object ButtonKnop2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "2");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label23's properties, in the REPL: the same. */
  static Object label23ReplProperties() throws Throwable {
    return label23Properties();
  }

  /**
   * A spacer between digits 2 and 3.
   */
  static Object label23Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_23_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop3's properties, in the REPL: the same. */
  static Object buttonKnop3ReplProperties() throws Throwable {
    return buttonKnop3Properties();
  }

  /**
   * The digit 3 button.
   */
  static Object buttonKnop3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_3_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_3_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_3_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_3_NAME, TEXT_SYMBOL, "3", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "3" before TypCijfer runs.
   */
  public Object ButtonKnop3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "3");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label24's properties, in the REPL: the same. */
  static Object label24ReplProperties() throws Throwable {
    return label24Properties();
  }

  /**
   * A spacer between digits 3 and 4.
   */
  static Object label24Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_24_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop4's properties, in the REPL: the same. */
  static Object buttonKnop4ReplProperties() throws Throwable {
    return buttonKnop4Properties();
  }

  /**
   * The digit 4 button.
   */
  static Object buttonKnop4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_4_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_4_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_4_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_4_NAME, TEXT_SYMBOL, "4", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "4" before TypCijfer runs.
   */
  public Object ButtonKnop4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "4");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label25's properties, in the REPL: the same. */
  static Object label25ReplProperties() throws Throwable {
    return label25Properties();
  }

  /**
   * A spacer between digits 4 and 5.
   */
  static Object label25Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_25_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop5's properties, in the REPL: the same. */
  static Object buttonKnop5ReplProperties() throws Throwable {
    return buttonKnop5Properties();
  }

  /**
   * The digit 5 button.
   */
  static Object buttonKnop5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_5_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_5_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_5_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_5_NAME, TEXT_SYMBOL, "5", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "5" before TypCijfer runs.
   */
  public Object ButtonKnop5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "5");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label26's properties, in the REPL: the same. */
  static Object label26ReplProperties() throws Throwable {
    return label26Properties();
  }

  /**
   * A spacer line between the keypad's first row and the second help row.
   */
  static Object label26Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_26_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** HorizontalArrangement10's properties, in the REPL: the same. */
  static Object horizontalArrangement10ReplProperties() throws Throwable {
    return horizontalArrangement10Properties();
  }

  /**
   * Centres the second help row.
   */
  static Object horizontalArrangement10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label27's properties, in the REPL: the same. */
  static Object label27ReplProperties() throws Throwable {
    return label27Properties();
  }

  /**
   * The same caption as the first help row.
   */
  static Object label27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_27_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_27_NAME, TEXT_SYMBOL, "Help fields:  ", TYPE_TEXT);
  }

  /** Buttonhulpveld4's properties, in the REPL: the same. */
  static Object buttonhulpveld4ReplProperties() throws Throwable {
    return buttonhulpveld4Properties();
  }

  /**
   * Help field 4, white and empty.
   */
  static Object buttonhulpveld4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_4_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping help field 4 makes actief 7.
   */
  public Object Buttonhulpveld4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label28's properties, in the REPL: the same. */
  static Object label28ReplProperties() throws Throwable {
    return label28Properties();
  }

  /**
   * A spacer between help fields 4 and 5.
   */
  static Object label28Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_28_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** Buttonhulpveld5's properties, in the REPL: the same. */
  static Object buttonhulpveld5ReplProperties() throws Throwable {
    return buttonhulpveld5Properties();
  }

  /**
   * Help field 5, white and empty.
   */
  static Object buttonhulpveld5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_5_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping help field 5 makes actief 8.
   */
  public Object Buttonhulpveld5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_8);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label29's properties, in the REPL: the same. */
  static Object label29ReplProperties() throws Throwable {
    return label29Properties();
  }

  /**
   * A spacer between help fields 5 and 6.
   */
  static Object label29Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_29_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** Buttonhulpveld6's properties, in the REPL: the same. */
  static Object buttonhulpveld6ReplProperties() throws Throwable {
    return buttonhulpveld6Properties();
  }

  /**
   * Help field 6, white and empty.
   */
  static Object buttonhulpveld6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, BACKGROUND_COLOR_SYMBOL, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTONHULPVELD_6_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /**
   * Tapping help field 6 makes actief 9, the last field number.
   */
  public Object Buttonhulpveld6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, NUMBER_9);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** HorizontalArrangement11's properties, in the REPL: the same. */
  static Object horizontalArrangement11ReplProperties() throws Throwable {
    return horizontalArrangement11Properties();
  }

  /**
   * Centres the second keypad row.
   */
  static Object horizontalArrangement11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** ButtonKnop6's properties, in the REPL: the same. */
  static Object buttonKnop6ReplProperties() throws Throwable {
    return buttonKnop6Properties();
  }

  /**
   * The digit 6 button.
   */
  static Object buttonKnop6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_6_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_6_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_6_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_6_NAME, TEXT_SYMBOL, "6", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "6" before TypCijfer runs.
   */
  public Object ButtonKnop6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "6");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label30's properties, in the REPL: the same. */
  static Object label30ReplProperties() throws Throwable {
    return label30Properties();
  }

  /**
   * A spacer between digits 6 and 7.
   */
  static Object label30Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_30_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop7's properties, in the REPL: the same. */
  static Object buttonKnop7ReplProperties() throws Throwable {
    return buttonKnop7Properties();
  }

  /**
   * The digit 7 button.
   */
  static Object buttonKnop7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_7_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_7_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_7_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_7_NAME, TEXT_SYMBOL, "7", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "7" before TypCijfer runs.
   */
  public Object ButtonKnop7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "7");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label31's properties, in the REPL: the same. */
  static Object label31ReplProperties() throws Throwable {
    return label31Properties();
  }

  /**
   * A spacer between digits 7 and 8.
   */
  static Object label31Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_31_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop8's properties, in the REPL: the same. */
  static Object buttonKnop8ReplProperties() throws Throwable {
    return buttonKnop8Properties();
  }

  /**
   * The digit 8 button.
   */
  static Object buttonKnop8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_8_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_8_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_8_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_8_NAME, TEXT_SYMBOL, "8", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "8" before TypCijfer runs.
   */
  public Object ButtonKnop8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "8");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label32's properties, in the REPL: the same. */
  static Object label32ReplProperties() throws Throwable {
    return label32Properties();
  }

  /**
   * A spacer between digits 8 and 9.
   */
  static Object label32Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_32_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop9's properties, in the REPL: the same. */
  static Object buttonKnop9ReplProperties() throws Throwable {
    return buttonKnop9Properties();
  }

  /**
   * The digit 9 button.
   */
  static Object buttonKnop9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_9_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_9_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_9_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_9_NAME, TEXT_SYMBOL, "9", TYPE_TEXT);
  }

  /**
   * Sets cijfer to "9" before TypCijfer runs.
   */
  public Object ButtonKnop9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "9");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label33's properties, in the REPL: the same. */
  static Object label33ReplProperties() throws Throwable {
    return label33Properties();
  }

  /**
   * A spacer between digits 9 and 0.
   */
  static Object label33Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_33_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** ButtonKnop0's properties, in the REPL: the same. */
  static Object buttonKnop0ReplProperties() throws Throwable {
    return buttonKnop0Properties();
  }

  /**
   * The digit 0 button, last in its row.
   */
  static Object buttonKnop0Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_0_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_0_NAME, FONT_SIZE_SYMBOL, NUMBER_24, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_0_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_KNOP_0_NAME, TEXT_SYMBOL, "0", TYPE_TEXT);
  }

  /**
   * "0" is non-empty text, so unlike Del it moves the active answer field left, as any other digit
   * does.
   */
  public Object ButtonKnop0$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CIJFER, "0");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TYP_CIJFER,
        Boolean.FALSE));
  }

  /** Label34's properties, in the REPL: the same. */
  static Object label34ReplProperties() throws Throwable {
    return label34Properties();
  }

  /**
   * A spacer line above the score row.
   */
  static Object label34Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_34_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** HorizontalArrangement12's properties, in the REPL: the same. */
  static Object horizontalArrangement12ReplProperties() throws Throwable {
    return horizontalArrangement12Properties();
  }

  /**
   * Centres the score row.
   */
  static Object horizontalArrangement12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label35's properties, in the REPL: the same. */
  static Object label35ReplProperties() throws Throwable {
    return label35Properties();
  }

  /**
   * The caption before the right count.
   */
  static Object label35Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_35_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_35_NAME, TEXT_SYMBOL, "Right:  ", TYPE_TEXT);
  }

  /** LabelGoed's properties, in the REPL: the same. */
  static Object labelGoedReplProperties() throws Throwable {
    return labelGoedProperties();
  }

  /**
   * Shows "0" until StartRonde and the Check handler write the count.
   */
  static Object labelGoedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_GOED_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_GOED_NAME, TEXT_SYMBOL, "0", TYPE_TEXT);
  }

  /** Label36's properties, in the REPL: the same. */
  static Object label36ReplProperties() throws Throwable {
    return label36Properties();
  }

  /**
   * The caption before the wrong count. Its leading spaces separate it from the right count.
   */
  static Object label36Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_36_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_36_NAME, TEXT_SYMBOL, "      Wrong:  ", TYPE_TEXT);
  }

  /** LabelFout's properties, in the REPL: the same. */
  static Object labelFoutReplProperties() throws Throwable {
    return labelFoutProperties();
  }

  /**
   * Shows "0" until a round sets the wrong count.
   */
  static Object labelFoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_FOUT_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_FOUT_NAME, TEXT_SYMBOL, "0", TYPE_TEXT);
  }

  /** Label37's properties, in the REPL: the same. */
  static Object label37ReplProperties() throws Throwable {
    return label37Properties();
  }

  /**
   * A spacer above the instructions.
   */
  static Object label37Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_37_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** Label38's properties, in the REPL: the same. */
  static Object label38ReplProperties() throws Throwable {
    return label38Properties();
  }

  /**
   * The first of three fixed instruction lines.
   */
  static Object label38Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_38_NAME, TEXT_SYMBOL, "Click on a box, then on the digit for it.",
        TYPE_TEXT);
  }

  /** Label39's properties, in the REPL: the same. */
  static Object label39ReplProperties() throws Throwable {
    return label39Properties();
  }

  /**
   * States the right-to-left order that TypCijfer follows.
   */
  static Object label39Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_39_NAME, TEXT_SYMBOL, "The answer is filled in from right to left.",
        TYPE_TEXT);
  }

  /** Label40's properties, in the REPL: the same. */
  static Object label40ReplProperties() throws Throwable {
    return label40Properties();
  }

  /**
   * The help fields are for notes only. Nothing reads them.
   */
  static Object label40Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_40_NAME, TEXT_SYMBOL,
        "Use the help fields for what you carry or borrow.", TYPE_TEXT);
  }

  /** HorizontalArrangement13's properties, in the REPL: the same. */
  static Object horizontalArrangement13ReplProperties() throws Throwable {
    return horizontalArrangement13Properties();
  }

  /**
   * Centres the arrow row.
   */
  static Object horizontalArrangement13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13_NAME, ALIGN_HORIZONTAL_SYMBOL, NUMBER_3,
        TYPE_NUMBER);
  }

  /** Label41's properties, in the REPL: the same. */
  static Object label41ReplProperties() throws Throwable {
    return label41Properties();
  }

  /**
   * The caption before the arrows.
   */
  static Object label41Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_41_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_41_NAME, TEXT_SYMBOL, "Move the box:  ", TYPE_TEXT);
  }

  /** ButtonPijlnaarlinks's properties, in the REPL: the same. */
  static Object buttonPijlnaarlinksReplProperties() throws Throwable {
    return buttonPijlnaarlinksProperties();
  }

  /**
   * The left arrow, labelled "<".
   */
  static Object buttonPijlnaarlinksProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARLINKS_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARLINKS_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARLINKS_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARLINKS_NAME, TEXT_SYMBOL, "<", TYPE_TEXT);
  }

  /** Moves the active field one place left within its row of three. */
  public Object ButtonPijlnaarlinks$Click() throws Throwable {
    // Fields 1, 4 and 7 are leftmost in their rows (actief mod 3 = 1) and stay put. Any other
    // field moves one left, so 3 becomes 2 and 5 becomes 4.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_3),
        TYPES_NUMBER_NUMBER, "modulo"), NUMBER_1), TYPES_NUMBER_NUMBER, "=") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_1),
          TYPES_NUMBER_NUMBER, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** ButtonPijlnaarrechts's properties, in the REPL: the same. */
  static Object buttonPijlnaarrechtsReplProperties() throws Throwable {
    return buttonPijlnaarrechtsProperties();
  }

  /**
   * The right arrow, labelled ">".
   */
  static Object buttonPijlnaarrechtsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARRECHTS_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARRECHTS_NAME, FONT_SIZE_SYMBOL, NUMBER_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARRECHTS_NAME, SHAPE_SYMBOL, NUMBER_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PIJLNAARRECHTS_NAME, TEXT_SYMBOL, ">", TYPE_TEXT);
  }

  /** Moves the active field one place right within its row of three. */
  public Object ButtonPijlnaarrechts$Click() throws Throwable {
    // Fields 3, 6 and 9 are rightmost (actief mod 3 = 0) and stay put. Any other field moves one
    // right, so 1 becomes 2 and 5 becomes 6.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_3),
        TYPES_NUMBER_NUMBER, "modulo"), NUMBER_0), TYPES_NUMBER_NUMBER, "=") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ACTIEF, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ACTIEF, Boolean.FALSE), NUMBER_1),
          TYPES_NUMBER_NUMBER, "+"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_KLEUREN,
        Boolean.FALSE));
  }

  /** Label42's properties, in the REPL: the same. */
  static Object label42ReplProperties() throws Throwable {
    return label42Properties();
  }

  /**
   * A spacer line above the results label.
   */
  static Object label42Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_42_NAME, TEXT_SYMBOL, " ", TYPE_TEXT);
  }

  /** LabelResultaten's properties, in the REPL: the same. */
  static Object labelResultatenReplProperties() throws Throwable {
    return labelResultatenProperties();
  }

  /**
   * Empty until a long click on Start fills it.
   */
  static Object labelResultatenProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_RESULTATEN_NAME, TEXT_SYMBOL, "", TYPE_TEXT);
  }

  /** ActivityStarter1's properties, in the REPL: the same. */
  static Object activityStarter1ReplProperties() throws Throwable {
    return activityStarter1Properties();
  }

  /**
   * VIEW makes the starter open the address that Buttonbuy$Click puts in its DataUri.
   */
  static Object activityStarter1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_1_NAME, ACTION_SYMBOL, "android.intent.action.VIEW",
        TYPE_TEXT);
  }

  /** ActivityStarter2's properties, in the REPL: the same. */
  static Object activityStarter2ReplProperties() throws Throwable {
    return activityStarter2Properties();
  }

  /**
   * SENDTO makes the starter send to the mailto address that EindeRonde puts in its DataUri.
   */
  static Object activityStarter2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER_2_NAME, ACTION_SYMBOL, "android.intent.action.SENDTO",
        TYPE_TEXT);
  }

  /**
   * The body is empty, so the messages formatted for it are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line with ~A for each value, then binds or rebinds the symbol. A second put for
   * the same symbol replaces the first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the symbol is unbound and when run has not yet made the
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Only consult the environment once it exists
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly, so it needs run to have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Called by $define once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry is a pair of component name and event name, consed on the front.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the four fields back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of name and value thunk, read back with car and cadr.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed on the front; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable, then shows an alert with its message.
   */
  public void processException(Object exception) {
    try {
      Throwable e;
      // A value that is not a Throwable raises WrongType, which names reportError's first
      // argument.
      try { e = (Throwable) exception; } catch (ClassCastException e1) { throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception); }
      // Reported first, before the message is read for the alert.
      ReplApplication.reportError(e);
      // Calls getMessage by name through Kawa's named-part lookup, so any object with that method
      // would do.
      Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError gives its own error type as the title; anything else is titled "Runtime
      // Error". The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // rethrow passes on any throwable, checked or not, without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Called by the runtime for every registered event of every component.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean eventHandled = false;
    // The component name becomes a symbol so it can be looked up in the form environment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound here is unregistered, so its events stop arriving at this form.
    if(isBoundInFormEnvironment(componentSymbol)) {
      // A bound name whose object is another component is ignored: the method returns false and
      // the registration stays.
      if(lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is looked up by full event name. If none is bound the lookup gives
        // Boolean.FALSE, applying it throws, and the catch below handles that.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event's arguments as a Scheme list. The handlers here take
          // none, and Click and LongClick supply none.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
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
   * Nulls pass through as null names.
   */
  public Object lookupHandler(Object componentObj, Object eventNameObj) {
    String componentName = (componentObj == null)? null : componentObj.toString();
    String eventName = (eventNameObj == null) ? null : eventNameObj.toString();
    // Builds the full event name, for example from ButtonCheck and Click, and looks up the symbol
    // under which run bound that handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Builds the whole screen in a fixed order: run, the form's own binding, the events, the
   * globals, the after-creation thunks, then three passes over the components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before any Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and reported, and setup then continues with whatever run
      // did queue.
      try { run(); }
      catch (Exception ex)
      { androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static Level1 field points at this instance only after run has set it to null.
      Level1 = this;
      // Binds the form under its own name. Components whose container is Level1 find it here, so
      // this must come before the component passes.
      addToFormEnvironment(LEVEL1_SYMBOL, this);
      // Registers each queued event pair with the dispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      { Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse below *the-null-value* is bound after every other
        // global.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Evaluates each value thunk in queue order and binds the result. A thunk that read
        // another global would see only those bound before it.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr())
        { Object varVal = ((Pair) varValPairs).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the property promise after the globals exist and before any component is made.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        { misc.force(((Pair) thunks).getCar());
        }
        // Reversed into queue order, so each arrangement is created before the components that
        // name it as container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is the form or an arrangement that this same loop bound earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in this instance's field of the same name, for example
          // ButtonCheck.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its name, which dispatchEvent compares with by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Properties are applied only after every component exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries without properties, such as TinyDB1, carry Boolean.FALSE and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass calls Initialize on each component, read back from its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        { Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex)
      { processException(ex); }
    } catch (Throwable thrown) {
      // Any other throwable leaves $define unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Throws the given throwable as T. Because of erasure the cast is unchecked, so a checked
   * exception leaves without being declared. The return type lets callers write throw rethrow(t)
   * so the compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
