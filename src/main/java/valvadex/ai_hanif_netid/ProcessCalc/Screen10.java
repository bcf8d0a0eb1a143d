/*
 * Builds the ProcessCalc home screen as an App Inventor form: a bold title label, seven full-width
 * buttons each in its own centred row, spacer labels and a Notifier. The constructor wraps every
 * procedure in a ModuleMethod, and then $define calls run. Inside the REPL, run applies each
 * property block, handler binding and event registration to the live form at once; otherwise it
 * queues them in four lists. $define then replays those queues in a fixed order: form properties,
 * component creation and binding by name, globals, property thunks, and finally callInitialize. At
 * runtime, dispatchEvent and dispatchGenericEvent turn a component and event name into a symbol,
 * find the handler in the form environment, call it, and send failures to processException.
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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen: a title and one button per calculator. Each button opens its screen by name,
 * and the back key asks through Notifier1 whether to leave the app.
 */
public class Screen10 extends Form implements Runnable {
   /**
    * Holds null while run builds the screen. $define sets it to this only after run returns.
    */
   public static Screen10 Screen10;
   /**
    * Component fields hold the live objects. run sets each one to null, and $define fills it
    * through SlotSet using the component's registered name, so a field must be named exactly like
    * the symbol passed to addToComponents or creation fails.
    */
   public Label Label1;
   public HorizontalArrangement HorizontalArrangement1;
   /**
    * PR and the other six buttons each sit alone in their own HorizontalArrangement row. Their
    * Click handlers are bound under the button name followed by $Click.
    */
   public Button PR;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement2;
   public Button LRC;
   public HorizontalArrangement HorizontalArrangement3;
   public Button CYLD;
   public Label Label3;
   public HorizontalArrangement HorizontalArrangement4;
   public Button UC;
   public HorizontalArrangement HorizontalArrangement5;
   public Button PWC;
   public Label Label4;
   public HorizontalArrangement HorizontalArrangement6;
   public Button RTD;
   public HorizontalArrangement HorizontalArrangement7;
   public Button UTP;
   public Label Label5;
   /**
    * Notifier1 is the only non-visual component here. Screen10$BackPressed calls its
    * ShowChooseDialog, and its AfterChoosing event hands the pressed button's text to
    * Notifier1$AfterChoosing.
    */
   public Notifier Notifier1;
   /**
    * Each ModuleMethod field wraps one procedure of this module as a callable value for the Scheme
    * runtime. The constructor fills them all, and run binds the event handlers among them into the
    * form environment, where dispatchEvent finds them again by symbol.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Returns null and has no other effect, since its body reads no state.
    */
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
    * Handler fields are bound under symbols equal to their own names, such as
    * Screen10$BackPressed, which is the full event name that the dispatch code looks up.
    */
   public final ModuleMethod Screen10$BackPressed;
   public final ModuleMethod PR$Click;
   public final ModuleMethod LRC$Click;
   public final ModuleMethod CYLD$Click;
   public final ModuleMethod UC$Click;
   public final ModuleMethod PWC$Click;
   public final ModuleMethod RTD$Click;
   public final ModuleMethod UTP$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the form, its components and its handlers under their symbols. It is created in run,
    * and the lookup helpers depend on it.
    */
   public Environment form$Mnenvironment;
   /**
    * Kept apart from the form environment, so a global variable and a component or handler with
    * the same symbol never collide. Within this class only addToGlobalVarEnvironment writes to it,
    * and only $define calls that.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * run sets this to the symbol Screen10, the same symbol that $define later binds to this form
    * object.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These four queues are built by consing onto the front, so each holds its newest entry first
    * until $define reverses it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list (container type name thunk). $define reverses this list
    * once and walks the result three times: for creation, for property thunks and for
    * callInitialize.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a two-element list (var thunk). run queues nothing here, so after $define adds
    * *the-null-value* that is the only entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds the Promises that run queues outside the REPL. $define forces them oldest first, before
    * any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * These thunks are static but assigned in the constructor. Each new Screen10 therefore replaces
    * them with ModuleMethods bound to its own frame, and every instance sees the thunks of the
    * most recently built one.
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
   /**
    * Literal symbols, numbers, strings and type lists are created once in the static initializer
    * and shared by all instances. The numbers in their names carry no meaning, so check the
    * initializer to see what each one holds.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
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
   /**
    * A type list: a chain of PairWithPosition nodes naming the type each argument is coerced to
    * before a component method or primitive is called.
    */
   static final PairWithPosition Lit22;
   /**
    * Component types are given as fully qualified class-name strings. Invoke.make in $define turns
    * each one into a new instance of that class.
    */
   static final FString Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final FString Lit33;
   static final FString Lit34;
   static final SimpleSymbol Lit35;
   static final FString Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final FString Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit42;
   static final FString Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final FString Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final PairWithPosition Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final PairWithPosition Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;

