/*
 * Builds a calculator screen on the App Inventor runtime. It has three numeric text boxes, a
 * Spinner choosing among Kw, Ampere and Volt, and buttons that write a single-phase or three-phase
 * result into a disabled output box, while a Clock relabels the inputs to match the Spinner. Setup
 * runs in two stages: run(CallContext) either applies components and properties at once when the
 * runtime is a REPL, or pushes them onto per-form queues. $define later drains those queues: it
 * creates each component inside its container, binds it to a same-named field and to the form
 * environment, applies its property thunk and registers events. Events come back through
 * dispatchEvent, which applies the handler bound under the component and event name and turns
 * failures into an alert through processException. The back button and the DC button leave for
 * Screen10 and Screen9.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose public component fields are filled by name through SlotSet in $define, so
 * each field name must equal its component name exactly, underscores and spelling included. The
 * Runnable run() entry wraps run(CallContext) with a throwaway output consumer, and the
 * constructor builds the procedure objects that the form environment binds.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Label2 has no property thunk and sits in HorizontalArrangement5 between Button1 and Button2;
   * like the other component fields it stays null until $define creates the component and stores
   * it here.
   */
  public Label Label2;

  /**
   * Classic mode is switched on before super.onCreate runs, so the base Form's creation already
   * sees it; the Theme property applied later is also set to Classic.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds screen8Symbol once run has executed; $define also binds the form itself under that same
   * symbol in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;

  /** Bindings for the components and handlers of this form. */
  public Environment form$Mnenvironment;

  /** Bindings for the global variables of this form. */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs built by addToEvents; cons puts the newest first, and
   * $define walks it as stored, registering each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name thunk) lists from addToComponents, newest first; $define
   * reverses it so each HorizontalArrangement is created before the text boxes and buttons queued
   * after it, which look it up as their container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) pairs; $define reverses it and binds each name to the value its thunk
   * returns in the global variable environment, and $define itself adds the *the-null-value*
   * entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after the form exists; outside the REPL it receives the form-properties
   * promise, and $define forces the reversed list before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure objects for this form's methods, built in the constructor with a per-method number
   * and an arity code so Scheme-side code can call them; the handler objects below are what the
   * form environment binds and dispatchEvent applies.
   */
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
   * Bound in the form environment under names such as Button1$Click by run; dispatchEvent applies
   * whatever is bound under the built event name, so these objects and the bound names must stay
   * in step.
   */
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * No-argument thunk whose body returns null; $define runs it to bind *the-null-value* in the
   * global variable environment. Being static, it is replaced by each constructor call, as are all
   * the thunk fields below.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Applies all Screen8 properties; wrapped in a Promise and queued for $define when the runtime
   * is not a REPL.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Each component's property setter comes as a pair: the plain thunk is passed to
   * addComponentWithinRepl in the REPL, and the Deferred one is queued for $define otherwise. Both
   * bodies are identical, so an edit to one must be copied to the other.
   */
  static ModuleMethod label7HeightThunk;
  static ModuleMethod label7HeightDeferredThunk;
  static ModuleMethod button4PropsThunk;
  static ModuleMethod button4PropsDeferredThunk;
  static ModuleMethod ha1PropsThunk;
  static ModuleMethod ha1PropsDeferredThunk;
  static ModuleMethod input1PropsThunk;
  static ModuleMethod input1PropsDeferredThunk;
  static ModuleMethod label1PropsThunk;
  static ModuleMethod label1PropsDeferredThunk;
  static ModuleMethod ha2PropsThunk;
  static ModuleMethod ha2PropsDeferredThunk;
  static ModuleMethod input2PropsThunk;
  static ModuleMethod input2PropsDeferredThunk;
  static ModuleMethod lable2PropsThunk;
  static ModuleMethod lable2PropsDeferredThunk;
  static ModuleMethod ha3PropsThunk;
  static ModuleMethod ha3PropsDeferredThunk;
  static ModuleMethod input3PropsThunk;
  static ModuleMethod input3PropsDeferredThunk;
  static ModuleMethod lable3PropsThunk;
  static ModuleMethod lable3PropsDeferredThunk;
  static ModuleMethod label5HeightThunk;
  static ModuleMethod label5HeightDeferredThunk;
  static ModuleMethod ha4PropsThunk;
  static ModuleMethod ha4PropsDeferredThunk;
  static ModuleMethod outputPropsThunk;
  static ModuleMethod outputPropsDeferredThunk;
  static ModuleMethod spinner1PropsThunk;
  static ModuleMethod spinner1PropsDeferredThunk;
  static ModuleMethod ha5PropsThunk;
  static ModuleMethod ha5PropsDeferredThunk;
  static ModuleMethod button1PropsThunk;
  static ModuleMethod button1PropsDeferredThunk;
  static ModuleMethod button2PropsThunk;
  static ModuleMethod button2PropsDeferredThunk;
  static ModuleMethod label4HeightThunk;
  static ModuleMethod label4HeightDeferredThunk;
  static ModuleMethod ha6PropsThunk;
  static ModuleMethod ha6PropsDeferredThunk;
  static ModuleMethod button3PropsThunk;
  static ModuleMethod button3PropsDeferredThunk;
  static ModuleMethod clock1PropsThunk;
  static ModuleMethod clock1PropsDeferredThunk;

  /** Initializes the instance variables for this Form. */
  public final void run(CallContext ctx) throws Throwable {
    // Receives the values of the REPL-branch calls; when entered through run(), this is
    // VoidConsumer and those values are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so its flags and procedures are set before the checks below
    // read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = screen8Symbol;
    // The environments are named after the form symbol, giving Screen8 and Screen8-global-vars;
    // they must exist before any add-to-environment call, because those write into them without a
    // null check.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    // Cleared here and set to this only after $define's call to run returns, so the static field
    // reads null while setup is still in progress.
    Screen8 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues restart empty on every run, so a second run does not replay entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the flag is not FALSE and each property is set at once. These lines repeat
    // formPropertiesThunkBody, so a change to a form property must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "calculator", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, lightGrayColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen8", textType);
      // Only the last setter's result goes to the consumer; the results of the earlier setters are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
    }
    else {
      // Outside the REPL the form properties wait in a Promise until $define forces it, which
      // happens after the environments and event list are built and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The BackPressed handler is bound under Screen8$BackPressed, which matches the
    // component-dollar-event shape that lookupHandler builds from Screen8 and BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Screen8$BackPressed);
    }
    else {
      addToFormEnvironment(backPressedHandlerSymbol, Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation at once on the current form; otherwise the pair waits in
      // events-to-register until $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    }
    else {
      addToEvents(formSymbol, backPressedEventSymbol);
    }

  
  // Queue component 'Label7' of type com.google.appinventor.components.runtime.Label for creation. 
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately inside the form with its plain property
      // thunk, and the call's result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7ClassRepl, label7Symbol, label7HeightThunk), result);
    }
    else {
      // Otherwise the entry is queued. Order matters because $define creates components in queue
      // order, and later entries may name this one as their container.
      addToComponents(formSymbol, label7ClassDeferred, label7Symbol, label7HeightDeferredThunk);
    }

  
  // Queue component 'Button4' of type com.google.appinventor.components.runtime.Button for creation. 
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ClassRepl, button4Symbol, button4PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, button4ClassDeferred, button4Symbol, button4PropsDeferredThunk);
    }

  
  // Queue component 'Label6' of type com.google.appinventor.components.runtime.Label for creation. 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 has no property thunk; Boolean.FALSE in that slot makes $define skip property setup
      // for it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ClassRepl, label6Symbol, Boolean.FALSE), result);
    }
    else {
      addToComponents(formSymbol, label6ClassDeferred, label6Symbol, Boolean.FALSE);
    }

  
  // Queue component 'HorizontalArrangement1' of type com.google.appinventor.components.runtime.HorizontalArrangement for creation. 
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1ClassRepl, ha1Symbol, ha1PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, ha1ClassDeferred, ha1Symbol, ha1PropsDeferredThunk);
    }

  
  // Queue component 'input1' of type com.google.appinventor.components.runtime.TextBox for creation. 
    input1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, not the form, so this entry must stay after
      // HorizontalArrangement1's; $define looks the container up by symbol when it creates input1.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, input1ClassRepl, input1Symbol, input1PropsThunk), result);
    }
    else {
      addToComponents(ha1Symbol, input1ClassDeferred, input1Symbol, input1PropsDeferredThunk);
    }

  
  // Queue component 'label1' of type com.google.appinventor.components.runtime.TextBox for creation. 
    label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // label1 is a TextBox despite its name; it sits beside input1 in the same arrangement and
      // shows the caption that Clock1$Timer writes.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, label1ClassRepl, label1Symbol, label1PropsThunk), result);
    }
    else {
      addToComponents(ha1Symbol, label1ClassDeferred, label1Symbol, label1PropsDeferredThunk);
    }

  
  // Queue component 'HorizontalArrangement2' of type com.google.appinventor.components.runtime.HorizontalArrangement for creation. 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2ClassRepl, ha2Symbol, ha2PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, ha2ClassDeferred, ha2Symbol, ha2PropsDeferredThunk);
    }

  
  // Queue component 'input2' of type com.google.appinventor.components.runtime.TextBox for creation. 
    input2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, input2ClassRepl, input2Symbol, input2PropsThunk), result);
    }
    else {
      addToComponents(ha2Symbol, input2ClassDeferred, input2Symbol, input2PropsDeferredThunk);
    }

  
  // Queue component 'lable2' of type com.google.appinventor.components.runtime.TextBox for creation. 
    lable2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lable2 pairs with input2 inside HorizontalArrangement2 the same way label1 pairs with
      // input1; the field and symbol must keep this exact spelling for SlotSet to find the field.
      Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, lable2ClassRepl, lable2Symbol, lable2PropsThunk), result);
    }
    else {
      addToComponents(ha2Symbol, lable2ClassDeferred, lable2Symbol, lable2PropsDeferredThunk);
    }

  
  // Queue component 'HorizontalArrangement3' of type com.google.appinventor.components.runtime.HorizontalArrangement for creation. 
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha3ClassRepl, ha3Symbol, ha3PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, ha3ClassDeferred, ha3Symbol, ha3PropsDeferredThunk);
    }

  
  // Queue component 'input3' of type com.google.appinventor.components.runtime.TextBox for creation. 
    input3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, input3ClassRepl, input3Symbol, input3PropsThunk), result);
    }
    else {
      addToComponents(ha3Symbol, input3ClassDeferred, input3Symbol, input3PropsDeferredThunk);
    }

  
  // Queue component 'lable3' of type com.google.appinventor.components.runtime.TextBox for creation. 
    lable3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, lable3ClassRepl, lable3Symbol, lable3PropsThunk), result);
    }
    else {
      addToComponents(ha3Symbol, lable3ClassDeferred, lable3Symbol, lable3PropsDeferredThunk);
    }

  
  // Queue component 'Label5' of type com.google.appinventor.components.runtime.Label for creation. 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ClassRepl, label5Symbol, label5HeightThunk), result);
    }
    else {
      addToComponents(formSymbol, label5ClassDeferred, label5Symbol, label5HeightDeferredThunk);
    }

  
  // Queue component 'HorizontalArrangement4' of type com.google.appinventor.components.runtime.HorizontalArrangement for creation. 
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha4ClassRepl, ha4Symbol, ha4PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, ha4ClassDeferred, ha4Symbol, ha4PropsDeferredThunk);
    }

  
  // Queue component 'output' of type com.google.appinventor.components.runtime.TextBox for creation. 
    output = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // output and Spinner1 share HorizontalArrangement4, holding the result box and the mode
      // chooser side by side.
      Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, outputClassRepl, outputSymbol, outputPropsThunk), result);
    }
    else {
      addToComponents(ha4Symbol, outputClassDeferred, outputSymbol, outputPropsDeferredThunk);
    }

  
  // Queue component 'Spinner1' of type com.google.appinventor.components.runtime.Spinner for creation. 
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, spinner1ClassRepl, spinner1Symbol, spinner1PropsThunk), result);
    }
    else {
      addToComponents(ha4Symbol, spinner1ClassDeferred, spinner1Symbol, spinner1PropsDeferredThunk);
    }

  
  // Queue component 'output_lable' of type com.google.appinventor.components.runtime.Label for creation. 
    output_lable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // output_lable gets no property thunk and nothing in this form writes to it; its field name
      // with underscore is what SlotSet sets.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, outputLableClassRepl, outputLableSymbol, Boolean.FALSE), result);
    }
    else {
      addToComponents(formSymbol, outputLableClassDeferred, outputLableSymbol, Boolean.FALSE);
    }

  
  // Queue component 'HorizontalArrangement5' of type com.google.appinventor.components.runtime.HorizontalArrangement for creation. 
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha5ClassRepl, ha5Symbol, ha5PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, ha5ClassDeferred, ha5Symbol, ha5PropsDeferredThunk);
    }

  
  // Queue component 'Button1' of type com.google.appinventor.components.runtime.Button for creation. 
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, button1ClassRepl, button1Symbol, button1PropsThunk), result);
    }
    else {
      addToComponents(ha5Symbol, button1ClassDeferred, button1Symbol, button1PropsDeferredThunk);
    }

  
  // Register Button1$Click to handle Button1.Click events. 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under Button1$Click; dispatchEvent runs it only if this binding
      // exists and Button1's name is bound to the very object that raised the event.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }

  
    // Click events from Button1 reach this form only after delegation is registered; outside the
    // REPL that happens in $define's event loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(button1Symbol, clickSymbol);
    }

  
  // Queue component 'Label2' of type com.google.appinventor.components.runtime.Label for creation. 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 sits in HorizontalArrangement5 between Button1 and Button2 and is queued with no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, label2ClassRepl, label2Symbol, Boolean.FALSE), result);
    }
    else {
      addToComponents(ha5Symbol, label2ClassDeferred, label2Symbol, Boolean.FALSE);
    }

  
  // Queue component 'Button2' of type com.google.appinventor.components.runtime.Button for creation. 
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, button2ClassRepl, button2Symbol, button2PropsThunk), result);
    }
    else {
      addToComponents(ha5Symbol, button2ClassDeferred, button2Symbol, button2PropsDeferredThunk);
    }

  
  // Register Button2$Click to handle Button2.Click events. 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 gets the same two-step registration as Button1: a handler binding here, then event
      // delegation just below.
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }

  
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(button2Symbol, clickSymbol);
    }

  
  // Queue component 'Label4' of type com.google.appinventor.components.runtime.Label for creation. 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ClassRepl, label4Symbol, label4HeightThunk), result);
    }
    else {
      addToComponents(formSymbol, label4ClassDeferred, label4Symbol, label4HeightDeferredThunk);
    }

  
  // Queue component 'HorizontalArrangement6' of type com.google.appinventor.components.runtime.HorizontalArrangement for creation. 
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha6ClassRepl, ha6Symbol, ha6PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, ha6ClassDeferred, ha6Symbol, ha6PropsDeferredThunk);
    }

  
  // Queue component 'Button3' of type com.google.appinventor.components.runtime.Button for creation. 
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Symbol, button3ClassRepl, button3Symbol, button3PropsThunk), result);
    }
    else {
      addToComponents(ha6Symbol, button3ClassDeferred, button3Symbol, button3PropsDeferredThunk);
    }

  
  // Register Button3$Click to handle Button3.Click events. 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3's handler is bound the same way; its body leaves the screen instead of computing
      // anything.
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }

  
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(button3Symbol, clickSymbol);
    }

  
  // Queue component 'Clock1' of type com.google.appinventor.components.runtime.Clock for creation. 
    Clock1 = null;
    // Clock1 goes straight into the form; being queued last, its property thunk runs after the
    // thunk of every other component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ClassRepl, clock1Symbol, clock1PropsThunk), result);
    }
    else {
      addToComponents(formSymbol, clock1ClassDeferred, clock1Symbol, clock1PropsDeferredThunk);
    }

  
  // Register Clock1$Timer to handle Clock1.Timer events. 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1$Timer is the one place the input captions change, so they follow the Spinner only
      // when this handler runs.
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }

  
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(clock1Symbol, timerSymbol);
    }

    // Called once the queues are filled or the REPL work is done, whichever branch ran above.
    runtime.initRuntime();
  }

  /**
   * Applies the twelve form properties in order and returns the last setter's result. It runs as
   * the Promise queued by run, and in the REPL it is not used because run sets the same values
   * directly.
   */
  static Object formPropertiesThunkBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen8Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "calculator", textType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorSymbol, lightGrayColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, closeScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, openScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, themeSymbol, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textType);
    return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Back button handler: runtime.setThisForm makes this the current form before the blocks run,
   * then the name Screen10 is checked as text through backPressedSite and passed to open another
   * screen.
   */
  public Object Screen8$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
           LList.list1("Screen10"), backPressedSite, "open another screen");
  }
  public Label Label7;

  /**
   * Sets only Label7's Height from label7HeightValue; Label5 holds the same number in a separate
   * constant, so editing one does not change the other.
   */
  static Object label7Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberType);
  }

  static Object label7HeightDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7HeightValue, numberType);
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the runtime class's simple name, such as Button for a Button component;
   * dispatchGenericEvent builds any$ handler names from it, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public Button Button4;

  /**
   * Styles Button4 as a bold 16-point heading with the text AC POWER CALCULATOR, stretched by the
   * shared fillParentWidth value.
   */
  static Object button4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "AC POWER CALCULATOR", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object button4PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "AC POWER CALCULATOR", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public Label Label6;

  /**
   * Body of nullValueThunk: produces the null that $define binds to *the-null-value*.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  public HorizontalArrangement HorizontalArrangement1;

  /**
   * HorizontalArrangement1 gets the same three settings as the other five arrangements: alignment
   * threeValue, a background color constant of its own, and fillParentWidth. The six color
   * constants hold the same number, but each arrangement reads its own.
   */
  static Object ha1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object ha1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha1Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public TextBox input1;

  /**
   * NumbersOnly limits what the user can type into input1; the click handlers still read its Text
   * as a string and rely on callYailPrimitive to coerce it to a number.
   */
  static Object input1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(input1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(input1Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  static Object input1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(input1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(input1Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  public TextBox label1;

  /**
   * label1 is a disabled TextBox, so it shows a caption that cannot be edited; Clock1$Timer sets
   * its Text to Ampere or Kw depending on the mode.
   */
  static Object label1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  static Object label1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  public HorizontalArrangement HorizontalArrangement2;

  static Object ha2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object ha2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha2Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public TextBox input2;

  static Object input2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(input2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(input2Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  static Object input2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(input2Symbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(input2Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  public TextBox lable2;

  /**
   * Same caption setup as label1; Clock1$Timer writes P Factor here in all three modes.
   */
  static Object lable2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lable2Symbol, backgroundColorSymbol, lable2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lable2Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  static Object lable2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lable2Symbol, backgroundColorSymbol, lable2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lable2Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  public HorizontalArrangement HorizontalArrangement3;

  static Object ha3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object ha3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha3Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public TextBox input3;

  static Object input3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(input3Symbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(input3Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  static Object input3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(input3Symbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(input3Symbol, textAlignmentSymbol, oneValue, numberType);
  }

  public TextBox lable3;

  /**
   * Caption for input3; Clock1$Timer sets it to Voltage in Kw and Ampere modes and to Ampere in
   * Volt mode.
   */
  static Object lable3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lable3Symbol, backgroundColorSymbol, lable3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lable3Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  static Object lable3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(lable3Symbol, backgroundColorSymbol, lable3BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(lable3Symbol, enabledSymbol, Boolean.FALSE, booleanType);
  }

  public Label Label5;

  /**
   * Uses label5HeightValue, which equals label7HeightValue in value but is a separate constant, so
   * the two spacer heights can be changed independently.
   */
  static Object label5Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightValue, numberType);
  }

  static Object label5HeightDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5HeightValue, numberType);
  }

  public HorizontalArrangement HorizontalArrangement4;

  static Object ha4Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object ha4PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha4Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public TextBox output;

  /**
   * output is disabled so the user cannot type over a result; the click handlers set its Text, and
   * its NumbersOnly and alignment settings match the input boxes.
   */
  static Object outputProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(outputSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(outputSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(outputSymbol, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(outputSymbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object outputPropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(outputSymbol, enabledSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(outputSymbol, numbersOnlySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(outputSymbol, textAlignmentSymbol, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(outputSymbol, widthSymbol, fillParentWidth, numberType);
  }

  public Spinner Spinner1;

  /**
   * ElementsFromString splits on commas into the three modes Kw, Ampere and Volt, and Selection
   * starts on Kw. The click and timer handlers compare Selection against these exact strings, so
   * renaming a mode here means changing every comparison too.
   */
  static Object spinner1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Kw,Ampere,Volt", textType);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, "Kw", textType);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object spinner1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Kw,Ampere,Volt", textType);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, "Kw", textType);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public Label output_lable;
  public HorizontalArrangement HorizontalArrangement5;

  static Object ha5Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object ha5PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha5Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public Button Button1;

  /**
   * Button1 and Button2 share HorizontalArrangement5 and the 14-point size; their texts tell the
   * single-phase and three-phase calculators apart.
   */
  static Object button1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "CALC 1 PHASE", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object button1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "CALC 1 PHASE", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentWidth, numberType);
  }

  /**
   * Single-phase calculator. It reads Spinner1.Selection up to three times and runs the formula
   * whose mode string matches. The tests are separate ifs, but Selection holds one value, so at
   * most one branch writes output. Inputs are read as Text and coerced to numbers through the
   * number site lists; a failed coercion raises an error that dispatchEvent turns into an alert.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Kw mode computes input1 × (input2 × input3) / 1000, with the inputs captioned Ampere, P
    // Factor and Voltage. For example, 10, 0.8 and 230 give 10 × 184 / 1000 = 1.84.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Kw"), button1Site1, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(outputSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input1Symbol, textSymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input2Symbol, textSymbol), runtime.get$Mnproperty.apply2(input3Symbol, textSymbol)), button1Site2, "*")), button1Site3, "*"), thousand), button1Site4, "yail-divide"), textType);
    }

  
    // Ampere mode computes (1000 × input1) / (input2 × input3), with the inputs captioned Kw, P
    // Factor and Voltage. For example, 1.84, 0.8 and 230 give 1840 / 184 = 10.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Ampere"), button1Site5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(outputSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thousand, runtime.get$Mnproperty.apply2(input1Symbol, textSymbol)), button1Site6, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input2Symbol, textSymbol), runtime.get$Mnproperty.apply2(input3Symbol, textSymbol)), button1Site7, "*")), button1Site8, "yail-divide"), textType);
    }

  
    // Volt mode computes 1000 × (input1 / (input2 × input3)), with the inputs captioned Kw, P
    // Factor and Ampere. For example, 1.84, 0.8 and 10 give 1000 × 0.23 = 230. When no mode
    // matches, Values.empty is returned; dispatchEvent discards the handler's result either way.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Volt"), button1Site9, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(outputSymbol, textSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thousand, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(input1Symbol, textSymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input2Symbol, textSymbol), runtime.get$Mnproperty.apply2(input3Symbol, textSymbol)), button1Site10, "*")), button1Site11, "yail-divide")), button1Site12, "*"), textType) : Values.empty;
  }

  public Button Button2;

  static Object button2Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "CALC 3 PHASE", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object button2PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, fontSize14, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "CALC 3 PHASE", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParentWidth, numberType);
  }

  /**
   * Three-phase version of Button1$Click: the same three modes, inputs and separate if tests, with
   * the square root of threeValue multiplied into the formula or into its divisor.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Selection is compared with yail-equal? against the literal strings from spinner1Props,
    // through the (any any) type list in button2Site1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Kw"), button2Site1, "=") != Boolean.FALSE) {
      // Three-phase Kw mode is sqrt(3) × (input1 × input2) × input3 / 1000. For example, 10, 0.8
      // and 400 give 1.732 × 8 × 400 / 1000 ≈ 5.54. The 3 under the root is the same constant the
      // layouts use for AlignHorizontal, so changing threeValue changes this result too.
      runtime.setAndCoerceProperty$Ex(outputSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.sqrt, LList.list1(threeValue), button2Site2, "sqrt"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input1Symbol, textSymbol), runtime.get$Mnproperty.apply2(input2Symbol, textSymbol)), button2Site3, "*")), button2Site4, "*"), runtime.get$Mnproperty.apply2(input3Symbol, textSymbol)), button2Site5, "*"), thousand), button2Site6, "yail-divide"), textType);
    }

  
    // Ampere mode computes (1000 × input1) / (sqrt(3) × (input2 × input3)). For example, 5.54, 0.8
    // and 400 give 5540 / (1.732 × 320) ≈ 5540 / 554.3 ≈ 10.0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Ampere"), button2Site7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(outputSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mndivide, 
          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thousand, runtime.get$Mnproperty.apply2(input1Symbol, textSymbol)), button2Site8, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.sqrt, LList.list1(threeValue), button2Site9, "sqrt"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input2Symbol, textSymbol), runtime.get$Mnproperty.apply2(input3Symbol, textSymbol)), button2Site10, "*")), button2Site11, "*")), button2Site12, "yail-divide"), textType);
    }

  
    // Volt mode computes 1000 × (input1 / (sqrt(3) × (input2 × input3))). For example, 5.54, 0.8
    // and 10 give 1000 × (5.54 / 13.86) ≈ 399.7. When no mode matches, Values.empty is returned.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Volt"), button2Site13, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(outputSymbol, textSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(thousand, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(input1Symbol, textSymbol), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.sqrt, LList.list1(threeValue), button2Site14, "sqrt"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(input2Symbol, textSymbol), runtime.get$Mnproperty.apply2(input3Symbol, textSymbol)), button2Site15, "*")), button2Site16, "*")), button2Site17, "yail-divide")), button2Site18, "*"), textType) : Values.empty;
  }
  public Label Label4;

  /**
   * Label4's height comes from label4HeightValue, a different number from Label5's and Label7's;
   * in queue order it sits between HorizontalArrangement5 and HorizontalArrangement6.
   */
  static Object label4Height() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberType);
  }

  static Object label4HeightDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberType);
  }

  public HorizontalArrangement HorizontalArrangement6;

  static Object ha6Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object ha6PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ha6Symbol, alignHorizontalSymbol, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, fillParentWidth, numberType);
  }

  public Button Button3;

  /**
   * Button3 gets no FontSize, unlike Button1, Button2 and Button4, so it keeps whatever size the
   * Button starts with.
   */
  static Object button3Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "CALCULATE DC", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentWidth, numberType);
  }

  static Object button3PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "CALCULATE DC", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentWidth, numberType);
  }

  /**
   * Makes this the current form, then opens Screen9, passing the name through the (text) type list
   * in button3Site.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
           LList.list1("Screen9"), button3Site, "open another screen");
  }
  public Clock Clock1;

  /**
   * TimerAlwaysFires is turned off and TimerInterval is set to zeroValue; the captions rely on
   * this clock's Timer events to follow the Spinner.
   */
  static Object clock1Props() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, zeroValue, numberType);
  }

  static Object clock1PropsDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, zeroValue, numberType);
  }

  /**
   * Rewrites the three input captions to match Spinner1.Selection, so the labels name what each
   * formula in the click handlers expects. The three tests are separate, but Selection holds one
   * value, so at most one branch runs.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Kw"), clock1Site1, "=") != Boolean.FALSE) {
      // In Kw mode the inputs are ampere, power factor and voltage, matching Kw = input1 × input2
      // × input3 / 1000.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Ampere", textType);
      runtime.setAndCoerceProperty$Ex(lable2Symbol, textSymbol, "P Factor", textType);
      runtime.setAndCoerceProperty$Ex(lable3Symbol, textSymbol, "Voltage", textType);
    }

  
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Ampere"), clock1Site2, "=") != Boolean.FALSE) {
      // In Ampere mode input1 becomes the Kw value while the other two captions stay power factor
      // and voltage.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Kw", textType);
      runtime.setAndCoerceProperty$Ex(lable2Symbol, textSymbol, "P Factor", textType);
      runtime.setAndCoerceProperty$Ex(lable3Symbol, textSymbol, "Voltage", textType);
    }

  
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Volt"), clock1Site3, "=") != Boolean.FALSE) {
      // In Volt mode the third input is the current, so lable3 switches to Ampere; the last
      // setter's result is returned.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Kw", textType);
      runtime.setAndCoerceProperty$Ex(lable2Symbol, textSymbol, "P Factor", textType);
      return runtime.setAndCoerceProperty$Ex(lable3Symbol, textSymbol, "Ampere", textType);
    }
    // Reached when Selection matches none of the three modes; no caption changes.
    return Values.empty;
  }

  /**
   * Has an empty body, so messages built by the environment helpers and the catch blocks are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces the earlier value. form$Mnenvironment must
   * already exist, as run creates it; the log message is formatted even though androidLogForm
   * keeps nothing.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$ when the environment is not yet built or the name is unbound; a name bound to
   * null still returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * Unlike the lookup, this needs form$Mnenvironment to exist, and dispatchEvent calls it first
   * for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent. Boolean.FALSE means no
   * binding, which is why callers compare the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Counterpart of addToFormEnvironment for the global variable environment; $define uses it to
   * bind each queued global to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). For example, Button1 and Click give the pair that
   * $define later turns back into the two strings for registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk); $define reads the entries back with car, cadr, caddr and
   * cadddr, so the order of these four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define calls the thunk with no arguments and binds its result, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk; because $define reverses the list before forcing, the entries are
   * forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. A throwable raised while building the
   * dialog leaves through rethrow without being declared.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through GetNamedPart and applyToArgs instead of a Java
      // cast, so the call works on the object as given.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the dialog title; anything else is
      // titled Runtime Error, and End Application is passed as the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable)  {   throw rethrow(throwable);  }
  }

  /**
   * Routes a component event to its blocks handler and returns true only when the handler
   * finished. Failures are split three ways: a blocks stop is silent, a permission failure goes to
   * the permission path, and anything else becomes an alert.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are looked up as symbols, so Button1 here matches the Button1 symbol that
    // $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is unbound in this form, delegation for this name and event is withdrawn and
    // false is returned.
    if (!(isBoundInFormEnvironment(componentSymbol))) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      // Identity check: the event is handled only when the name is bound to this exact component
      // object, so an event from a different object with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Finds the handler bound under the full event name, such as Button1$Click for Button1 and
        // Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list that is applied to the handler; the handler's
          // return value is discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution sig) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // StopBlocksExecution above is swallowed, so a deliberate stop ends the handler quietly
          // with false. For a permission failure, only the form's own PermissionNeeded event shows
          // the error dialog; a failure from any other event goes to PermissionDenied with the
          // name of the missing permission.
          boolean permissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
          if(permissionNeeded) { processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is passed to androidLogForm, printed, and shown as an alert; the
          // method then falls through and returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    }
    // Reached when the name was unbound, was bound to another object, or the handler did not
    // finish.
    return false;
  }

  /**
   * Handles events for a whole component class rather than one named component, using the same
   * failure handling as dispatchEvent but returning nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the fixed prefix any$, the class's simple name and the event; a
    // Button raising Click gives any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is the lookup's no-binding default, so nothing runs unless a handler was bound
    // under that name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution sig) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean permissionNeeded = this == component && IsEqual.apply(eventName, "PermissionNeeded");
        if(permissionNeeded) { processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the two parts, for example Button1 and Click, and looks that
   * symbol up. A null part is passed on as null, and Boolean.FALSE comes back when no handler is
   * bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the form's setup and then drains the queues in a fixed order: bind the form, register
   * events, force form promises, create components, bind globals, apply property thunks,
   * initialize components. Each step depends on the one before it having run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported through processException but does not stop $define; whatever
        // the queues hold at that point is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the form through the static field only after run has finished.
      Screen8 = this;
      // Binding the form under Screen8 must come before component creation, because each top-level
      // entry names Screen8 as its container.
      addToFormEnvironment(screen8Symbol, this);
      // Registers each queued (component . event) pair, converting both symbols to strings; this
      // loop is where delegation happens outside the REPL.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object target = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, target == null ? null : target.toString(), event == null ? null : event.toString());
      }
      try {
        // Reversing restores the order in which run queued the components, so containers come
        // before the components they hold; the same reversed list drives all three later passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Adds the *the-null-value* global before the globals loop runs, so it gets bound along
        // with any other queued globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Form-level promises, which hold the form properties outside the REPL, are forced first,
        // so the form is configured before any child component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }

        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          // Entry layout is (container type name thunk): caddr is the name symbol, such as input1.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form itself or an arrangement created
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name; a renamed or missing field
          // makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The same object is bound in the form environment, and dispatchEvent compares against
          // that binding by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Each global's thunk is called now, after components exist, and its result is bound; for
        // *the-null-value* that result is null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Property thunks run only after every component exists, in creation order; an entry whose
        // slot is Boolean.FALSE, such as Label6, output_lable or Label2, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }

        // The last pass reads each component back from its field by name and hands it to
        // callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
        {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the passes becomes an alert and stops the remaining
        // passes; other throwables leave through rethrow at the outer catch.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Static handle on the form, null from the start of run until $define finishes run; constructing
   * another Screen8 and defining it replaces the value.
   */
  public static Screen8 Screen8;

  /**
   * Joins the names of several symbols into one symbol. Names are pushed onto a list in reverse,
   * reverseInPlace restores their order, and string-append joins them, so Button1 and Click give
   * Button1Click. Each argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Object names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Creates one procedure object per method or thunk, each with a distinct number that identifies
   * it within the frame.
   */
  public Screen8() {
    // Registers this instance with Kawa's module registry before anything else is built.
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main, and each ModuleMethod below is
    // created on this frame.
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs the minimum argument count into the low twelve bits and the maximum
    // above them: 4097 is 1 + 1×4096, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    // 8194 is 2 + 2×4096, so exactly two arguments, matching addToFormEnvironment's name and
    // value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2×4096, so one or two arguments, covering both lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4 + 4×4096, so exactly four arguments, as addToComponents and the two dispatch
    // methods take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Anonymous thunks get a null name and arity 0; assigning these static fields here replaces
    // the ones built for any earlier instance.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4353648758194254714.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler procedures carry the same symbol they are bound under in the form environment, and
    // take no arguments.
    Screen8$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    label7HeightThunk = new ModuleMethod(frame, 22, null, 0);
    label7HeightDeferredThunk = new ModuleMethod(frame, 23, null, 0);
    button4PropsThunk = new ModuleMethod(frame, 24, null, 0);
    button4PropsDeferredThunk = new ModuleMethod(frame, 25, null, 0);
    ha1PropsThunk = new ModuleMethod(frame, 26, null, 0);
    ha1PropsDeferredThunk = new ModuleMethod(frame, 27, null, 0);
    input1PropsThunk = new ModuleMethod(frame, 28, null, 0);
    input1PropsDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    label1PropsThunk = new ModuleMethod(frame, 30, null, 0);
    label1PropsDeferredThunk = new ModuleMethod(frame, 31, null, 0);
    ha2PropsThunk = new ModuleMethod(frame, 32, null, 0);
    ha2PropsDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    input2PropsThunk = new ModuleMethod(frame, 34, null, 0);
    input2PropsDeferredThunk = new ModuleMethod(frame, 35, null, 0);
    lable2PropsThunk = new ModuleMethod(frame, 36, null, 0);
    lable2PropsDeferredThunk = new ModuleMethod(frame, 37, null, 0);
    ha3PropsThunk = new ModuleMethod(frame, 38, null, 0);
    ha3PropsDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    input3PropsThunk = new ModuleMethod(frame, 40, null, 0);
    input3PropsDeferredThunk = new ModuleMethod(frame, 41, null, 0);
    lable3PropsThunk = new ModuleMethod(frame, 42, null, 0);
    lable3PropsDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    label5HeightThunk = new ModuleMethod(frame, 44, null, 0);
    label5HeightDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    ha4PropsThunk = new ModuleMethod(frame, 46, null, 0);
    ha4PropsDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    outputPropsThunk = new ModuleMethod(frame, 48, null, 0);
    outputPropsDeferredThunk = new ModuleMethod(frame, 49, null, 0);
    spinner1PropsThunk = new ModuleMethod(frame, 50, null, 0);
    spinner1PropsDeferredThunk = new ModuleMethod(frame, 51, null, 0);
    ha5PropsThunk = new ModuleMethod(frame, 52, null, 0);
    ha5PropsDeferredThunk = new ModuleMethod(frame, 53, null, 0);
    button1PropsThunk = new ModuleMethod(frame, 54, null, 0);
    button1PropsDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    Button1$Click = new ModuleMethod(frame, 56, button1ClickSymbol, 0);
    button2PropsThunk = new ModuleMethod(frame, 57, null, 0);
    button2PropsDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    Button2$Click = new ModuleMethod(frame, 59, button2ClickSymbol, 0);
    label4HeightThunk = new ModuleMethod(frame, 60, null, 0);
    label4HeightDeferredThunk = new ModuleMethod(frame, 61, null, 0);
    ha6PropsThunk = new ModuleMethod(frame, 62, null, 0);
    ha6PropsDeferredThunk = new ModuleMethod(frame, 63, null, 0);
    button3PropsThunk = new ModuleMethod(frame, 64, null, 0);
    button3PropsDeferredThunk = new ModuleMethod(frame, 65, null, 0);
    Button3$Click = new ModuleMethod(frame, 66, button3ClickSymbol, 0);
    clock1PropsThunk = new ModuleMethod(frame, 67, null, 0);
    clock1PropsDeferredThunk = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, clock1TimerSymbol, 0);
  }

  /**
   * Entry point for running the form's setup as a Runnable; it executes run(CallContext) on the
   * current thread's context.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context for the current thread, whose consumer is
    // swapped and later restored.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Swaps in VoidConsumer so the values written by run(CallContext) in the REPL branch are
    // dropped.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Hands the failure, or null after success, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Symbols and constants below are filled once by the static initializer and shared by every
   * instance; handler names, property names and type names are all held here.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Each site is a list of argument types plus a source position, passed to callYailPrimitive so
   * the arguments can be coerced and errors can point at a block.
   */
  static final PairWithPosition clock1Site3;
  static final PairWithPosition clock1Site2;
  static final PairWithPosition clock1Site1;
  static final FString clock1ClassDeferred;
  /**
   * Used once, as Clock1's TimerInterval.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition button3Site;
  static final FString button3ClassDeferred;
  static final SimpleSymbol button3Symbol;
  static final FString button3ClassRepl;
  static final FString ha6ClassDeferred;
  static final IntNum ha6BackgroundColor;
  static final SimpleSymbol ha6Symbol;
  static final FString ha6ClassRepl;
  static final FString label4ClassDeferred;
  static final IntNum label4HeightValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassRepl;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition button2Site18;
  static final PairWithPosition button2Site17;
  static final PairWithPosition button2Site16;
  static final PairWithPosition button2Site15;
  static final PairWithPosition button2Site14;
  static final PairWithPosition button2Site13;
  static final PairWithPosition button2Site12;
  static final PairWithPosition button2Site11;
  static final PairWithPosition button2Site10;
  static final PairWithPosition button2Site9;
  static final PairWithPosition button2Site8;
  static final PairWithPosition button2Site7;
  static final PairWithPosition button2Site6;
  static final PairWithPosition button2Site5;
  static final PairWithPosition button2Site4;
  static final PairWithPosition button2Site3;
  static final PairWithPosition button2Site2;
  static final PairWithPosition button2Site1;
  static final FString button2ClassDeferred;
  static final SimpleSymbol button2Symbol;
  static final FString button2ClassRepl;
  static final FString label2ClassDeferred;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1Site12;
  static final PairWithPosition button1Site11;
  static final PairWithPosition button1Site10;
  static final PairWithPosition button1Site9;
  static final PairWithPosition button1Site8;
  static final PairWithPosition button1Site7;
  static final PairWithPosition button1Site6;
  static final PairWithPosition button1Site5;
  static final PairWithPosition button1Site4;
  /**
   * One thousand, used as the divisor in the Kw formulas and as the multiplier in the Ampere and
   * Volt formulas of both click handlers.
   */
  static final IntNum thousand;
  static final PairWithPosition button1Site3;
  static final PairWithPosition button1Site2;
  static final PairWithPosition button1Site1;
  static final FString button1ClassDeferred;
  static final IntNum fontSize14;
  static final SimpleSymbol button1Symbol;
  static final FString button1ClassRepl;
  static final FString ha5ClassDeferred;
  static final IntNum ha5BackgroundColor;
  static final SimpleSymbol ha5Symbol;
  static final FString ha5ClassRepl;
  static final FString outputLableClassDeferred;
  static final SimpleSymbol outputLableSymbol;
  static final FString outputLableClassRepl;
  static final FString spinner1ClassDeferred;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol spinner1Symbol;
  static final FString spinner1ClassRepl;
  static final FString outputClassDeferred;
  static final SimpleSymbol outputSymbol;
  static final FString outputClassRepl;
  static final FString ha4ClassDeferred;
  static final IntNum ha4BackgroundColor;
  static final SimpleSymbol ha4Symbol;
  static final FString ha4ClassRepl;
  static final FString label5ClassDeferred;
  static final IntNum label5HeightValue;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassRepl;
  static final FString lable3ClassDeferred;
  static final IntNum lable3BackgroundColor;
  static final SimpleSymbol lable3Symbol;
  static final FString lable3ClassRepl;
  static final FString input3ClassDeferred;
  static final SimpleSymbol input3Symbol;
  static final FString input3ClassRepl;
  static final FString ha3ClassDeferred;
  static final IntNum ha3BackgroundColor;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3ClassRepl;
  static final FString lable2ClassDeferred;
  static final IntNum lable2BackgroundColor;
  static final SimpleSymbol lable2Symbol;
  static final FString lable2ClassRepl;
  static final FString input2ClassDeferred;
  static final SimpleSymbol input2Symbol;
  static final FString input2ClassRepl;
  static final FString ha2ClassDeferred;
  static final IntNum ha2BackgroundColor;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2ClassRepl;
  static final FString label1ClassDeferred;
  static final SimpleSymbol enabledSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassRepl;
  static final FString input1ClassDeferred;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol numbersOnlySymbol;
  static final SimpleSymbol input1Symbol;
  static final FString input1ClassRepl;
  static final FString ha1ClassDeferred;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol ha1Symbol;
  static final FString ha1ClassRepl;
  static final FString label6ClassDeferred;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassRepl;
  static final FString button4ClassDeferred;
  /**
   * One value shared by every Width setting here (Button1 to Button4, all six arrangements, output
   * and Spinner1), so changing it resizes all of them together.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum fontSize16;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol button4Symbol;
  static final FString button4ClassRepl;
  static final FString label7ClassDeferred;
  static final IntNum label7HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassRepl;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedSite;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final IntNum lightGrayColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen8Symbol;

  // Symbols, literal values and blocks source positions used by this form.
  static {
    try {
      // readResolve swaps in the shared instance for the name, so symbols spelled alike are the
      // same object, which the environments and the == checks depend on.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // An (any any) type list: both sides of the Selection equality test in Clock1$Timer are
      // taken as they are, with no coercion.
      clock1Site3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1114812),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1114807);
      clock1Site2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1114520),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1114515);
      clock1Site1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1114222),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1114217);
      // Full class names given to Invoke.make; each component has a REPL copy and a deferred copy
      // of the same string.
      clock1ClassDeferred = new FString("com.google.appinventor.components.runtime.Clock");
      zeroValue = IntNum.make(0);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element (text) type list for the screen name passed to open another screen;
      // backPressedSite has the same shape.
      button3Site = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          1069134);
      button3ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha6ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6BackgroundColor = IntNum.make(16777215);
      ha6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      ha6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label4HeightValue = IntNum.make(-1010);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      button2Site18 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943932),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943924);
      button2Site17 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943898),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943890);
      button2Site16 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943874),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943866);
      button2Site15 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943849),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943841);
      // A one-element (number) list for the sqrt call, while the multiply and divide sites list
      // two numbers.
      button2Site14 = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943720);
      button2Site13 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943438),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943433);
      button2Site12 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943300),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943292);
      button2Site11 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943276),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943268);
      button2Site10 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943251),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943243);
      button2Site9 = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943122);
      button2Site8 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943015),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          943007);
      button2Site7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942815),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942810);
      button2Site6 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942675),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942667);
      button2Site5 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942646),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942638);
      button2Site4 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942592),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942584);
      button2Site3 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942567),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942559);
      button2Site2 = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942438);
      button2Site1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942190),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          942185);
      button2ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Site12 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861607),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861599);
      button1Site11 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861573),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861565);
      button1Site10 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861549),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861541);
      button1Site9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861248),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861243);
      button1Site8 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861110),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861102);
      button1Site7 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861086),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          861078);
      button1Site6 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860960),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860952);
      button1Site5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860760),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860755);
      button1Site4 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860620),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860612);
      // The same IntNum object serves all twelve places the two click handlers use it.
      thousand = IntNum.make(1000);
      button1Site3 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860591),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860583);
      button1Site2 = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860566),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860558);
      button1Site1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860270),
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          860265);
      button1ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      fontSize14 = IntNum.make(14);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      ha5ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5BackgroundColor = IntNum.make(16777215);
      ha5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      ha5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      outputLableClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      outputLableSymbol = (SimpleSymbol) new SimpleSymbol("output_lable").readResolve();
      outputLableClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      spinner1ClassDeferred = new FString("com.google.appinventor.components.runtime.Spinner");
      // The Spinner property that all three handlers read to choose a mode.
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      spinner1ClassRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      outputClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      outputSymbol = (SimpleSymbol) new SimpleSymbol("output").readResolve();
      outputClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      ha4ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4BackgroundColor = IntNum.make(16777215);
      ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      ha4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label5HeightValue = IntNum.make(-1002);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      lable3ClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      lable3BackgroundColor = IntNum.make(16777215);
      lable3Symbol = (SimpleSymbol) new SimpleSymbol("lable3").readResolve();
      lable3ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      input3ClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      input3Symbol = (SimpleSymbol) new SimpleSymbol("input3").readResolve();
      input3ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      ha3ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3BackgroundColor = IntNum.make(16777215);
      ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lable2ClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      lable2BackgroundColor = IntNum.make(16777215);
      lable2Symbol = (SimpleSymbol) new SimpleSymbol("lable2").readResolve();
      lable2ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      input2ClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      input2Symbol = (SimpleSymbol) new SimpleSymbol("input2").readResolve();
      input2ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      ha2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2BackgroundColor = IntNum.make(16777215);
      ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      label1BackgroundColor = IntNum.make(16777215);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      input1ClassDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      input1Symbol = (SimpleSymbol) new SimpleSymbol("input1").readResolve();
      input1ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      ha1ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1BackgroundColor = IntNum.make(16777215);
      ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      button4ClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize16 = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      label7HeightValue = IntNum.make(-1002);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The name the BackPressed handler is bound under, in the Screen8$BackPressed shape that
      // lookupHandler builds.
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      backPressedSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1706964876567_0.2464500438414976-0/youngandroidproject/../src/valvadex/ai_user_example/ProcessCalc/Screen8.yail",
          102479);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Two words so the ARGB value 0xFFCCCCCC stays positive.
      lightGrayColor = IntNum.make(new int[] {-3355444, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name that $define binds to null through nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on an exception through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: the container for top-level components, the name the form is bound
      // under, and the base of both environment names.
      screen8Symbol = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the argument unchanged while the compiler treats it as type T, so checked exceptions
    // pass without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(t), though the method never returns.
    throw (T) thrown;
  }
}
