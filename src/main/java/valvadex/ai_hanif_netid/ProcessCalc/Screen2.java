/*
 * Builds an Android screen for a level transmitter range calculator on the App Inventor runtime,
 * using Kawa Scheme values throughout. $define drives startup. It first calls run, which either
 * applies everything at once in REPL mode or queues event pairs, component records and a deferred
 * property promise into this instance's lists. $define then replays those lists to register
 * events, construct each component inside its container, bind it in the form environment and apply
 * its properties. Afterwards dispatchEvent finds handlers such as CALCULATE$Click by name in that
 * environment. CALCULATE$Click reads five text boxes and writes the LRV, URV and SPAN labels, and
 * BackPressed opens Screen10.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * Acts both as the activity-backed form and as the Runnable whose run method executes the screen
 * body. $define fills the public component fields by name, so each field name must equal the
 * symbol used for that component in run and in the static literals.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live instance only after $define has finished running the body. run resets it to
    * null, so anything that reads it before or during startup sees null.
    */
   public static Screen2 Screen2;
   /**
    * Component fields start null and run sets them to null again. $define then assigns them
    * through SlotSet using the component's symbol name, which is why the field LRV matches the
    * symbol LRV passed to addToComponents. Renaming a field without renaming that symbol stops the
    * component from being stored.
    */
   public Label SPAN;
   public Label URV;
   public Label LRV;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Button CALCULATE;
   public Button Button2;
   public Button Button10;
   public TextBox height;
   public Button Button13;
   public Label Label9;
   public Label Label10;
   public Label Label8;
   public HorizontalArrangement HorizontalArrangement6;
   public TextBox wet_tube_specific_gravity;
   public Button Button11;
   public TextBox Process_specific_gravity;
   public HorizontalArrangement HorizontalArrangement4;
   public Button Button4;
   public Label Label6;
   public Label Label7;
   public Label Label5;
   public HorizontalArrangement HorizontalArrangement5;
   public TextBox maximum_level;
   public Button Button12;
   public TextBox minimum_level;
   public Button Button1;

   public Label Label3;
   public Label Label1;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement7;
   public Label Label4;
   public Button Button3;
   public Player Player1;
   /**
    * Each ModuleMethod binds a Scheme-callable operation to a selector number on the frame object
    * created in the constructor. Calls on the method are routed through the frame by that
    * selector, so the numbers given in the constructor must stay in step with the frame's
    * dispatch.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   static Object lambda2() {
      return null;
   }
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
    * The event handler methods are wrapped as ModuleMethods so they can be stored as values in the
    * form environment. run binds them under the symbols Screen2$BackPressed and CALCULATE$Click,
    * which are the names lookupHandler later resolves.
    */
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod CALCULATE$Click;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the form itself, its components and its event handler procedures. run creates
    * it under the form's name. lookupInFormEnvironment tolerates it being null, while
    * isBoundInFormEnvironment and addToFormEnvironment require it to exist.
    */
   public Environment form$Mnenvironment;
   /**
    * A separate environment for global variables, named by appending -global-vars to the form
    * name, for example Screen2-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each add-to method conses onto the front of its list, so these four lists hold entries newest
    * first. $define reverses the component, global-variable and after-creation lists before
    * walking them, which restores the order of the calls in run. The event list is walked as
    * stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * These static procedure handles are assigned in the constructor, each with its own selector on
    * the frame. run passes them as component initializers or wraps one in the after-creation
    * promise, and $define invokes them through Scheme.applyToArgs or by forcing that promise.
    * Because they are static, constructing a second Screen2 replaces the handles of the first.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   /**
    * These are the interned symbols, integers, class-name strings and argument-type lists used as
    * property names, property values, component names and primitive signatures. All are assigned
    * in the static initializer at the end of the class, which completes at class load, before any
    * instance runs its body or initializers.
    */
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
   static final IntNum Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final FString Lit39;
   static final FString Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final IntNum Lit45;
   static final FString Lit46;
   static final FString Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final IntNum Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final IntNum Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final FString Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final FString Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final IntNum Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final IntNum Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final SimpleSymbol Lit102;
   static final IntNum Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final IntNum Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final IntNum Lit122;
   static final IntNum Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final IntNum Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final FString Lit133;
   static final FString Lit134;
   static final SimpleSymbol Lit135;
   static final IntNum Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final FString Lit142;
   static final FString Lit143;
   static final SimpleSymbol Lit144;
   static final IntNum Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final IntNum Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final FString Lit157;
   static final FString Lit158;
   static final SimpleSymbol Lit159;
   static final IntNum Lit160;
   static final IntNum Lit161;
   static final FString Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final IntNum Lit165;
   static final IntNum Lit166;
   static final FString Lit167;
   static final FString Lit168;
   static final SimpleSymbol Lit169;
   static final IntNum Lit170;
   static final FString Lit171;
   static final FString Lit172;
   static final SimpleSymbol Lit173;
   static final IntNum Lit174;
   static final IntNum Lit175;
   static final IntNum Lit176;
   static final FString Lit177;
   static final FString Lit178;
   static final SimpleSymbol Lit179;
   static final IntNum Lit180;
   static final IntNum Lit181;
   static final FString Lit182;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit190;
   static final PairWithPosition Lit191;
   static final PairWithPosition Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final FString Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final IntNum Lit198;
   static final FString Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;

   /**
    * Registers this module instance with Kawa and creates the frame that carries every
    * ModuleMethod call back to this object. Each ModuleMethod gets a distinct selector number,
    * plus the symbol or string it is known by for named ones, and the integer arity argument Kawa
    * uses when the method is applied.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame needs this back-reference so that selectors dispatched on it can reach instance
      // methods of this form, such as CALCULATE$Click and the environment helpers.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit201, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit206, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit207, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit208, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit209, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit210, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit211, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit212, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit213, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source-location property to lambda$Fn1. $define later registers that thunk as
      // the value producer for the *the-null-value* global variable.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4353648758194254714.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit24, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 87, null, 0);
      // Selector numbers follow creation order, and the frame's dispatch has to agree with each
      // one. Here that is 88 for CALCULATE$Click, then 89 and 90 for the two Player1 initializer
      // handles that run passes after it.
      this.CALCULATE$Click = new ModuleMethod(frame, 88, Lit193, 0);
      lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
   }

   /**
    * Concatenates the names of any number of symbols into one interned symbol. Each symbol's
    * string is consed onto the front of an accumulator, the accumulator is reversed in place to
    * restore argument order, and string-append is applied to the whole list. The result goes
    * through string->symbol, so the symbols Screen2 and $BackPressed yield Screen2$BackPressed. An
    * argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // The in-place reversal is needed because consing built the strings last-first. Without it,
      // Screen2 and $BackPressed would yield $BackPressedScreen2.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * The screen body. Each run rebuilds both environments, empties the four queues, and then
    * handles every component in one of two ways, chosen by the runtime's REPL flag. In REPL mode
    * the component is added immediately with addComponentWithinRepl and the result is written to
    * the context's consumer. Otherwise a record of container, class name, component name and
    * initializer is queued for $define. Handler binding and event registration follow the same
    * split. Declaration order fixes both creation order and nesting, because a container has to be
    * queued before anything that names it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module body before this screen reads runtime state, such as the
      // REPL flag tested below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      // The static is cleared so that it does not point at a half-built form; $define sets it
      // again after run returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form's properties are applied immediately. Otherwise the setting is
      // deferred: lambda$Fn2 is wrapped in a Promise that $define forces after the form has bound
      // itself and before any child component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, "calculator", Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "fade", Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, "fade", Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.TRUE, Lit16);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, Lit16);
         runtime.setAndCoerceProperty$Ex(formName, Lit19, "Responsive", Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, "Classic", Lit9);
         runtime.setAndCoerceProperty$Ex(formName, Lit21, "Screen2", Lit9);
         // Only the last setter's result is written to the consumer; the earlier setters run for
         // their side effects alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit16), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the BackPressed handler under the symbol Screen2$BackPressed. The REPL path
         // writes into the runtime's current form environment instead of this instance's own
         // environment.
         runtime.addToCurrentFormEnvironment(Lit24, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit24, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         // Queues the pair (Screen2 . BackPressed). $define later turns it into a delegation
         // registration using the string forms of both symbols.
         this.addToEvents(formName, Lit25);
      }

      // Each block first nulls the field, then either adds the component immediately or queues a
      // four-item record. A queued record is (container, class name, component name, initializer),
      // and $define reads it back with car, cadr, caddr and cadddr in that order. Button3 goes
      // directly on the form because its container is the form's own symbol.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, lambda$Fn3), $result);
      } else {
         // The class name is an FString holding the fully qualified runtime class. Invoke.make in
         // $define instantiates that class with the container object as its constructor argument.
         this.addToComponents(formName, Lit39, Lit27, lambda$Fn4);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit40, Lit41, lambda$Fn5), $result);
      } else {
         this.addToComponents(formName, Lit46, Lit41, lambda$Fn6);
      }

      // HorizontalArrangement2 is queued before LRV, URV and SPAN because those three name Lit48
      // as their container. $define looks each container up in the form environment at creation
      // time, so queuing a child first would make that lookup return the FALSE default.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, lambda$Fn7), $result);
      } else {
         this.addToComponents(formName, Lit51, Lit48, lambda$Fn8);
      }

      this.LRV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Lit48 nests this label inside HorizontalArrangement2, forming the row of
         // result values that CALCULATE$Click writes to.
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit52, Lit53, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit48, Lit56, Lit53, lambda$Fn10);
      }

      this.URV = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit57, Lit58, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit48, Lit60, Lit58, lambda$Fn12);
      }

      this.SPAN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit61, Lit62, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit48, Lit64, Lit62, lambda$Fn14);
      }

      // HorizontalArrangement7 holds Label2, Label1 and Label3. Their texts, LRV, URV and SPAN,
      // caption the value row queued just above them.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit65, Lit66, lambda$Fn15), $result);
      } else {
         this.addToComponents(formName, Lit69, Lit66, lambda$Fn16);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit70, Lit71, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit66, Lit72, Lit71, lambda$Fn18);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit66, Lit75, Lit74, lambda$Fn20);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit66, Lit78, Lit77, lambda$Fn22);
      }

      // Button1 sits directly on the form. CALCULATE$Click uses its Text as the message area,
      // either setting Enter Measurements or clearing it.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, lambda$Fn23), $result);
      } else {
         this.addToComponents(formName, Lit85, Lit80, lambda$Fn24);
      }

      // HorizontalArrangement3 holds the minimum_level and maximum_level text boxes with Button12
      // between them. Their caption row, HorizontalArrangement5, is queued right after them.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn25), $result);
      } else {
         this.addToComponents(formName, Lit90, Lit87, lambda$Fn26);
      }

      this.minimum_level = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit87, Lit95, Lit92, lambda$Fn28);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit96, Lit97, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit87, Lit100, Lit97, lambda$Fn30);
      }

      this.maximum_level = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit101, Lit102, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit87, Lit104, Lit102, lambda$Fn32);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit106, lambda$Fn33), $result);
      } else {
         this.addToComponents(formName, Lit109, Lit106, lambda$Fn34);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit106, Lit112, Lit111, lambda$Fn36);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit106, Lit116, Lit114, lambda$Fn38);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit117, Lit118, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit106, Lit119, Lit118, lambda$Fn40);
      }

      // Button4 goes on the form. It is followed by HorizontalArrangement4, which holds the
      // process and wet tube specific gravity inputs with Button11 between them, and by
      // HorizontalArrangement6, which holds their captions.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, lambda$Fn41), $result);
      } else {
         this.addToComponents(formName, Lit124, Lit121, lambda$Fn42);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, lambda$Fn43), $result);
      } else {
         this.addToComponents(formName, Lit129, Lit126, lambda$Fn44);
      }

      this.Process_specific_gravity = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit126, Lit133, Lit131, lambda$Fn46);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit134, Lit135, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit126, Lit138, Lit135, lambda$Fn48);
      }

      this.wet_tube_specific_gravity = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit139, Lit140, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit126, Lit142, Lit140, lambda$Fn50);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, lambda$Fn51), $result);
      } else {
         this.addToComponents(formName, Lit147, Lit144, lambda$Fn52);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit148, Lit149, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit144, Lit150, Lit149, lambda$Fn54);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit151, Lit152, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit144, Lit154, Lit152, lambda$Fn56);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit155, Lit156, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit144, Lit157, Lit156, lambda$Fn58);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit159, lambda$Fn59), $result);
      } else {
         this.addToComponents(formName, Lit162, Lit159, lambda$Fn60);
      }

      // The height text box is placed directly on the form rather than in an arrangement. Whether
      // its text is empty is the only thing that decides if CALCULATE$Click computes results.
      this.height = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, lambda$Fn61), $result);
      } else {
         this.addToComponents(formName, Lit167, Lit164, lambda$Fn62);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit169, lambda$Fn63), $result);
      } else {
         this.addToComponents(formName, Lit171, Lit169, lambda$Fn64);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit172, Lit173, lambda$Fn65), $result);
      } else {
         this.addToComponents(formName, Lit177, Lit173, lambda$Fn66);
      }

      // CALCULATE is the last button queued. Its click handler is then bound and the (CALCULATE .
      // Click) event is queued, mirroring how BackPressed is handled for the form.
      this.CALCULATE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit179, lambda$Fn67), $result);
      } else {
         this.addToComponents(formName, Lit182, Lit179, lambda$Fn68);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit193, this.CALCULATE$Click);
      } else {
         this.addToFormEnvironment(Lit193, this.CALCULATE$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CALCULATE", "Click");
      } else {
         // In the queued path, the pair of symbols CALCULATE and Click is stored for $define. In
         // REPL mode the registration goes straight to EventDispatcher against the runtime's
         // current form.
         this.addToEvents(Lit179, Lit194);
      }

      // Player1 is added to the form last; the initializer shown for it sets only Volume.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit196, lambda$Fn69), $result);
      } else {
         this.addToComponents(formName, Lit199, Lit196, lambda$Fn70);
      }

      // initRuntime is called only after every component, handler and event has been added or
      // queued, as the final step of the body.
      runtime.initRuntime();
   }

   /**
    * Applies the form's own properties through setAndCoerceProperty: alignment, background colour,
    * app name, animations, orientation, scrolling, list display, status bar, sizing, theme, title
    * and title visibility. Each value is coerced to the named type: number, text or boolean. The
    * values and their order equal those in the REPL branch of run, so a change made in one place
    * and not the other makes the REPL and the built screen differ.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formName = Lit0;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "calculator", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "fade", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "Classic", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "Screen2", Lit9);
      return runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit16);
   }

   /**
    * Handles the form's BackPressed event. It makes this the runtime's current form, then calls
    * the open-another-screen primitive with the single argument Screen10. Lit23 is the one-element
    * type list (text) that callYailPrimitive applies to that argument.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit23, "open another screen");
   }

   /**
    * Initializer for Button3: bold text, a font size, a height, no press feedback, the caption
    * Level Transmitter Range Calculator, a text colour and a width. lambda5 repeats exactly the
    * same settings, so any change has to be made in both.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = Lit27;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level Transmitter Range Calculator", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda5() throws Throwable {
      SimpleSymbol component = Lit27;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level Transmitter Range Calculator", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * Label4 gets the same caption text as Button3, plus its own font size, alignment, text colour
    * and width. lambda7 repeats these settings and must stay identical.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = Lit41;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level Transmitter Range Calculator", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda7() throws Throwable {
      SimpleSymbol component = Lit41;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level Transmitter Range Calculator", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit35, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * Sets alignment, background colour and width on HorizontalArrangement2, the row that holds the
    * three result labels; lambda9 repeats the same settings.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit48;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit49, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit50, Lit5);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component = Lit48;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit49, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit50, Lit5);
   }

   /**
    * The LRV result label starts with the text _, bold, with the font size from Lit54;
    * CALCULATE$Click replaces that text with the computed number. URV and SPAN, set in lambda12 to
    * lambda15, use the same settings apart from their width literals, which hold equal values.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component = Lit53;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "_", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit55, Lit5);
   }

   static Object lambda11() throws Throwable {
      SimpleSymbol component = Lit53;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "_", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit55, Lit5);
   }

   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit58;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "_", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit59, Lit5);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit58;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "_", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit59, Lit5);
   }

   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit62;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "_", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit63, Lit5);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit62;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "_", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit63, Lit5);
   }

   /**
    * HorizontalArrangement7 receives only a background colour and a width, both here and in
    * lambda17.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit66;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit68, Lit5);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit66;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit68, Lit5);
   }

   /**
    * In lambda18 to lambda23, the caption labels inside HorizontalArrangement7 read LRV, URV and
    * SPAN and share their font, alignment and width settings. Their order matches the value labels
    * in the row above.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit71;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "LRV", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit71;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "LRV", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda20() throws Throwable {
      SimpleSymbol component = Lit74;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "URV", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol component = Lit74;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "URV", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda22() throws Throwable {
      SimpleSymbol component = Lit77;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "SPAN", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component = Lit77;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "SPAN", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * Button1 is disabled and gives no feedback, so it only displays text, which CALCULATE$Click
    * writes to its Text. It also gets a background colour, font size, height, shape and width;
    * lambda25 repeats this.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component = Lit80;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit84, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit80;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit81, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit83, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit84, Lit44, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * HorizontalArrangement3 and the rows set in lambda34, lambda44 and lambda52 take the same
    * alignment values as the form itself, Lit4 and Lit7, plus their own background colour and
    * width.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit87;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit89, Lit5);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol component = Lit87;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit88, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit89, Lit5);
   }

   /**
    * The minimum_level text box. NumbersOnly is TRUE here, as on every one of the five input boxes
    * in this screen. CALCULATE$Click checks only height for emptiness, not this box.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol component = Lit92;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol component = Lit92;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit93, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * Button12 sits between the two level boxes. It is disabled, gives no feedback, and otherwise
    * receives only a background colour and a width.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol component = Lit97;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit99, Lit5);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol component = Lit97;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit99, Lit5);
   }

   /**
    * maximum_level gets the same settings as minimum_level apart from its background literal,
    * Lit103. Its Text supplies the maximum that CALCULATE$Click multiplies by the process gravity
    * for both URV and SPAN.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol component = Lit102;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit102;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * The caption row under the level inputs takes the shared alignment values and its own
    * background colour and width.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit106;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit108, Lit5);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol component = Lit106;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit107, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit108, Lit5);
   }

   /**
    * The caption under minimum_level reads Level min. Label7, between the captions, gets only a
    * width in lambda38 and lambda39, and Label6 in lambda40 and lambda41 reads Level max.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol component = Lit111;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level min.", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol component = Lit111;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level min.", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit115, Lit5);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Lit115, Lit5);
   }

   static Object lambda40() throws Throwable {
      SimpleSymbol component = Lit118;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level max.", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   static Object lambda41() throws Throwable {
      SimpleSymbol component = Lit118;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Level max.", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   /**
    * Button4 on the form is disabled, gives no feedback, and has a background colour, height and
    * width.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol component = Lit121;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda43() throws Throwable {
      SimpleSymbol component = Lit121;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit122, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit123, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda44() throws Throwable {
      SimpleSymbol component = Lit126;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit127, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit128, Lit5);
   }

   static Object lambda45() throws Throwable {
      SimpleSymbol component = Lit126;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit127, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit128, Lit5);
   }

   /**
    * The Process_specific_gravity input. Its Text is the factor that CALCULATE$Click applies to
    * both the minimum and the maximum level.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol component = Lit131;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda47() throws Throwable {
      SimpleSymbol component = Lit131;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit132, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * Button11 sits between the two gravity inputs with the same kind of disabled, feedback-free
    * settings as Button12.
    */
   static Object lambda48() throws Throwable {
      SimpleSymbol component = Lit135;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit137, Lit5);
   }

   static Object lambda49() throws Throwable {
      SimpleSymbol component = Lit135;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit136, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit137, Lit5);
   }

   /**
    * The wet_tube_specific_gravity input. CALCULATE$Click multiplies its Text by the height, and
    * that product is subtracted in both LRV and URV.
    */
   static Object lambda50() throws Throwable {
      SimpleSymbol component = Lit140;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda51() throws Throwable {
      SimpleSymbol component = Lit140;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda52() throws Throwable {
      SimpleSymbol component = Lit144;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit145, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit146, Lit5);
   }

   static Object lambda53() throws Throwable {
      SimpleSymbol component = Lit144;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit145, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit146, Lit5);
   }

   /**
    * The caption reads Process sg. Label10, in lambda56 and lambda57, gets only a width, and
    * Label9, in lambda58 and lambda59, reads Wet tube sg.
    */
   static Object lambda54() throws Throwable {
      SimpleSymbol component = Lit149;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Process sg", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   static Object lambda55() throws Throwable {
      SimpleSymbol component = Lit149;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Process sg", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit153, Lit5);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit37, Lit153, Lit5);
   }

   static Object lambda58() throws Throwable {
      SimpleSymbol component = Lit156;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Wet tube sg", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   static Object lambda59() throws Throwable {
      SimpleSymbol component = Lit156;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Wet tube sg", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
   }

   /**
    * Button13 on the form is disabled, with a background colour, height and width; no ShowFeedback
    * setting is applied to it.
    */
   static Object lambda60() throws Throwable {
      SimpleSymbol component = Lit159;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit160, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit161, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda61() throws Throwable {
      SimpleSymbol component = Lit159;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit160, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit161, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * The height text box is bold, numeric-only and uses the same font size and alignment values as
    * the other inputs, but takes its width from Lit166.
    */
   static Object lambda62() throws Throwable {
      SimpleSymbol component = Lit164;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit166, Lit5);
   }

   static Object lambda63() throws Throwable {
      SimpleSymbol component = Lit164;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit94, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit166, Lit5);
   }

   /**
    * Button10 is disabled and gives no feedback. It shows Total height in bold with a set shape
    * and text colour, and comes after the height box in creation order.
    */
   static Object lambda64() throws Throwable {
      SimpleSymbol component = Lit169;
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit84, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Total height", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit170, Lit5);
   }

   static Object lambda65() throws Throwable {
      SimpleSymbol component = Lit169;
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit42, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit84, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "Total height", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit170, Lit5);
   }

   /**
    * Button2 on the form is disabled, gives no feedback, and has a background colour, font size,
    * height and width.
    */
   static Object lambda66() throws Throwable {
      SimpleSymbol component = Lit173;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit174, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit175, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit176, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   static Object lambda67() throws Throwable {
      SimpleSymbol component = Lit173;
      runtime.setAndCoerceProperty$Ex(component, Lit10, Lit174, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit175, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit176, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit5);
   }

   /**
    * The CALCULATE button gets a bold caption, a font size and a width. Its Click event is the one
    * bound to CALCULATE$Click in run.
    */
   static Object lambda68() throws Throwable {
      SimpleSymbol component = Lit179;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit180, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "CALCULATE", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit181, Lit5);
   }

   static Object lambda69() throws Throwable {
      SimpleSymbol component = Lit179;
      runtime.setAndCoerceProperty$Ex(component, Lit28, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit180, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit34, "CALCULATE", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit181, Lit5);
   }

   /**
    * Computes the transmitter range from five text boxes and writes it to the result labels. If
    * the height text is empty, only the message in Button1 changes. Otherwise Button1 is cleared,
    * the products minimum times process sg, height times wet tube sg and maximum times process sg
    * are formed through callYailPrimitive, and LRV, URV and SPAN receive their results. Example:
    * minimum 1, process sg 1.2, height 5, wet tube sg 1 and maximum 4 give LRV 1.2 − 5 = −3.8,
    * SPAN 4 × 1.2 = 4.8 and URV −3.8 + 4.8 = 1.0.
    */
   public Object CALCULATE$Click() throws Throwable {
      // Makes this the runtime's current form before any property access, so the symbol-based
      // get-property and set calls below act on this screen's components.
      runtime.setThisForm();
      SimpleSymbol heightName = Lit164;
      SimpleSymbol textProperty = Lit34;
      SimpleSymbol targetComponent;
      SimpleSymbol textType;
      Object value;
      // Only height is tested. Its Text is passed to string-empty? using the type list (text) held
      // in Lit183. Empty minimum, maximum or gravity fields are not checked here and reach the
      // arithmetic primitives as they are.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(heightName, textProperty)), Lit183, "is text empty?") != Boolean.FALSE) {
         targetComponent = Lit80;
         textType = Lit9;
         // The message branch shares the final setter with the SPAN branch through
         // targetComponent, textType and value.
         value = "Enter Measurements";
      } else {
         SimpleSymbol messageButton = Lit80;
         textType = Lit9;
         // Button1 is cleared first so that an earlier Enter Measurements message does not stay
         // beside fresh results.
         runtime.setAndCoerceProperty$Ex(messageButton, textProperty, "", textType);
         // All five inputs are read as Text properties. The (number number) type lists Lit184 to
         // Lit192, one per arithmetic call, tell callYailPrimitive to coerce both operands to
         // numbers.
         SimpleSymbol urvName = Lit58;
         SimpleSymbol minimumLevelName = Lit92;
         SimpleSymbol processGravityName = Lit131;
         SimpleSymbol wetTubeGravityName = Lit140;
         SimpleSymbol maximumLevelName = Lit102;
         // URV = minimum * process sg - height * wet tube sg + maximum * process sg
         Object minimumTimesProcess = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(minimumLevelName, textProperty), runtime.get$Mnproperty.apply2(processGravityName, textProperty)), Lit184, "*");
         Object heightTimesWetTube = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(heightName, textProperty), runtime.get$Mnproperty.apply2(wetTubeGravityName, textProperty)), Lit185, "*");
         // AddOp.$Mn with two arguments subtracts the second from the first, giving minimum times
         // process sg minus height times wet tube sg; with the sample numbers, 1.2 − 5 = −3.8.
         Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(minimumTimesProcess, heightTimesWetTube), Lit186, "-");
         // URV equals LRV plus SPAN by construction. difference is the same expression that is
         // written to LRV, and the product added to it is the one written to SPAN, so with the
         // sample inputs URV − LRV is 1.0 − (−3.8) = 4.8, which is SPAN.
         runtime.setAndCoerceProperty$Ex(urvName, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(maximumLevelName, textProperty), runtime.get$Mnproperty.apply2(processGravityName, textProperty)), Lit187, "*")), Lit188, "+"), textType);
         // LRV = minimum * process sg - height * wet tube sg
         runtime.setAndCoerceProperty$Ex(Lit53, textProperty, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(minimumLevelName, textProperty), runtime.get$Mnproperty.apply2(processGravityName, textProperty)), Lit189, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(heightName, textProperty), runtime.get$Mnproperty.apply2(wetTubeGravityName, textProperty)), Lit190, "*")), Lit191, "-"), textType);
         // SPAN = maximum * process sg
         targetComponent = Lit62;
         // The SPAN value is computed here but written after the if, by the shared setter, into
         // targetComponent Lit62.
         value = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(maximumLevelName, textProperty), runtime.get$Mnproperty.apply2(processGravityName, textProperty)), Lit192, "*");
      }

      // A single write serves both branches: Button1 gets the message when height is empty,
      // otherwise SPAN gets maximum times process sg. The setter's result is the method's return
      // value.
      return runtime.setAndCoerceProperty$Ex(targetComponent, textProperty, value, textType);
   }

   /**
    * The Player1 initializer sets Volume to 75, coerced as a number; lambda71 is identical.
    */
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Lit198, Lit5);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Lit198, Lit5);
   }

   /**
    * Returns the Java simple class name of a component, for example Button for a Button instance.
    * dispatchGenericEvent uses it to build handler names such as any$Button$Click. A null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect when the Form's own
    * creation code runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * This method has an empty body, so the messages that addToFormEnvironment,
    * addToGlobalVarEnvironment and the dispatch error paths format for it are built and then
    * dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then stores or replaces the binding, so adding the same symbol twice leaves only the
    * later value. It requires form$Mnenvironment to have been created by run.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * A null-safe lookup. It returns default$Mnvalue when run has not yet created the environment
    * or the symbol is unbound; otherwise it returns the bound value, which may itself be FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, the value that dispatchGenericEvent compares against to detect a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may only
    * be called after run has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but for the global-variable environment that $define fills
    * from the queued global variables.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (component . event). For example, adding (CALCULATE . Click) after the BackPressed
    * entry leaves ((CALCULATE . Click) (Screen2 . BackPressed)), which is the order in which
    * $define registers them.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the record (container type name init-thunk), so records sit newest first until
    * $define reverses them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define later calls the thunk and binds its result under var in the
    * global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each entry before any
    * component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by looking up its getMessage member with GetNamedPart and
    * calling it. It then shows a runtime error alert, using the YailRuntimeError's error type or
    * Runtime Error as the title and End Application as the button label. Anything thrown along the
    * way is rethrown unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the registered handler for one component's event. If the component name is bound and the
    * bound object is the component that fired, the handler from lookupHandler is applied to the
    * event arguments and the method returns true. A name that is no longer bound causes the
    * delegation to be unregistered. A bound name that points at a different object returns false
    * and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string->symbol returns the interned symbol, so CALCULATE becomes the same object as
      // Lit179, which is the key used in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The comparison is by identity, so an event from any object other than the one currently
         // bound under this name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only after the handler returns normally; every catch below
               // leaves it false.
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to the
               // error alert. For any other component or event it is routed to PermissionDenied
               // with the permission the exception names. StopBlocksExecution, caught just above,
               // is ignored silently.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // dispatchEvent still returns normally.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name is no longer bound in the form environment, so the dispatcher stops delegating
         // this component's event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Handles the any-component form of an event. The handler symbol is built from the component's
    * simple class name and the event, so a Button's Click yields any$Button$Click. When that
    * symbol is unbound, lookupInFormEnvironment returns FALSE and nothing runs. Errors are handled
    * as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives (component notAlreadyHandled arg ...), two more leading
            // arguments than dispatchEvent passes; the Java boolean becomes Boolean.TRUE or
            // Boolean.FALSE.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
    * both arguments, then looks that symbol up. A handler is found only when the name matches a
    * symbol stored with addToFormEnvironment, such as CALCULATE$Click bound in run; otherwise the
    * FALSE default comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameArgument = componentName == null ? null : componentName.toString();
      String eventNameArgument = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameArgument, eventNameArgument)));
   }

   /**
    * The startup sequence that builds the screen, in an order that matters. run queues everything.
    * The form binds itself under Screen2 so that top-level components can find their container.
    * Events are registered, after-creation thunks are forced, and components are constructed in
    * declaration order. Global variables are then evaluated, each component's initializer applies
    * its properties, and finally each component's Initialize is called. A YailRuntimeError during
    * creation skips the remaining passes and is shown by processException; other throwables
    * propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as Kawa's default language before any Scheme procedure below is applied.
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run is reported but does not stop startup; the steps below then work
         // with whatever run had queued before it failed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static is published only here, because run clears it.
         Screen2 = this;
         // This binding must come before component creation. Components placed directly on the
         // form look up their container under the symbol Screen2 and would otherwise get the FALSE
         // default.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the event list newest first, so CALCULATE Click is registered before Screen2
         // BackPressed; each pair's car and cdr are passed as strings.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component passes, which restores the order of
            // the addToComponents calls in run.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is the only call to addToGlobalVars in this class. The global list is reversed
            // later, after this entry is added, so it is still evaluated below.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               // Forcing runs each deferred setter, here the single Promise that run queued for
               // the form's own properties, before any child component exists.
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
               try {
                  createPair = (Pair) createList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, createList);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment: either the form itself,
               // bound above, or an arrangement created earlier in this same loop. For LRV,
               // HorizontalArrangement2 was created a few iterations before.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString with the container as its
               // one constructor argument; for LRV that means a Label built inside
               // HorizontalArrangement2.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Assigns the new object to the public field whose name equals the component
               // symbol, so every queued name needs a matching public field on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binds the component under its name, so later children in this loop and
               // dispatchEvent can find it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Calls the value thunk and stores its result; for the one queued entry,
               // *the-null-value* receives whatever lambda$Fn1 returns.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object component$Mninfo = initPair.getCar();
               // cadddr picks the fourth item of the record, the initializer. FALSE means there is
               // none; anything else is called with no arguments to apply that component's
               // properties.
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) initializeList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initializeList);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and passes it to callInitialize.
               // This happens only after every component has received its properties.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The Runnable entry point that $define calls. It saves the call context's consumer, swaps in
    * VoidConsumer so values written by the body are discarded, runs the body, and captures any
    * throwable instead of letting it escape.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer together with the captured failure, which is null
      // when the body completed normally.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * An unchecked rethrow helper. The cast to the type parameter T is erased at runtime, so any
    * Throwable, checked or not, leaves this method unchanged without being declared. The
    * RuntimeException return type lets callers write throw rethrow$(e), so Java flow analysis
    * treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every literal once, at class load. Each SimpleSymbol passes through readResolve,
      // which yields the interned symbol with that name, so identity comparisons with symbols the
      // runtime creates hold. Lit5 and Lit9 are assigned just before the type lists built from
      // them, because PairWithPosition.make stores the value it reads at call time; assigning them
      // later would store null.
      try {
         Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.Player");
         Lit198 = IntNum.make(75);
         Lit197 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.Player");
         Lit194 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("CALCULATE$Click").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Argument type lists for callYailPrimitive. Each is the two-element list (number number)
         // with a source position, one per arithmetic call in CALCULATE$Click.
         Lit192 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049462), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049454);
         Lit191 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049268), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049260);
         Lit190 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049244), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049236);
         Lit189 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049099), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2049091);
         Lit188 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048862), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048854);
         Lit187 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048837), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048829);
         Lit186 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048687), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048679);
         Lit185 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048663), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048655);
         Lit184 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048518), "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048510);
         Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The one-element type list (text) used for the string-empty? test on the height text.
         Lit183 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 2048095);
         Lit182 = new FString("com.google.appinventor.components.runtime.Button");
         Lit181 = IntNum.make(-1075);
         Lit180 = IntNum.make(14);
         Lit179 = (SimpleSymbol) new SimpleSymbol("CALCULATE").readResolve();
         Lit178 = new FString("com.google.appinventor.components.runtime.Button");
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = IntNum.make(-1005);
         Lit175 = IntNum.make(12);
         Lit174 = IntNum.make(16777215);
         Lit173 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         Lit171 = new FString("com.google.appinventor.components.runtime.Button");
         int[] button10TextColor = {-16777216, 0};
         Lit170 = IntNum.make(button10TextColor);
         Lit169 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Button");
         Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit166 = IntNum.make(-1076);
         int[] heightBackground = {-1, 0};
         Lit165 = IntNum.make(heightBackground);
         Lit164 = (SimpleSymbol) new SimpleSymbol("height").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit162 = new FString("com.google.appinventor.components.runtime.Button");
         Lit161 = IntNum.make(-1003);
         Lit160 = IntNum.make(16777215);
         Lit159 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.Button");
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = IntNum.make(-1017);
         Lit152 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit146 = IntNum.make(-1090);
         Lit145 = IntNum.make(16777215);
         Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] wetTubeBackground = {-1, 0};
         Lit141 = IntNum.make(wetTubeBackground);
         Lit140 = (SimpleSymbol) new SimpleSymbol("wet_tube_specific_gravity").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = IntNum.make(-1004);
         Lit136 = IntNum.make(16777215);
         Lit135 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.Button");
         Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] processGravityBackground = {-1, 0};
         Lit132 = IntNum.make(processGravityBackground);
         Lit131 = (SimpleSymbol) new SimpleSymbol("Process_specific_gravity").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = IntNum.make(-1090);
         Lit127 = IntNum.make(16777215);
         Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = IntNum.make(-1002);
         Lit122 = IntNum.make(16777215);
         Lit121 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = IntNum.make(-1020);
         Lit114 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit108 = IntNum.make(-1090);
         Lit107 = IntNum.make(16777215);
         Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] maximumLevelBackground = {-1, 0};
         Lit103 = IntNum.make(maximumLevelBackground);
         Lit102 = (SimpleSymbol) new SimpleSymbol("maximum_level").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = IntNum.make(-1004);
         Lit98 = IntNum.make(16777215);
         Lit97 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit94 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         int[] minimumLevelBackground = {-1, 0};
         Lit93 = IntNum.make(minimumLevelBackground);
         Lit92 = (SimpleSymbol) new SimpleSymbol("minimum_level").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = IntNum.make(-1090);
         Lit88 = IntNum.make(16777215);
         Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.Button");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit83 = IntNum.make(-1007);
         Lit82 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit81 = IntNum.make(16777215);
         Lit80 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = IntNum.make(-1085);
         Lit67 = IntNum.make(16777215);
         Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = IntNum.make(-1025);
         Lit62 = (SimpleSymbol) new SimpleSymbol("SPAN").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = IntNum.make(-1025);
         Lit58 = (SimpleSymbol) new SimpleSymbol("URV").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = IntNum.make(-1025);
         Lit54 = IntNum.make(20);
         Lit53 = (SimpleSymbol) new SimpleSymbol("LRV").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = IntNum.make(-1085);
         int[] arrangement2Background = {-1, 0};
         Lit49 = IntNum.make(arrangement2Background);
         Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = IntNum.make(16777215);
         Lit44 = IntNum.make(1);
         Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit42 = IntNum.make(16);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = IntNum.make(-2);
         Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         int[] button3TextColor = {-16777216, 0};
         Lit36 = IntNum.make(button3TextColor);
         Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
         Lit32 = IntNum.make(-1007);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit30 = IntNum.make(17);
         Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Button");
         Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         Lit23 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen2.yail", 110671);
         Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         int[] screenBackground = {-3223858, 0};
         Lit11 = IntNum.make(screenBackground);
         Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit7 = IntNum.make(2);
         Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The name of the single global variable that $define registers with lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It serves as the form name, as the container of top-level
         // components, and as the key under which $define binds the form in its environment.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
