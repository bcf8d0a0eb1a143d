/*
 * Lays out a screen with a row of four buttons, a header row of labels, and a scrolling table that
 * pairs inch fractions with millimetre values, and it opens other screens when the back key,
 * Button1 or Button4 is used. Each setup step in run tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
 * When that flag is not FALSE, the step is applied to the live form through runtime at once. When
 * it is FALSE, the step is queued onto lists that $define replays later. $define then forces the
 * queued form properties, creates each component inside its container, sets global variables, runs
 * the component init thunks and initializes every component. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and turn errors into alerts
 * through processException.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * The form for Screen11: creates its components, sets their properties and
 * dispatches their events.
 */
public class Screen11 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this only after
   * run returns, so it is null while components are being queued.
   */
  public static Screen11 Screen11;
  /**
   * These static thunks are reassigned by every constructor call, so they refer to the frame of
   * the most recently built Screen11. Each component has a Repl and an Else thunk, and run hands
   * exactly one of the two to the runtime depending on the flag it tests.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod label12InitRepl;
  static ModuleMethod label12InitElse;
  static ModuleMethod horizontalScrollArrangement1InitRepl;
  static ModuleMethod horizontalScrollArrangement1InitElse;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1InitElse;
  static ModuleMethod button2InitRepl;
  static ModuleMethod button2InitElse;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3InitElse;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4InitElse;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2InitElse;
  static ModuleMethod label7InitRepl;
  static ModuleMethod label7InitElse;
  static ModuleMethod label8InitRepl;
  static ModuleMethod label8InitElse;
  static ModuleMethod label11InitRepl;
  static ModuleMethod label11InitElse;
  static ModuleMethod label9InitRepl;
  static ModuleMethod label9InitElse;
  static ModuleMethod label10InitRepl;
  static ModuleMethod label10InitElse;
  static ModuleMethod verticalScrollArrangement1InitRepl;
  static ModuleMethod verticalScrollArrangement1InitElse;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1InitElse;
  static ModuleMethod label2InitRepl;
  static ModuleMethod label2InitElse;
  static ModuleMethod label3InitRepl;
  static ModuleMethod label3InitElse;
  static ModuleMethod label6InitRepl;
  static ModuleMethod label6InitElse;
  static ModuleMethod label4InitRepl;
  static ModuleMethod label4InitElse;
  static ModuleMethod label5InitRepl;
  static ModuleMethod label5InitElse;
  /**
   * run wraps this thunk in a Promise in the queued branch, and $define forces that Promise before
   * any component exists, so the form's own properties are set first.
   */
  static ModuleMethod formPropsThunk;

  /**
   * Symbols below are obtained through readResolve, which yields the shared symbol for a name, so
   * keys built from the same text match in the environments.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  /**
   * Each PairWithPosition is passed as the location argument of callYailPrimitive in the matching
   * event handler.
   */
  static final PairWithPosition backPressedLocation;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedName;
  /**
   * Every component has two identical FString copies of its class name, one for each branch of
   * run. In the queued branch, $define hands the string to Invoke.make to instantiate the class,
   * so it must stay a fully qualified class name.
   */
  static final FString label12TypeRepl;
  static final SimpleSymbol label12Symbol;
  static final SimpleSymbol heightProperty;
  static final IntNum label12HeightValue;
  static final SimpleSymbol widthProperty;
  /**
   * Used as the Width of Label12 and of all four arrangements.
   */
  static final IntNum fillParentWidthValue;
  static final FString label12TypeElse;
  static final FString horizontalScrollArrangement1TypeRepl;
  static final SimpleSymbol horizontalScrollArrangement1Symbol;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignVerticalValue;
  static final IntNum horizontalScrollArrangement1ColorValue;
  /**
   * Used only as the Height of HorizontalScrollArrangement1.
   */
  static final IntNum heightValue;
  static final FString horizontalScrollArrangement1TypeElse;
  static final FString button1TypeRepl;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Shared font size for the four buttons and for Label7, Label8, Label9 and Label10.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol textProperty;
  static final IntNum widthButton1Value;
  static final FString button1TypeElse;
  static final PairWithPosition button1ClickLocation;
  static final SimpleSymbol button1ClickName;
  /**
   * Event name queued for both Button1 and Button4.
   */
  static final SimpleSymbol clickEvent;
  static final FString button2TypeRepl;
  static final SimpleSymbol button2Symbol;
  static final IntNum widthButton2Value;
  static final FString button2TypeElse;
  static final FString button3TypeRepl;
  static final SimpleSymbol button3Symbol;
  static final IntNum widthButton3Value;
  static final FString button3TypeElse;
  static final FString button4TypeRepl;
  static final SimpleSymbol button4Symbol;
  static final IntNum widthButton4Value;
  static final FString button4TypeElse;
  static final PairWithPosition button4ClickLocation;
  static final SimpleSymbol button4ClickName;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum horizontalArrangement2ColorValue;
  static final FString horizontalArrangement2TypeElse;
  static final FString label7TypeRepl;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeElse;
  static final FString label8TypeRepl;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeElse;
  static final FString label11TypeRepl;
  static final SimpleSymbol label11Symbol;
  static final IntNum label11WidthValue;
  static final FString label11TypeElse;
  static final FString label9TypeRepl;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeElse;
  static final FString label10TypeRepl;
  static final SimpleSymbol label10Symbol;
  static final FString label10TypeElse;
  static final FString verticalScrollArrangement1TypeRepl;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum horizontalAlignValue;
  static final IntNum verticalScrollArrangement1ColorValue;
  static final FString verticalScrollArrangement1TypeElse;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum horizontalArrangement1ColorValue;
  static final FString horizontalArrangement1TypeElse;
  static final FString label2TypeRepl;
  static final SimpleSymbol label2Symbol;
  /**
   * Set to TRUE on Label2, Label3, Label4 and Label5 so the "<br>" separators in their text break
   * the text into lines.
   */
  static final SimpleSymbol htmlFormatProperty;
  static final FString label2TypeElse;
  static final FString label3TypeRepl;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeElse;
  static final FString label6TypeRepl;
  static final SimpleSymbol label6Symbol;
  static final IntNum widthLabel6Value;
  static final FString label6TypeElse;
  static final FString label4TypeRepl;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeElse;
  static final FString label5TypeRepl;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeElse;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * Set to FALSE near the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * In the queued branch, $define fills these fields by name with SlotSet. Each field name must
   * therefore equal the text of its component symbol, e.g. field Button1 for the symbol Button1,
   * or the assignment in $define will not find the field.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * run builds these queues by consing onto the front, so they hold entries newest first. $define
   * reverses the component, global-var and after-creation queues to restore declaration order, but
   * it walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form name, each created component and each event handler to its symbol. The
   * container lookup in $define and both dispatch methods read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives global variables in $define, including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor around a shared frame, each with its own index,
   * so these methods can be called from Scheme code by symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler objects that run binds in the form environment under backPressedHandlerName,
   * button1ClickName and button4ClickName. lookupHandler later finds them there.
   */
  public final ModuleMethod Screen11$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;

  static {
    // Any Throwable from building the constants escapes unchecked through rethrow$.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      label5TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      // Label6 and Label11 are the only labels that receive a width of their own, and they get no
      // text.
      widthLabel6Value = IntNum.make(-1012);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ColorValue = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1TypeElse = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1ColorValue = IntNum.make(16777215);
      // Used only for the AlignHorizontal of VerticalScrollArrangement1.
      horizontalAlignValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label10TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label11WidthValue = IntNum.make(-1005);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ColorValue = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Serves both as the coercion type for string properties and as the first element of each
      // source-location pair built below.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button4ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen11.yail",
          376911);
      button4TypeElse = new FString("com.google.appinventor.components.runtime.Button");
      // Each of the four buttons gets the same width value, each held in a constant of its own.
      widthButton4Value = IntNum.make(-1030);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeElse = new FString("com.google.appinventor.components.runtime.Button");
      widthButton3Value = IntNum.make(-1030);
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeElse = new FString("com.google.appinventor.components.runtime.Button");
      widthButton2Value = IntNum.make(-1030);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen11.yail",
          233551);
      button1TypeElse = new FString("com.google.appinventor.components.runtime.Button");
      widthButton1Value = IntNum.make(-1030);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeValue = IntNum.make(12);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalScrollArrangement1TypeElse = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      heightValue = IntNum.make(-1005);
      horizontalScrollArrangement1ColorValue = IntNum.make(16777215);
      // Shared AlignVertical value for HorizontalScrollArrangement1 and HorizontalArrangement2.
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      horizontalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label12TypeElse = new FString("com.google.appinventor.components.runtime.Label");
      fillParentWidthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label12HeightValue = IntNum.make(-1001);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      // BackPressed is the event name queued with the form symbol, while Screen11$BackPressed is
      // the form-environment key for its handler.
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen11$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen11.yail",
          90190);
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word value: the low word carries the color bits, the high word keeps it positive.
      backgroundColorValue = IntNum.make(new int[] {-3355444, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol becomes form$Mnname$Mnsymbol and is the container symbol for top-level
      // components. $define binds it to this before creating components, so those components find
      // the form as their container.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Does the setup for either mode. Every component and event step below follows the same rule:
   * when the flag is not FALSE the step is applied at once, and otherwise it is queued for
   * $define. The order of the queued steps decides creation order, so a container must always be
   * queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the immediate branch go to this consumer. When run() drives this method,
    // the consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formNameSymbol;
    // With formSymbol Screen11, the two environments are named Screen11 and Screen11-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    Screen11 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty on every run, so entries from an earlier run are not replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The nine property settings in this branch must stay identical to formProps, which the queued
    // branch reaches through formPropsThunk. A change made in only one place makes the two modes
    // show different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ProcessCalc", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen11", textType);
      // Only the result of the last setting is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, Screen11$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, Screen11$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch, the event is registered against the runtime's current form.
      // Otherwise the pair (Screen11 . BackPressed) waits in events$Mnto$Mnregister until $define
      // registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen11", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedName);
    }
    // The field is cleared before queueing. In the queued branch, $define assigns it only after
    // the component has been built.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use formSymbol as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12TypeRepl, label12Symbol, label12InitRepl), $result);
    } else {
      addToComponents(formSymbol, label12TypeElse, label12Symbol, label12InitElse);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangement1TypeRepl, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitRepl), $result);
    } else {
      addToComponents(formSymbol, horizontalScrollArrangement1TypeElse, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitElse);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed inside HorizontalScrollArrangement1, which was queued just before.
      // $define creates components in queue order and looks the container up by symbol, so if a
      // child were queued ahead of its container, that lookup would find no container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button1TypeRepl, button1Symbol, button1InitRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, button1TypeElse, button1Symbol, button1InitElse);
    }
    // The binding key button1ClickName must match the name that lookupHandler derives from
    // "Button1" and "Click", or clicks will reach no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickEvent);
    }
    // Button2 and Button3 are queued with no Click handler binding and no event registration, so
    // this class runs nothing when they are tapped.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button2TypeRepl, button2Symbol, button2InitRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, button2TypeElse, button2Symbol, button2InitElse);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button3TypeRepl, button3Symbol, button3InitRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, button3TypeElse, button3Symbol, button3InitElse);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button4TypeRepl, button4Symbol, button4InitRepl), $result);
    } else {
      addToComponents(horizontalScrollArrangement1Symbol, button4TypeElse, button4Symbol, button4InitElse);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickEvent);
    }
    // HorizontalArrangement2 holds Label7, Label8, Label11, Label9 and Label10. They appear in
    // that order because each is queued after the arrangement and in that sequence.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2TypeElse, horizontalArrangement2Symbol, horizontalArrangement2InitElse);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label7TypeRepl, label7Symbol, label7InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label7TypeElse, label7Symbol, label7InitElse);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label8TypeRepl, label8Symbol, label8InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label8TypeElse, label8Symbol, label8InitElse);
    }
    // Label11 is queued between the two header pairs and gets only a width.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label11TypeRepl, label11Symbol, label11InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label11TypeElse, label11Symbol, label11InitElse);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label9TypeRepl, label9Symbol, label9InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label9TypeElse, label9Symbol, label9InitElse);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label10TypeRepl, label10Symbol, label10InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label10TypeElse, label10Symbol, label10InitElse);
    }
    // VerticalScrollArrangement1 contains HorizontalArrangement1, which in turn holds Label2,
    // Label3, Label6, Label4 and Label5. The three levels must be queued outermost first.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitRepl), $result);
    } else {
      addToComponents(formSymbol, verticalScrollArrangement1TypeElse, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitElse);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1TypeElse, horizontalArrangement1Symbol, horizontalArrangement1InitElse);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2TypeRepl, label2Symbol, label2InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label2TypeElse, label2Symbol, label2InitElse);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3TypeRepl, label3Symbol, label3InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label3TypeElse, label3Symbol, label3InitElse);
    }
    // Label6 is queued between the two column pairs and gets only a width.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label6TypeRepl, label6Symbol, label6InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label6TypeElse, label6Symbol, label6InitElse);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4TypeRepl, label4Symbol, label4InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label4TypeElse, label4Symbol, label4InitElse);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5TypeRepl, label5Symbol, label5InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label5TypeElse, label5Symbol, label5InitElse);
    }
    // Runs after all setup steps in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties, in the same order, as the immediate branch of run, and
   * returns only the result of the last setting. It is reached through formPropsThunk when $define
   * forces the queued Promise.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "ProcessCalc", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Screen11", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the current form first, as every handler here does, then asks the open-another-screen
   * primitive for Screen6 and returns that primitive's result.
   */
  public Object Screen11$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), backPressedLocation, "open another screen");
  }

  /**
   * Each component's Repl and Else init bodies set identical properties. Because run uses only one
   * of them, any property change has to be made in both bodies or the two modes will differ.
   */
  static Object label12InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, heightProperty, label12HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  static Object label12InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, heightProperty, label12HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * Sets alignment, background colour, height and width. Of the four arrangements, only this one
   * sets a Height.
   */
  static Object horizontalScrollArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorProperty, horizontalScrollArrangement1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  static Object horizontalScrollArrangement1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorProperty, horizontalScrollArrangement1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * Each of the four buttons gets font size 12, its caption and the shared button width.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "SWG TO MM", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, widthButton1Value, numberType);
  }

  static Object button1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "SWG TO MM", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, widthButton1Value, numberType);
  }

  /**
   * Button1 opens Screen12. The location pair passed with the call is button1ClickLocation.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), button1ClickLocation, "open another screen");
  }

  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "PIPE SCH", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, widthButton2Value, numberType);
  }

  static Object button2InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "PIPE SCH", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, widthButton2Value, numberType);
  }

  static Object button3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "FLANGES", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, widthButton3Value, numberType);
  }

  static Object button3InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "FLANGES", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, widthButton3Value, numberType);
  }

  static Object button4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "GUAGES", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, widthButton4Value, numberType);
  }

  static Object button4InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "GUAGES", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, widthButton4Value, numberType);
  }

  /**
   * Button4 opens Screen15. The location pair passed with the call is button4ClickLocation.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), button4ClickLocation, "open another screen");
  }

  /**
   * Sets alignment, background colour and width for the header row.
   */
  static Object horizontalArrangement2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  static Object horizontalArrangement2InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * Label7 and Label9 both read "INCHES", while Label8 and Label10 both read "METRIC(MM)", giving
   * one header pair above each column pair.
   */
  static Object label7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "INCHES", textType);
  }

  static Object label7InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "INCHES", textType);
  }

  static Object label8InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "METRIC(MM)", textType);
  }

  static Object label8InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "METRIC(MM)", textType);
  }

  /**
   * Sets only a width, with no text or font size.
   */
  static Object label11InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthProperty, label11WidthValue, numberType);
  }

  static Object label11InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthProperty, label11WidthValue, numberType);
  }

  static Object label9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "INCHES", textType);
  }

  static Object label9InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "INCHES", textType);
  }

  static Object label10InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "METRIC(MM)", textType);
  }

  static Object label10InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "METRIC(MM)", textType);
  }

  /**
   * Sets horizontal alignment, background colour and width, but no height.
   */
  static Object verticalScrollArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollArrangement1ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  static Object verticalScrollArrangement1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollArrangement1ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * Sets only a background colour and width; no alignment is set on this row.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  static Object horizontalArrangement1InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1ColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentWidthValue, numberType);
  }

  /**
   * The first inch column has 52 rows joined by tab plus "<br>", from 1/16 through 5 1/2. Its rows
   * pair by position with Label3; for example the 8th row, 1/2, sits beside 12.7, and 1/2 × 25.4 =
   * 12.7.
   */
  static Object label2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
        " 1/16\t<br>  1/8\t<br>  3/16\t<br>  1/4\t<br>  5/16\t<br>  3/8\t<br>  7/16\t<br>  1/2\t<br>  9/16\t<br>  5/8\t<br>  11/16\t<br>  3/4\t<br>  13/16\t<br>  7/8\t<br> 15/16\t<br> 1\t<br> 1 1/8\t<br> 1 1/4\t<br> 1 3/8\t<br> 1 1/2\t<br> 1 5/8\t<br> 1 3/4\t<br> 1 7/8\t<br> 2\t<br> 2 1/8\t<br> 2 1/4\t<br> 2 3/8\t<br> 2 1/2\t<br> 2 5/8\t<br> 2 3/4\t<br> 2 7/8\t<br> 3\t<br> 3 1/8\t<br> 3 1/4\t<br> 3 3/8\t<br> 3 1/2\t<br> 3 5/8\t<br> 3 3/4\t<br> 3 7/8\t<br> 4\t<br> 4 1/8\t<br> 4 1/4\t<br> 4 3/8\t<br> 4 1/2\t<br> 4 5/8\t<br> 4 3/4\t<br> 4 7/8\t<br> 5\t<br> 5 1/8\t<br> 5 1/4\t<br> 5 3/8\t<br> 5 1/2\t<br>",
        textType);
  }

  static Object label2InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
        " 1/16\t<br>  1/8\t<br>  3/16\t<br>  1/4\t<br>  5/16\t<br>  3/8\t<br>  7/16\t<br>  1/2\t<br>  9/16\t<br>  5/8\t<br>  11/16\t<br>  3/4\t<br>  13/16\t<br>  7/8\t<br> 15/16\t<br> 1\t<br> 1 1/8\t<br> 1 1/4\t<br> 1 3/8\t<br> 1 1/2\t<br> 1 5/8\t<br> 1 3/4\t<br> 1 7/8\t<br> 2\t<br> 2 1/8\t<br> 2 1/4\t<br> 2 3/8\t<br> 2 1/2\t<br> 2 5/8\t<br> 2 3/4\t<br> 2 7/8\t<br> 3\t<br> 3 1/8\t<br> 3 1/4\t<br> 3 3/8\t<br> 3 1/2\t<br> 3 5/8\t<br> 3 3/4\t<br> 3 7/8\t<br> 4\t<br> 4 1/8\t<br> 4 1/4\t<br> 4 3/8\t<br> 4 1/2\t<br> 4 5/8\t<br> 4 3/4\t<br> 4 7/8\t<br> 5\t<br> 5 1/8\t<br> 5 1/4\t<br> 5 3/8\t<br> 5 1/2\t<br>",
        textType);
  }

  /**
   * The millimetre column for Label2, also 52 rows. For example, the 16th row, 25.4, pairs with
   * "1", and the first row, 1.587, pairs with 1/16, since 25.4 / 16 = 1.5875.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
        "1.587\t<br> 3.175\t<br> 4.762\t<br> 6.35\t<br> 7.937\t<br> 9.525\t<br> 11.112\t<br> 12.7\t<br> 14.287\t<br> 15.875\t<br> 17.462\t<br> 19.05\t<br> 20.637\t<br> 22.225\t<br> 23.812\t<br> 25.4\t<br> 28.574\t<br> 31.75\t<br> 34.925\t<br> 38.1\t<br> 41.275\t<br> 44.45\t<br> 47.625\t<br> 50.799\t<br> 53.974\t<br> 57.149\t<br> 60.324\t<br> 63.499\t<br> 66.674\t<br> 69.849\t<br> 73.024\t<br> 76.199\t<br> 79.374\t<br> 82.549\t<br> 85.724\t<br> 88.899\t<br> 92.074\t<br> 95.249\t<br> 98.424\t<br> 101.599\t<br> 104.774\t<br> 107.949\t<br> 111.124\t<br> 114.3\t<br> 117.474\t<br> 120.649\t<br> 123.824\t<br> 126.999\t<br> 130.174\t<br> 133.349\t<br> 136.524\t<br> 139.699\t<br>",
        textType);
  }

  static Object label3InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
        "1.587\t<br> 3.175\t<br> 4.762\t<br> 6.35\t<br> 7.937\t<br> 9.525\t<br> 11.112\t<br> 12.7\t<br> 14.287\t<br> 15.875\t<br> 17.462\t<br> 19.05\t<br> 20.637\t<br> 22.225\t<br> 23.812\t<br> 25.4\t<br> 28.574\t<br> 31.75\t<br> 34.925\t<br> 38.1\t<br> 41.275\t<br> 44.45\t<br> 47.625\t<br> 50.799\t<br> 53.974\t<br> 57.149\t<br> 60.324\t<br> 63.499\t<br> 66.674\t<br> 69.849\t<br> 73.024\t<br> 76.199\t<br> 79.374\t<br> 82.549\t<br> 85.724\t<br> 88.899\t<br> 92.074\t<br> 95.249\t<br> 98.424\t<br> 101.599\t<br> 104.774\t<br> 107.949\t<br> 111.124\t<br> 114.3\t<br> 117.474\t<br> 120.649\t<br> 123.824\t<br> 126.999\t<br> 130.174\t<br> 133.349\t<br> 136.524\t<br> 139.699\t<br>",
        textType);
  }

  /**
   * Sets only a width, with no text.
   */
  static Object label6InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, widthLabel6Value, numberType);
  }

  static Object label6InitElse() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthProperty, widthLabel6Value, numberType);
  }

  /**
   * The inch column continues where Label2 ends, with 52 rows from 5 5/8 through 12.
   */
  static Object label4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "5 5/8\t<br> 5 3/4\t<br> 5 7/8\t<br> 6\t<br> 6 1/8\t<br> 6 1/4\t<br> 6 3/8\t<br> 6 1/2\t<br> 6 5/8\t<br> 6 3/4\t<br> 6 7/8\t<br> 7\t<br> 7 1/8\t<br> 7 1/4\t<br> 7 3/8\t<br> 7 1/2\t<br> 7 5/8\t<br> 7 3/4\t<br> 7 7/8\t<br> 8\t<br> 8 1/8\t<br> 8 1/4\t<br> 8 3/8\t<br> 8 1/2\t<br> 8 5/8\t<br> 8 3/4\t<br> 8 7/8\t<br> 9\t<br> 9 1/8\t<br> 9 1/4\t<br> 9 3/8\t<br> 9 1/2\t<br> 9 5/8\t<br> 9 3/4\t<br> 9 7/8\t<br> 10\t<br> 10 1/8\t<br> 10 1/4\t<br> 10 3/8\t<br> 10 1/2\t<br> 10 5/8\t<br> 10 3/4\t<br> 10 7/8\t<br> 11\t<br> 11 1/8\t<br> 11 1/4\t<br> 11 3/8\t<br> 11 1/2\t<br> 11 5/8\t<br> 11 3/4\t<br> 11 7/8\t<br> 12\t<br>",
        textType);
  }

  static Object label4InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "5 5/8\t<br> 5 3/4\t<br> 5 7/8\t<br> 6\t<br> 6 1/8\t<br> 6 1/4\t<br> 6 3/8\t<br> 6 1/2\t<br> 6 5/8\t<br> 6 3/4\t<br> 6 7/8\t<br> 7\t<br> 7 1/8\t<br> 7 1/4\t<br> 7 3/8\t<br> 7 1/2\t<br> 7 5/8\t<br> 7 3/4\t<br> 7 7/8\t<br> 8\t<br> 8 1/8\t<br> 8 1/4\t<br> 8 3/8\t<br> 8 1/2\t<br> 8 5/8\t<br> 8 3/4\t<br> 8 7/8\t<br> 9\t<br> 9 1/8\t<br> 9 1/4\t<br> 9 3/8\t<br> 9 1/2\t<br> 9 5/8\t<br> 9 3/4\t<br> 9 7/8\t<br> 10\t<br> 10 1/8\t<br> 10 1/4\t<br> 10 3/8\t<br> 10 1/2\t<br> 10 5/8\t<br> 10 3/4\t<br> 10 7/8\t<br> 11\t<br> 11 1/8\t<br> 11 1/4\t<br> 11 3/8\t<br> 11 1/2\t<br> 11 5/8\t<br> 11 3/4\t<br> 11 7/8\t<br> 12\t<br>",
        textType);
  }

  /**
   * The millimetre column for Label4 has 52 rows. Unlike the other three tables, its entries are
   * separated by "<br> " with no tab. Its last row, 304.797, pairs with 12, since 12 × 25.4 =
   * 304.8.
   */
  static Object label5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
        "142.874<br> 146.049<br> 149.223<br> 152.398<br> 155.573<br> 158.748<br> 161.923<br> 165.098<br> 168.273<br> 171.448<br> 174.623<br> 177.798<br> 180.973<br> 184.148<br> 187.323<br> 190.498<br> 193.673<br> 196.848<br> 200.023<br> 203.198<br> 206.373<br> 209.548<br> 212.723<br> 215.898<br> 219.073<br> 222.248<br> 225.423<br> 228.598<br> 231.773<br> 234.948<br> 238.123<br> 241.298<br> 244.473<br> 247.647<br> 250.822<br> 253.997<br> 257.172<br> 260.347<br> 263.522<br> 266.697<br> 269.872<br> 273.047<br> 276.222<br> 279.397<br> 282.572<br> 285.747<br> 288.922<br> 292.097<br> 295.272<br> 298.447<br> 301.622<br> 304.797<br>",
        textType);
  }

  static Object label5InitElse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty,
        "142.874<br> 146.049<br> 149.223<br> 152.398<br> 155.573<br> 158.748<br> 161.923<br> 165.098<br> 168.273<br> 171.448<br> 174.623<br> 177.798<br> 180.973<br> 184.148<br> 187.323<br> 190.498<br> 193.673<br> 196.848<br> 200.023<br> 203.198<br> 206.373<br> 209.548<br> 212.723<br> 215.898<br> 219.073<br> 222.248<br> 225.423<br> 228.598<br> 231.773<br> 234.948<br> 238.123<br> 241.298<br> 244.473<br> 247.647<br> 250.822<br> 253.997<br> 257.172<br> 260.347<br> 263.522<br> 266.697<br> 269.872<br> 273.047<br> 276.222<br> 279.397<br> 282.572<br> 285.747<br> 288.922<br> 292.097<br> 295.272<br> 298.447<br> 301.622<br> 304.797<br>",
        textType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for example, a Button component yields
   * "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in place during the
   * superclass's setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Calling put replaces any earlier binding for the same name. This lets the REPL-free path in
   * $define rebind a component symbol to its new object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object _default) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : _default;
  }

  /**
   * In this one-argument form, an unbound name yields Boolean.FALSE. dispatchGenericEvent tests
   * for that value to skip components that have no generic handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so it needs form$Mnenvironment
   * to have been created by run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, this replaces any earlier binding; the message it formats is
   * dropped by androidLogForm.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores the pair (componentName . eventName). $define walks this list without reversing it, so
   * events are registered newest first, e.g. Button4 Click before Button1 Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name initThunk). $define reads these four fields with car, cadr,
   * caddr and cadddr, so the order of arguments here must match those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var valThunk). $define calls the thunk and binds the result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks queued here are forced in $define, oldest first, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other value is passed on as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception by named-part lookup and shows an alert with the
   * message, a title and "End Application". The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else. A failure inside this method escapes unchecked through
   * rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. Every other path returns false:
   * an unbound name, a different object under that name, a stopped block, a permission problem or
   * any other throwable.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in the form environment, nothing can handle the event, so the
    // delegation is removed and later events for that name stop reaching this method.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity. If the name is bound to some other object than the one
      // raising the event, the event is declined without running any handler.
      if (lookupInFormEnvironment(componentSymbol) != componentObject) {
        return false;
      }
      // The handler symbol is built from the registered name and the event name, e.g. "Button1"
      // and "Click" for Button1's handler.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * The handler name is "any$", the component's simple class name, "$" and the event name; for
   * example, a Button Click gives any$Button$Click. When that name is unbound the lookup returns
   * FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        // Permission failures here follow the same rule as in dispatchEvent, but this method
        // returns nothing either way.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound under the built
   * name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }

  /**
   * Builds the screen in a fixed order. run fills the queues; events are registered; the
   * form-property Promise is forced; components are created and bound; global variables are set;
   * init thunks run; and finally each component is initialized. A later step depends on the
   * earlier ones, e.g. init thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but setup goes on with whatever run had
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // From here on the static field points to this instance.
      Screen11 = this;
      // The form symbol is bound to this before the creation loop, so top-level components find
      // the form as their container.
      addToFormEnvironment(formNameSymbol, this);
      // Each queued pair is turned back into strings and registered with the dispatcher under this
      // form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three component passes below, so creation,
        // initialization and callInitialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables of its own, so *the-null-value* is the only entry in the
        // reversed list.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forcing the Promise runs formPropsThunk, setting the form's properties before any child
        // is built.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // For example, the entry (HorizontalScrollArrangement1 Button type Button1 thunk) looks
          // up the arrangement, builds a Button inside it, stores it in field Button1 and binds
          // Button1 in the form environment.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must have been created by an earlier iteration, or be the form bound
          // just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // The component's class is built from the class-name string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is called, and its result is bound under the variable's symbol in
        // global$Mnvar$Mnenvironment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init thunks run only after every component exists. An entry whose thunk is FALSE is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component is read back from its field by name and passed to callInitialize, again
        // in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols Button1, $ and
   * Click give Button1$Click. Any argument that is not a Symbol makes the cast throw
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are gathered in reverse and then restored by reverseInPlace, so the joined text
      // keeps the order of the arguments.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers the module and links a new frame back to this instance. Each ModuleMethod is then
   * given its own index into that frame, and that index decides which body a call runs.
   */
  public Screen11() {
    ModuleInfo.register(this);
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This null-value thunk is stored in a static field, so each new instance replaces the one
    // used by $define's global-variable pass.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4353648758194254714.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen11$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
    label12InitRepl = new ModuleMethod(frame, 22, null, 0);
    label12InitElse = new ModuleMethod(frame, 23, null, 0);
    horizontalScrollArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
    horizontalScrollArrangement1InitElse = new ModuleMethod(frame, 25, null, 0);
    button1InitRepl = new ModuleMethod(frame, 26, null, 0);
    button1InitElse = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, button1ClickName, 0);
    button2InitRepl = new ModuleMethod(frame, 29, null, 0);
    button2InitElse = new ModuleMethod(frame, 30, null, 0);
    button3InitRepl = new ModuleMethod(frame, 31, null, 0);
    button3InitElse = new ModuleMethod(frame, 32, null, 0);
    button4InitRepl = new ModuleMethod(frame, 33, null, 0);
    button4InitElse = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, button4ClickName, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2InitElse = new ModuleMethod(frame, 37, null, 0);
    label7InitRepl = new ModuleMethod(frame, 38, null, 0);
    label7InitElse = new ModuleMethod(frame, 39, null, 0);
    label8InitRepl = new ModuleMethod(frame, 40, null, 0);
    label8InitElse = new ModuleMethod(frame, 41, null, 0);
    label11InitRepl = new ModuleMethod(frame, 42, null, 0);
    label11InitElse = new ModuleMethod(frame, 43, null, 0);
    label9InitRepl = new ModuleMethod(frame, 44, null, 0);
    label9InitElse = new ModuleMethod(frame, 45, null, 0);
    label10InitRepl = new ModuleMethod(frame, 46, null, 0);
    label10InitElse = new ModuleMethod(frame, 47, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 48, null, 0);
    verticalScrollArrangement1InitElse = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1InitElse = new ModuleMethod(frame, 51, null, 0);
    label2InitRepl = new ModuleMethod(frame, 52, null, 0);
    label2InitElse = new ModuleMethod(frame, 53, null, 0);
    label3InitRepl = new ModuleMethod(frame, 54, null, 0);
    label3InitElse = new ModuleMethod(frame, 55, null, 0);
    label6InitRepl = new ModuleMethod(frame, 56, null, 0);
    label6InitElse = new ModuleMethod(frame, 57, null, 0);
    label4InitRepl = new ModuleMethod(frame, 58, null, 0);
    label4InitElse = new ModuleMethod(frame, 59, null, 0);
    label5InitRepl = new ModuleMethod(frame, 60, null, 0);
    label5InitElse = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Runs run(CallContext) with output sent to a VoidConsumer. Any failure is captured and handed,
   * together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it. The method
   * always throws, and its return type only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
