/*
 * Connects Kawa's two-stage procedure call to Screen11. A ModuleMethod carries a selector number.
 * The matchN method for the call's arity checks argument types for that selector and stores the
 * arguments, the method and a pc in the CallContext. The applyN method of the same arity then
 * switches on the same selector to run the matching Screen11 code. The match and apply tables must
 * agree selector by selector, because a selector missing from either one ends up in the ModuleBody
 * default. Instance calls go through $main, so it must be set before any of them run.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls to Screen11 by their selector number.
 * A negative match result names the argument whose type did not fit. */
public class Screen11$frame extends ModuleBody
{
  /**
   * Screen11 instance that receives the instance-method calls; the component init thunks are static
   * and do not use it.
   */
  Screen11 $main;

  /**
   * Accepts zero-argument calls for selectors 18 to 61 and records the method with pc 0 so the
   * call proceeds to apply0. Other selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selector 18 repeats the acceptance steps in its own case instead of joining the shared
    // range. Both paths leave the context the same way, with proc set to this method and pc 0
    // marking a zero-argument call.
    switch (method.selector)
    {
    default:
      // Selectors outside 18 to 61 are left to ModuleBody, so a zero-argument call to one of them
      // gets the superclass result. This includes every one-, two- and four-argument selector from
      // 1 to 17.
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    // Selector 61 ends the list with no body, so it and the case labels above it share the
    // acceptance code after the switch, just as selector 18 does.
    case 61:
    }
    // No argument needs checking, so recording the method and pc 0 is all the match does. The 0
    // returned means the call was accepted, in contrast to the negative rejection codes of the
    // typed matches.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument call chosen by selector. Event handlers such as Button1$Click go
   * through $main, while the component init thunks are called statically.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every selector handled here is one that match0 accepts, so the default branch is reached
    // only by selectors outside 18 to 61. For example, selector 28 passes match0 through the
    // shared range and lands on Button1$Click below.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen11.nullValue();
    case 19:
      // $define is an instance call, so $main must already be set; if $main is null, this line
      // throws NullPointerException before any result is returned.
      this.$main.$define();
      // $define has no result, so the empty Values object is returned to Scheme.
      return Values.empty;
    case 20:
      return Screen11.formProps();
    case 21:
      // BackPressed and the two Click handlers are the only entries besides $define that run on
      // $main. They hand their own result back rather than Values.empty.
      return this.$main.Screen11$BackPressed();
    case 22:
      // From here on, consecutive selectors pair up per component: 22 and 23 call the InitRepl and
      // InitElse thunks of label12, 24 and 25 those of horizontalScrollArrangement1, and so on.
      // Selectors 28 and 35 are inserted for the Click handlers.
      return Screen11.label12InitRepl();
    case 23:
      return Screen11.label12InitElse();
    case 24:
      return Screen11.horizontalScrollArrangement1InitRepl();
    case 25:
      return Screen11.horizontalScrollArrangement1InitElse();
    case 26:
      return Screen11.button1InitRepl();
    case 27:
      return Screen11.button1InitElse();
    case 28:
      return this.$main.Button1$Click();
    case 29:
      return Screen11.button2InitRepl();
    case 30:
      return Screen11.button2InitElse();
    case 31:
      return Screen11.button3InitRepl();
    case 32:
      return Screen11.button3InitElse();
    case 33:
      return Screen11.button4InitRepl();
    case 34:
      return Screen11.button4InitElse();
    case 35:
      return this.$main.Button4$Click();
    case 36:
      return Screen11.horizontalArrangement2InitRepl();
    case 37:
      return Screen11.horizontalArrangement2InitElse();
    case 38:
      return Screen11.label7InitRepl();
    case 39:
      return Screen11.label7InitElse();
    case 40:
      return Screen11.label8InitRepl();
    case 41:
      return Screen11.label8InitElse();
    case 42:
      return Screen11.label11InitRepl();
    case 43:
      return Screen11.label11InitElse();
    case 44:
      return Screen11.label9InitRepl();
    case 45:
      return Screen11.label9InitElse();
    case 46:
      return Screen11.label10InitRepl();
    case 47:
      return Screen11.label10InitElse();
    case 48:
      return Screen11.verticalScrollArrangement1InitRepl();
    case 49:
      return Screen11.verticalScrollArrangement1InitElse();
    case 50:
      return Screen11.horizontalArrangement1InitRepl();
    case 51:
      return Screen11.horizontalArrangement1InitElse();
    case 52:
      return Screen11.label2InitRepl();
    case 53:
      return Screen11.label2InitElse();
    case 54:
      return Screen11.label3InitRepl();
    case 55:
      return Screen11.label3InitElse();
    case 56:
      return Screen11.label6InitRepl();
    case 57:
      return Screen11.label6InitElse();
    case 58:
      return Screen11.label4InitRepl();
    case 59:
      return Screen11.label4InitElse();
    case 60:
      return Screen11.label5InitRepl();
    // Selector 61 has no body of its own; it leaves the switch and reaches the label5InitElse call
    // below. A case placed after it would take over that path, so new selectors belong above it.
    case 61:
    }
    return Screen11.label5InitElse();
  }

  /**
   * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selector 2
   * requires a Bundle, and 5 and 7 require a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each typed selector runs its instanceof check before writing anything, so a rejected call
    // leaves value1, proc and pc as they were.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      // instanceof is false for null, so a call routed through this match never gives onCreate a
      // null Bundle; only a direct apply1 call could.
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selectors 12, 13, 14, 1 and 3 take any object, so no type check comes before storing it.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 accepts any object, and apply1 passes it unchanged to getSimpleName.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 falls out of the switch into the shared acceptance code below, which stores the
    // argument without any type check.
    case 3:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument call chosen by selector. Casts that fail are rethrown as WrongType under
   * the Scheme procedure name.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The cases mirror the selectors that match1 accepts. Selectors 1, 5 and 7 return their
    // callee's result; the others discard it and return Values.empty.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme procedure name and the 1-based argument position. A null
        // argument passes the cast and reaches onCreate unchanged.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate runs on $main, and its result, if any, is dropped in favor of Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This one-argument form passes only the symbol. The two-argument selector 5 in apply2 calls
      // the overload that also takes arg2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants before it goes back to Scheme.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 14 is handled by the processException call after the switch; a case added after
    // it would intercept that call.
    case 14:
    }
    // processException is reached only by selector 14, since every other selector that match1
    // accepts returns inside its own case.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Accepts two-argument calls with pc 2. Only selectors 4, 8 and 5 constrain the first argument,
   * which must be a Symbol; the second is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 4, 8 and 5 test arg1 before storing either argument, so a rejection leaves value1
    // and value2 untouched.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is also accepted with a single argument in match1, and each arity calls its own
    // lookupInFormEnvironment overload.
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 17 and 9 accept any pair, so apply2 hands both arguments uncast to lookupHandler
    // and addToEvents.
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 11 is accepted by the code after the switch, with no type check on either argument.
    case 11:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a two-argument call by selector. Only arg1 is ever cast, to Symbol for selectors 4, 8 and
   * 5, and a failure becomes WrongType at position 1. arg2 always goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the add selectors, this lookup returns the callee's value to Scheme instead of
      // Values.empty.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 11 reaches the addToGlobalVars call after the switch.
    case 11:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Accepts four-argument calls with pc 4, checking argument types in order and stopping at the
   * first one that does not fit.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // For selector 15, value1 to value3 are written as each check passes, so a rejection at a
    // later position leaves the earlier slots already filled. proc and pc are set only once all
    // four checks succeed.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
      // Rejection codes rise by one per argument position. The first argument gives -786431, the
      // second -786430, and so on up to -786428 for the fourth. The one- and two-argument checks
      // use the same first-position code.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only arg1 and arg2 and stores arg3 and arg4 unchecked. apply4 then reads
    // arg3 by comparing it with Boolean.FALSE and casts arg4 itself.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 uses the unchecked acceptance code after the switch for all four arguments.
    case 10:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument call chosen by selector. Each argument is cast separately, so a WrongType
   * reports the exact position that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result goes back to Scheme as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // This cast is the only check on arg4 for selector 16, since match4 stored it unchecked. An
      // arg4 that is not an Object[] passes the match and fails here with WrongType at position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 10 runs addToComponents after the switch.
    case 10:
    }
    // addToComponents receives all four arguments exactly as match4 stored them, with no cast, and
    // its result is replaced by Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