   /**
    * Builds the ModuleMethods that every other step uses, so no method below can run before the
    * constructor. The second argument of each ModuleMethod is the selector the frame uses to tell
    * the procedures apart when one is called, so no two may share a number. The third argument is
    * the name shown for the procedure, or null for an anonymous thunk.
    */
   public Screen10() {
      // Registers this module instance before the ModuleMethods that refer to it are built.
      ModuleInfo.register(this);
      // The frame holds the bodies behind every ModuleMethod below and reaches this instance
      // through $main, so $main is set before any of them can run.
      Screen10$frame frame = new Screen10$frame();
      frame.$main = this;
      // The last argument packs the allowed argument count as max << 12 | min: 4097 is exactly
      // one argument, 8194 exactly two, 8193 one or two and 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit111, 4097);
      // onCreate is named by a plain string rather than a literal symbol; the name only labels the
      // procedure.
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit112, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit113, 8194);
      // The one-or-two argument count matches the two lookupInFormEnvironment overloads, where the
      // one-argument form defaults to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit114, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit115, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit116, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit117, 8194);
      // Takes exactly four arguments, one for each element of the (container type name thunk) list
      // that addToComponents builds.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit118, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit119, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit120, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit121, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // dispatchEvent and dispatchGenericEvent both take four arguments, the same count as their
      // Java signatures below.
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit122, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit123, 16388);
      // Takes two arguments, the component name and the event name, which lookupHandler joins into
      // one handler symbol.
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit124, 8194);
      // A count of 0 means no arguments. $define stores this thunk as the value source for
      // *the-null-value*.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      // Sets only a descriptive property on the procedure object. It does not change what the
      // thunk returns or when it runs.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime4353648758194254714.scm:634");
      // Takes zero arguments, matching the Java $define method below, which reads everything it
      // needs from this instance's queues.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      // dispatchEvent applies a handler to the event's argument array. This zero-argument count
      // means BackPressed must arrive with an empty array; any extra arguments would fail the
      // call's arity check.
      this.Screen10$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
      // Each component has two thunks with the same body, the first for the REPL branch of run and
      // the second for the queued branch. A button's Click handler follows its pair.
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      // Click events, like BackPressed, carry no arguments, so each button handler is registered
      // with a count of zero.
      this.PR$Click = new ModuleMethod(frame, 28, Lit40, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      this.LRC$Click = new ModuleMethod(frame, 35, Lit54, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      this.CYLD$Click = new ModuleMethod(frame, 40, Lit62, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      this.UC$Click = new ModuleMethod(frame, 47, Lit73, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      this.PWC$Click = new ModuleMethod(frame, 52, Lit81, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
      this.RTD$Click = new ModuleMethod(frame, 59, Lit92, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
      this.UTP$Click = new ModuleMethod(frame, 64, Lit100, 0);
      lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
      // AfterChoosing carries the chosen button's text, so its handler takes exactly one argument.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 69, Lit107, 4097);
   }

   /**
    * Joins the names of any number of symbols into one new symbol, so symbols a and b give the
    * symbol ab. Every argument must be a Symbol, and anything else raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // makeList copies the whole argument array, starting at index 0, into a fresh list. With no
      // arguments the list is empty, the loop is skipped, and string-append is applied to an empty
      // argument list.
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = symbols;
      // Each name is pushed onto the front, so result runs last to first. The reverseInPlace call
      // below restores argument order before the strings are appended.
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            // The cast also checks the list shape, so an improper tail fails here with WrongType.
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
         // symbol->string gives each symbol's name, so for symbols a and b the loop leaves the
         // list ("b" "a").
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // Scheme.apply spreads the restored list ("a" "b") into separate arguments, so the call is
      // string-append with "a" and "b", giving "ab".
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // string->symbol interns the joined text, so two calls with the same names return the same
      // symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Describes the whole screen: form properties, handlers, events and one registration per
    * component. Inside the REPL each item is applied to the live form at once. Otherwise it is
    * queued for $define to replay.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Values are written to $result only in the REPL branches below. Outside the REPL every item
      // is queued and nothing reaches the consumer.
      Consumer $result = $ctx.consumer;
      // The runtime module must be initialized before its static fields, such as the REPL flag,
      // are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form's own symbol plays three roles here: it names the environments, it is the
      // container of every top-level component, and it is the component named in the BackPressed
      // registration.
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form symbol, Screen10, and the global environment
      // adds a suffix, giving Screen10-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      // Reset so the static field becomes non-null only after $define has finished run.
      Screen10 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Every queue starts empty, so anything queued by an earlier run is discarded.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Called again after the queues are reset. Every REPL-flag check in the rest of run comes
      // after this call.
      runtime.$instance.run();
      // In the REPL, form properties go straight onto the live form and the last result is written
      // to the consumer. Outside it they are wrapped in a Promise and forced later by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each call passes the target symbol, the property symbol, the value and the type used to
         // coerce it. Here Lit4, the number 3, goes to AlignHorizontal through the number type.
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, "ProcessCalc", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.FALSE, Lit12);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, "Responsive", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, "Classic", Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, "Screen10", Lit7);
         // Only the last setting's result is written to $result; the return values of the earlier
         // calls are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit12), $result);
      } else {
         // Forcing a Promise evaluates its thunk once and keeps the result, so the form settings
         // inside are not applied twice even if the Promise is forced again.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment at once, not
         // into this instance's form$Mnenvironment, which $define fills later.
         runtime.addToCurrentFormEnvironment(Lit18, this.Screen10$BackPressed);
      } else {
         // Outside the REPL the binding is made immediately, before any component exists. That is
         // enough, because a handler is only looked up when an event arrives.
         this.addToFormEnvironment(Lit18, this.Screen10$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The registration targets the runtime's current form rather than this instance. The
         // plain strings passed here must spell the same names as the symbols queued in the other
         // branch.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "BackPressed");
      } else {
         // Queued as the pair (Screen10 . BackPressed). $define registers it against this instance
         // after run has returned.
         this.addToEvents(formName, Lit19);
      }

      // Cleared first so the field stays null until $define creates the Label and stores it by
      // name. A second run therefore drops any earlier object from the field.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arguments are the container, the component class name, the component name and the
         // property thunk. A top-level component like Label1 uses the form symbol as its
         // container.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit23, Lit24, lambda$Fn3), $result);
      } else {
         // The queued branch uses a separate class-name literal and the second thunk of the pair,
         // but the same component symbol, so both branches bind the component under one name.
         this.addToComponents(formName, Lit33, Lit24, lambda$Fn4);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit34, Lit35, lambda$Fn5), $result);
      } else {
         this.addToComponents(formName, Lit36, Lit35, lambda$Fn6);
      }

      // PR sits in HorizontalArrangement1, so it must stay registered after that row.
      this.PR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container symbol here is HorizontalArrangement1. During creation $define looks up
         // that row, which is already bound because it was queued earlier, and builds PR inside
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit35, Lit39, Lit38, lambda$Fn8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.PR$Click);
      } else {
         // The symbol bound here must match the name lookupHandler builds from PR and Click.
         // Otherwise dispatchEvent gets Boolean.FALSE as the handler for every PR click.
         this.addToFormEnvironment(Lit40, this.PR$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PR", "Click");
      } else {
         // All seven buttons register the same Click symbol, so only the component symbol tells
         // their events apart.
         this.addToEvents(Lit38, Lit41);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 is a spacer between rows. Like every component it still goes through
         // addToComponents, so $define creates it in registration order.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, lambda$Fn9), $result);
      } else {
         this.addToComponents(formName, Lit47, Lit44, lambda$Fn10);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit49, lambda$Fn11), $result);
      } else {
         this.addToComponents(formName, Lit50, Lit49, lambda$Fn12);
      }

      // LRC sits in HorizontalArrangement2, so it must stay registered after that row.
      this.LRC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit49, Lit53, Lit52, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.LRC$Click);
      } else {
         // As with PR, renaming LRC means changing this symbol, the Click registration below and
         // the field name together.
         this.addToFormEnvironment(Lit54, this.LRC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LRC", "Click");
      } else {
         this.addToEvents(Lit52, Lit41);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, lambda$Fn15), $result);
      } else {
         // Rows use the form symbol as their container, so they can be created as soon as the form
         // itself is bound.
         this.addToComponents(formName, Lit58, Lit57, lambda$Fn16);
      }

      // CYLD sits in HorizontalArrangement3, so it must stay registered after that row.
      this.CYLD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit57, Lit61, Lit60, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.CYLD$Click);
      } else {
         this.addToFormEnvironment(Lit62, this.CYLD$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CYLD", "Click");
      } else {
         // Lit60 is the CYLD component symbol, and the event half of the pair is the shared Click
         // symbol.
         this.addToEvents(Lit60, Lit41);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, lambda$Fn19), $result);
      } else {
         // Label3 separates the third and fourth button rows; its property thunks set only Height.
         this.addToComponents(formName, Lit66, Lit65, lambda$Fn20);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, lambda$Fn21), $result);
      } else {
         this.addToComponents(formName, Lit69, Lit68, lambda$Fn22);
      }

      // UC sits in HorizontalArrangement4, so it must stay registered after that row.
      this.UC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit68, Lit72, Lit71, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.UC$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.UC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UC", "Click");
      } else {
         // Five events are queued by this point, BackPressed and four Click events. Because
         // addToEvents conses to the front, UC's pair is now the head of the list.
         this.addToEvents(Lit71, Lit41);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit75, Lit76, lambda$Fn25), $result);
      } else {
         // HorizontalArrangement5 holds PWC, and its thunks set the same two properties as every
         // other row.
         this.addToComponents(formName, Lit77, Lit76, lambda$Fn26);
      }

      // PWC sits in HorizontalArrangement5, so it must stay registered after that row.
      this.PWC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit76, Lit80, Lit79, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.PWC$Click);
      } else {
         this.addToFormEnvironment(Lit81, this.PWC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PWC", "Click");
      } else {
         // PWC's button text differs from its component name, but events and handlers use only the
         // component name PWC.
         this.addToEvents(Lit79, Lit41);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, lambda$Fn29), $result);
      } else {
         // Label4 sits between the PWC and RTD rows and is created at form level, not inside a
         // row.
         this.addToComponents(formName, Lit85, Lit84, lambda$Fn30);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn31), $result);
      } else {
         this.addToComponents(formName, Lit88, Lit87, lambda$Fn32);
      }

      // RTD sits in HorizontalArrangement6, so it must stay registered after that row.
      this.RTD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit87, Lit91, Lit90, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.RTD$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.RTD$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RTD", "Click");
      } else {
         // RTD's Click goes into the same events list. Its place in that list does not affect
         // which handler runs, because the handler is found by name.
         this.addToEvents(Lit90, Lit41);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit94, Lit95, lambda$Fn35), $result);
      } else {
         // HorizontalArrangement7 is the last row, and only UTP, Label5 and Notifier1 are
         // registered after it.
         this.addToComponents(formName, Lit96, Lit95, lambda$Fn36);
      }

      // UTP sits in HorizontalArrangement7, so it must stay registered after that row.
      this.UTP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit95, Lit99, Lit98, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.UTP$Click);
      } else {
         this.addToFormEnvironment(Lit100, this.UTP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UTP", "Click");
      } else {
         // Only Notifier1's AfterChoosing is queued after this pair, so UTP's Click ends up second
         // in the events list that $define walks.
         this.addToEvents(Lit98, Lit41);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, lambda$Fn39), $result);
      } else {
         // Label5 is queued after the last row and is created at form level after it.
         this.addToComponents(formName, Lit104, Lit103, lambda$Fn40);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, Lit20, lambda$Fn41), $result);
      } else {
         // Notifier1 is created at form level like the labels, and both class-name literals for it
         // hold the same Notifier class name.
         this.addToComponents(formName, Lit106, Lit20, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit107, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         // The pair (Notifier1 . AfterChoosing) is the last one queued, so it is the first that
         // $define registers.
         this.addToEvents(Lit20, Lit108);
      }

      // Called last, once every queue holds its full content.
      runtime.initRuntime();
   }

   /**
    * Applies the same form settings as the REPL branch of run, in the same order. The two lists
    * must be kept in step, or the screen will differ inside and outside the REPL.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formName = Lit0;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "ProcessCalc", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "Classic", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "Screen10", Lit7);
      // The last call's result becomes the thunk's value, which the Promise stores when $define
      // forces it.
      return runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit12);
   }

   /**
    * Bound in run under Screen10$BackPressed, the name lookupHandler builds from Screen10 and
    * BackPressed. It only shows the question; Notifier1$AfterChoosing acts on the answer.
    */
   public Object Screen10$BackPressed() throws Throwable {
      // Every handler in this class calls setThisForm before doing anything else, so this form is
      // the current one for the calls that follow.
      runtime.setThisForm();
      // Arguments of ShowChooseDialog: message, title, first and second button, and cancelable,
      // with Lit22 as their type list (text text text text boolean).
      return runtime.callComponentMethod(Lit20, Lit21, lists.cons("Do you want to exit?", LList.list4("Exit", "Yes", "No", Boolean.FALSE)), Lit22);
   }

   /**
    * Property setup for the title label Label1. lambda5 holds the same calls, so any change
    * here belongs in both.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = Lit24;
      // Each property is coerced by the type symbol in the last argument: FontBold through
      // boolean, FontSize through number.
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      // FontSize is Lit27, the number 20. TextAlignment below is Lit30, the number 1.
      runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "ProcessCalc", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
      // The value of the last setting is the thunk's result, and $define ignores it.
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda5() throws Throwable {
      // Makes the same calls as lambda4 in the same order. Neither thunk reads any state, so
      // running one twice just sets the same values again.
      SimpleSymbol component = Lit24;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, Lit5);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "ProcessCalc", Lit7);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   /**
    * Every button row is centred and as wide as the screen, and holds one button.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = Lit35;
      // Every row uses Lit4 for AlignHorizontal and Lit32 for Width, the same values the form and
      // the buttons use for those properties.
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda7() throws Throwable {
      SimpleSymbol component = Lit35;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   /**
    * Every menu button is bold, as wide as its row and shows the name of what it opens.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit38;
      // Text is set as a plain string through the text type, so this value is what the user sees
      // on the button.
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "PR", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component = Lit38;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "PR", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   /**
    * Each Click handler opens its screen by name, with a one-element (text) type list. Screen3,
    * Screen4, Screen5 and Screen7 are not part of this code, so PR, CYLD, UC and RTD end in the
    * screen-not-found error.
    */
   public Object PR$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name travels as a one-element list and is coerced through the (text) type list
      // Lit42 before the open-another-screen primitive runs.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit42, "open another screen");
   }

   /**
    * Label2, Label3, Label4 and Label5 are empty spacers 10 pixels high.
    */
   static Object lambda10() throws Throwable {
      // Height is Lit46, the number 10, coerced as a number; Label2 sets no other property.
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
   }

   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit49;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit49;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit52;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      // This button's text names its calculator in full, while its component and handler names
      // stay LRC.
      runtime.setAndCoerceProperty$Ex(component, Lit28, "LEVEL TRANSMITTER RANGE CALCULATOR", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit52;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "LEVEL TRANSMITTER RANGE CALCULATOR", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   public Object LRC$Click() throws Throwable {
      runtime.setThisForm();
      // Only this string chooses the target screen, so renaming that screen means changing this
      // literal alone; the button text is independent of it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit55, "open another screen");
   }

   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit57;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit57;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit60;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      // Here the text equals the component name, but the two are separate literals, and changing
      // one does not change the other.
      runtime.setAndCoerceProperty$Ex(component, Lit28, "CYLD", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit60;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "CYLD", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   public Object CYLD$Click() throws Throwable {
      runtime.setThisForm();
      // CYLD opens Screen4. Each handler has its own type-list literal, Lit63 here, although all
      // of them are (text).
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit63, "open another screen");
   }

   static Object lambda20() throws Throwable {
      // Label3 gets the same Height property and value as Label2, through the same literals.
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit5);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit5);
   }

   static Object lambda22() throws Throwable {
      SimpleSymbol component = Lit68;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component = Lit68;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda24() throws Throwable {
      SimpleSymbol component = Lit71;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "UC", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit71;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "UC", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   public Object UC$Click() throws Throwable {
      runtime.setThisForm();
      // UC opens Screen5, using the same primitive and argument type as the other buttons.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit74, "open another screen");
   }

   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit76;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol component = Lit76;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda28() throws Throwable {
      SimpleSymbol component = Lit79;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      // PWC's visible text is the full calculator title, set the same way as the short labels of
      // the other buttons.
      runtime.setAndCoerceProperty$Ex(component, Lit28, "AC POWER CALCULATOR", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol component = Lit79;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "AC POWER CALCULATOR", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   public Object PWC$Click() throws Throwable {
      runtime.setThisForm();
      // The target here is Screen8, so button order and screen numbers do not follow each other.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit82, "open another screen");
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit5);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit5);
   }

   static Object lambda32() throws Throwable {
      SimpleSymbol component = Lit87;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit87;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit90;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "RTD", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol component = Lit90;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "RTD", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   public Object RTD$Click() throws Throwable {
      runtime.setThisForm();
      // RTD opens Screen7 through the same primitive call as the others.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit93, "open another screen");
   }

   static Object lambda36() throws Throwable {
      SimpleSymbol component = Lit95;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol component = Lit95;
      runtime.setAndCoerceProperty$Ex(component, Lit3, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda38() throws Throwable {
      SimpleSymbol component = Lit98;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "UTP", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   static Object lambda39() throws Throwable {
      SimpleSymbol component = Lit98;
      runtime.setAndCoerceProperty$Ex(component, Lit25, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(component, Lit28, "UTP", Lit7);
      return runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, Lit5);
   }

   public Object UTP$Click() throws Throwable {
      runtime.setThisForm();
      // UTP opens Screen6. Like every Click handler it returns the primitive's result, which
      // dispatchEvent ignores.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit101, "open another screen");
   }

   static Object lambda40() throws Throwable {
      // Label5 uses the same Height setting as the other spacer labels.
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit46, Lit5);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit46, Lit5);
   }

   /**
    * Notifier1 is not visible and has no designer properties, so both thunks set nothing.
    */
   static Object lambda42() throws Throwable {
      // Values.empty stands for no value, so a thunk that returns it has set nothing.
      return Values.empty;
   }

   static Object lambda43() throws Throwable {
      return Values.empty;
   }

   /**
    * Receives the text of the button chosen in the exit question. "Yes" closes the application and
    * any other choice leaves the screen as it is.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      // yail-equal? compares the chosen text with "Yes" through the (any any) type list Lit110.
      // Choosing No gives false, and the method falls through to Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit110, "=") != Boolean.FALSE) {
         // close-application takes no arguments, so both the argument list and the type list are
         // empty.
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return Values.empty;
   }

   /**
    * Returns the class name without its package, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the flag is already in place when the base
      // form's onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      // This override adds only the classic-mode flag; everything else comes from the Form base
      // class's onCreate.
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message formatted for this method is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name, and a second put with the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // The message names the symbol, the environment and the value. It is formatted on every
      // call, whatever androidLogForm then does with the text.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put overwrites without warning, so registering two components under the same name leaves
      // only the later object bound.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$Mnvalue when the environment is missing or the name is unbound. A name that
    * is bound to Boolean.FALSE therefore looks the same as an absent name when the default is also
    * false.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE, which callers test against to mean no
    * binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this performs no null check. It requires run to have created
    * the form environment first, or it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same rule as addToFormEnvironment, but for the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // A global defined twice keeps the value that was computed last.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each pair is (component . event), consed to the front. $define walks the list as it is, so
    * events register in the reverse of the order they were added.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // For example, after PR and then LRC are queued, the list starts with (LRC . Click) followed
      // by (PR . Click).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * The layout (container type name thunk) is fixed, because $define reads it back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // For PR the entry is (HorizontalArrangement1, Button class name, PR, thunk), with the
      // container first.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * The pair is (var thunk). $define calls the thunk only after all components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // The newest pair comes first, and $define reverses the list, so globals are evaluated in
      // the order they were added.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these thunks in the order they were added, before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // Consing puts the newest thunk first, and $define reverses the list before forcing; that is
      // how the oldest-first order comes about.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error sends null, and any other error sends its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Looks up getMessage on ex by name and calls it, so ex must provide that method. The error
    * type comes from YailRuntimeError when ex is one, and any other throwable is labelled Runtime
    * Error.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart builds a reference to ex's getMessage, and applyToArgs calls it with no
         // arguments. An exception without a message gives null, and the alert then receives null
         // as its text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert receives this form, the message, the error type as its title, and End
         // Application as the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Any failure, checked or not, leaves through rethrow$ unchanged.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string->symbol returns the interned symbol, so this name matches the one that
      // addToFormEnvironment bound in $define with no extra mapping.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      // A name that was never bound in this form's environment takes the else branch and is
      // unregistered.
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // This is an identity check, so a component replaced under the same name no longer
         // receives events aimed at the old object.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // If no handler is bound under the built name, the lookup yields Boolean.FALSE.
            // Applying that fails, and the failure reaches the generic catch and processException.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event arguments as a list. A StopBlocksExecution thrown
               // by the blocks ends the handler quietly, leaves handled false and shows nothing.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally, so every exception path leaves
               // handled false.
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               // The stack trace is printed before either branch, so every permission failure is
               // logged whichever path it then takes.
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to the error dialog.
               // Every other permission failure becomes a PermissionDenied call for the component
               // and event.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  // PermissionDenied receives the component, the event name and the permission
                  // named by the exception.
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged and shown to the user, and the method still returns
               // false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering here stops further deliveries for a name this form no longer binds.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      // false covers three cases: the name is unbound, the bound object is a different one, or the
      // handler threw.
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button and the event Click the symbol is any$Button$Click, built from the class's
      // simple name rather than the component's own name.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      // The one-argument lookup returns Boolean.FALSE for an unbound name, which the test below
      // treats as no handler.
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // Boolean.FALSE from the lookup means no handler of that name is bound. In that case nothing
      // is called and nothing is reported.
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are the component, then notAlreadyHandled as a Boolean, then the event's
            // own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // This follows the same permission rule as dispatchEvent. Only the form's own
            // PermissionNeeded reaches processException.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Failures are reported the same way as in dispatchEvent, but this method returns
            // nothing, so its caller cannot tell success from failure.
            this.processException(exception);
         }
      }
   }

   /**
    * Null names pass through as null. Handlers are bound in run under names such as
    * PR$Click, and the name built here has to match them or the lookup falls back to
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Both names go through toString, so a symbol and a string with the same spelling produce
      // the same handler name.
      String componentNameArgument = componentName == null ? null : componentName.toString();
      String eventNameArgument = eventName != null ? eventName.toString() : null;
      // makeFullEventName joins the two names, and the symbol made from the result is looked up
      // with the Boolean.FALSE default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameArgument, eventNameArgument)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, whose body calls Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run is reported but does not stop $define. Whatever was queued before
         // the failure is still replayed.
         try {
            // This is the Runnable run below, which discards written values. An Exception that
            // escapes it is caught here and shown through processException.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static field is published and the form is bound under Screen10 before any component
         // is created. Top-level components name Screen10 as their container and find it through
         // this binding.
         Screen10 = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Events are registered in list order, which is the reverse of the addToEvents calls.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair) eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object event$Mninfo = eventPair.getCar();
            // car and cdr read the (component . event) pair that addToEvents queued.
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registration here is against this instance, whereas the REPL branch of run
            // registered against the runtime's current form.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         // Only a YailRuntimeError is shown to the user here. Any other failure leaves through the
         // outer catch and rethrow$.
         try {
            // The list is reversed once here, so creation, init thunks and initialize all follow
            // the order in which run registered the components. That order puts every container
            // ahead of its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued last among the globals. After the reversal below it is
            // evaluated after any global that run added.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            // Forces the deferred form property blocks, oldest first, before any component exists.
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               // force evaluates each Promise queued by run; a value that is not a Promise is
               // returned as it is.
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
               // The positions read here follow addToComponents: car is the container, cadr the
               // type, caddr the name and cadddr the thunk.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the component class with its container object as the only
               // constructor argument. If the container is not yet bound, the lookup yields
               // Boolean.FALSE in place of a container.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field with the same name as the component,
               // for example the PR field that run had set to null.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The component is bound under its own name so that children created later can find
               // it as their container. dispatchEvent also compares incoming components against
               // this binding.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Globals are evaluated only after every component exists, so a value thunk may refer
            // to components.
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
               // Each value is computed before its binding is made, so a value thunk sees only the
               // globals bound earlier in the list.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Init thunks apply the designer properties. They run only after every component and
            // global is in place.
            Pair initPair;
            // Walks the same reversed list as creation, so properties are set in registration
            // order.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Every entry queued by run carries a ModuleMethod, so this test never skips one of
               // them; it matters only for entries given Boolean.FALSE.
               if (init$Mnthunk != Boolean.FALSE) {
                  // applyToArgs calls the thunk with no arguments and drops its result.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // callInitialize is the final step. It runs for each component in registration order,
            // after all properties are set.
            Pair initializePair;
            for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) initializeList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initializeList);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // SlotGet reads the field by name, so callInitialize receives the object stored
               // during creation; for PR that is the Button held in the PR field.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the four loops stops $define at that point, so every
            // step after the failing one is skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void run() {
      // The calling thread's CallContext is reused, so its consumer is saved first and handed to
      // the cleanup step afterwards.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // VoidConsumer discards values, so anything run writes to its consumer, such as REPL
      // results, is dropped here.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the failure, or null on success, together with the saved consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. T is inferred as an unchecked type
    * at each call site, so callers need no throws clause. The return type exists only so callers
    * can write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked and erased, so it does no check at run time and the original
      // throwable propagates unchanged.
      throw (T) thrown;
   }

   static {
      // SimpleSymbol.readResolve hands back the shared symbol for a name, so these literals are
      // the same objects as any symbol the runtime makes from the same text.
      try {
         // This path serves only as the file name stored inside each PairWithPosition type list.
         String yail = "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_sample_user/ProcessCalc/Screen10.yail";
         // The type symbols come first because each PairWithPosition stores the value it is given
         // when it is made. Building a type list before its symbols would leave null inside it.
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit124 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit122 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // (any any), the two argument types of the yail-equal? call in Notifier1$AfterChoosing.
         Lit110 = PairWithPosition.make(Lit109, PairWithPosition.make(Lit109, LList.Empty, yail, 1110088), yail, 1110084);
         Lit108 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Each component has two class-name literals holding the same text, one for each branch
         // of run.
         Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         // A one-element (text) list; every Click handler has its own copy like this one.
         Lit101 = PairWithPosition.make(Lit7, LList.Empty, yail, 151623);
         Lit100 = (SimpleSymbol) new SimpleSymbol("UTP$Click").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol) new SimpleSymbol("UTP").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = PairWithPosition.make(Lit7, LList.Empty, yail, 139335);
         Lit92 = (SimpleSymbol) new SimpleSymbol("RTD$Click").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = (SimpleSymbol) new SimpleSymbol("RTD").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = PairWithPosition.make(Lit7, LList.Empty, yail, 127047);
         Lit81 = (SimpleSymbol) new SimpleSymbol("PWC$Click").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = (SimpleSymbol) new SimpleSymbol("PWC").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = PairWithPosition.make(Lit7, LList.Empty, yail, 114759);
         Lit73 = (SimpleSymbol) new SimpleSymbol("UC$Click").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = (SimpleSymbol) new SimpleSymbol("UC").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Button");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = PairWithPosition.make(Lit7, LList.Empty, yail, 102471);
         Lit62 = (SimpleSymbol) new SimpleSymbol("CYLD$Click").readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol) new SimpleSymbol("CYLD").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = PairWithPosition.make(Lit7, LList.Empty, yail, 90183);
         Lit54 = (SimpleSymbol) new SimpleSymbol("LRC$Click").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = (SimpleSymbol) new SimpleSymbol("LRC").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         // The number 10, used as the Height of all four spacer labels.
         Lit46 = IntNum.make(10);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = PairWithPosition.make(Lit7, LList.Empty, yail, 77895);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("PR$Click").readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Button");
         Lit38 = (SimpleSymbol) new SimpleSymbol("PR").readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Button");
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = IntNum.make(-2);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit30 = IntNum.make(1);
         Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // The number 20, the title label's FontSize.
         Lit27 = IntNum.make(20);
         Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.Label");
         // (text text text text boolean), the argument types of ShowChooseDialog.
         Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, LList.Empty, yail, 188470), yail, 188465), yail, 188460), yail, 188455), yail, 188449);
         Lit21 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         // IntNum.make takes the value as 32-bit words, lowest first. The zero second word makes
         // the light grey 0xFFCCCCCC a non-negative number instead of a negative int.
         int[] screenBackground = {-3355444, 0};
         // Used as the form's BackgroundColor, both in the REPL branch and in the form property
         // thunk.
         Lit9 = IntNum.make(screenBackground);
         Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // *the-null-value* is the only global this form defines, and $define adds it rather than
         // run.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Screen10 is the form's own symbol: it names both environments, heads every top-level
         // component's entry, and is bound to the form object in $define.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
