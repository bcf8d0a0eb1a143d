/*
 * Carries Kawa procedure calls into Screen2 in two steps. First, the matchN method for the call's
 * argument count vets the arguments for a selector number and leaves them, the method and a pc
 * equal to that count in the CallContext. Then the applyN method of that count switches on the
 * same selector and runs Screen2 code. Selectors 18 to 90 are zero-argument and mostly call
 * numbered static lambdas, while 1 to 17 reach instance methods on $main with one, two or four
 * arguments. A selector missing from either table falls to ModuleBody.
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

/* Routes Kawa module method calls to Screen2 by their selector number.
 * A negative match result names the argument whose type did not fit. */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives the instance-method calls; the numbered lambdas are static and
   * do not use it.
   */
  Screen2 $main;

  /**
   * Accepts zero-argument calls for selectors 18 to 90 and records the method with pc 0 so the
   * call proceeds to apply0. Other selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selector 18 has its own copy of the acceptance code rather than joining the run 19 to 90. It
    // still leaves the context the same way: proc holds this method and pc is 0.
    switch (method.selector)
    {
    default:
      // Anything outside 18 to 90, such as the argument-taking selectors 1 to 17, is passed
      // unchanged to ModuleBody's match0.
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
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    // Selector 90 ends the list with no body, so it and the case labels above it share the
    // acceptance code after the switch, just as selector 18 does.
    case 90:
    }
    // With no arguments to vet, accepting is just recording the method and pc 0. Returning 0 tells
    // the caller the match succeeded, as opposed to a negative code.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument call chosen by selector. Event handlers such as CALCULATE$Click go
   * through $main, while the lambdas are called statically.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selectors handled here are exactly those that match0 accepts, 18 to 90, so the default
    // branch is reached only by a selector that no zero-argument match would accept.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Screen2.lambda2();
    case 19:
      // $define is called on $main, so $main must be set first, or this line throws
      // NullPointerException.
      this.$main.$define();
      // $define has no result, so the empty Values object is returned to Scheme.
      return Values.empty;
    case 20:
      return Screen2.lambda3();
    case 21:
      // Screen2$BackPressed and CALCULATE$Click are, with $define, the only zero-argument calls
      // that run on the instance. The two handlers return their own result to Scheme.
      return this.$main.Screen2$BackPressed();
    case 22:
      // From this selector through 87, the lambda number is the selector minus 18: 22 calls
      // lambda4, 40 calls lambda22 and 87 calls lambda69. Selectors 18 and 20 sit outside that
      // rule and call lambda2 and lambda3.
      return Screen2.lambda4();
    case 23:
      return Screen2.lambda5();
    case 24:
      return Screen2.lambda6();
    case 25:
      return Screen2.lambda7();
    case 26:
      return Screen2.lambda8();
    case 27:
      return Screen2.lambda9();
    case 28:
      return Screen2.lambda10();
    case 29:
      return Screen2.lambda11();
    case 30:
      return Screen2.lambda12();
    case 31:
      return Screen2.lambda13();
    case 32:
      return Screen2.lambda14();
    case 33:
      return Screen2.lambda15();
    case 34:
      return Screen2.lambda16();
    case 35:
      return Screen2.lambda17();
    case 36:
      return Screen2.lambda18();
    case 37:
      return Screen2.lambda19();
    case 38:
      return Screen2.lambda20();
    case 39:
      return Screen2.lambda21();
    case 40:
      return Screen2.lambda22();
    case 41:
      return Screen2.lambda23();
    case 42:
      return Screen2.lambda24();
    case 43:
      return Screen2.lambda25();
    case 44:
      return Screen2.lambda26();
    case 45:
      return Screen2.lambda27();
    case 46:
      return Screen2.lambda28();
    case 47:
      return Screen2.lambda29();
    case 48:
      return Screen2.lambda30();
    case 49:
      return Screen2.lambda31();
    case 50:
      return Screen2.lambda32();
    case 51:
      return Screen2.lambda33();
    case 52:
      return Screen2.lambda34();
    case 53:
      return Screen2.lambda35();
    case 54:
      return Screen2.lambda36();
    case 55:
      return Screen2.lambda37();
    case 56:
      return Screen2.lambda38();
    case 57:
      return Screen2.lambda39();
    case 58:
      return Screen2.lambda40();
    case 59:
      return Screen2.lambda41();
    case 60:
      return Screen2.lambda42();
    case 61:
      return Screen2.lambda43();
    case 62:
      return Screen2.lambda44();
    case 63:
      return Screen2.lambda45();
    case 64:
      return Screen2.lambda46();
    case 65:
      return Screen2.lambda47();
    case 66:
      return Screen2.lambda48();
    case 67:
      return Screen2.lambda49();
    case 68:
      return Screen2.lambda50();
    case 69:
      return Screen2.lambda51();
    case 70:
      return Screen2.lambda52();
    case 71:
      return Screen2.lambda53();
    case 72:
      return Screen2.lambda54();
    case 73:
      return Screen2.lambda55();
    case 74:
      return Screen2.lambda56();
    case 75:
      return Screen2.lambda57();
    case 76:
      return Screen2.lambda58();
    case 77:
      return Screen2.lambda59();
    case 78:
      return Screen2.lambda60();
    case 79:
      return Screen2.lambda61();
    case 80:
      return Screen2.lambda62();
    case 81:
      return Screen2.lambda63();
    case 82:
      return Screen2.lambda64();
    case 83:
      return Screen2.lambda65();
    case 84:
      return Screen2.lambda66();
    case 85:
      return Screen2.lambda67();
    case 86:
      return Screen2.lambda68();
    case 87:
      return Screen2.lambda69();
    case 88:
      // Selector 88 interrupts the lambda run, so 89 and 90 call lambda70 and lambda71 instead of
      // following the selector-minus-18 rule. Each case names its lambda directly, so adding a
      // selector shifts no other mapping.
      return this.$main.CALCULATE$Click();
    case 89:
      return Screen2.lambda70();
    // Selector 90 has no body of its own; it leaves the switch and reaches the lambda71 call
    // below. A case placed after it would take over that path, so new selectors belong above it.
    case 90:
    }
    return Screen2.lambda71();
  }

  /**
   * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selector 2
   * requires a Bundle, and 5 and 7 require a Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A typed selector returns its rejection code before touching the context, so a failed check
    // leaves value1, proc and pc unchanged.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      // Because instanceof is false for null, a null Bundle cannot reach onCreate by way of this
      // match; a direct apply1 call would let it through.
      if (!(arg instanceof Bundle))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 7 both need a Symbol. apply1 casts again, so a call that skips this match
      // gets a WrongType instead of a bare ClassCastException.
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
    // Selector 1 accepts anything; apply1 forwards it uncast to getSimpleName and returns that
    // method's value.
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
    // The cases match the selectors that match1 accepts. Only 1, 5 and 7 hand the callee's value
    // back; the rest run their callee for its effect and return Values.empty.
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
      // onCreate is an instance call, so $main must be set. Any value it produces is discarded in
      // favor of Values.empty.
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
      // Only the symbol is passed here. The two-argument selector 5 in apply2 uses the
      // lookupInFormEnvironment overload that also gets arg2.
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
    // A failed Symbol check on arg1 returns before value1 and value2 are written, so the context
    // keeps its earlier contents.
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
    // Selectors 17 and 9 take both arguments unchecked, and apply2 passes them on without a cast.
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
   * Runs a two-argument call by selector. arg1 is cast to Symbol only for 4, 8 and 5, where a
   * failure is reported as WrongType at argument 1. arg2 is never cast on any path.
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
      // This is the only Symbol selector whose callee result is returned; 4 and 8 return
      // Values.empty.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 17:
      // lookupHandler's value goes straight back to Scheme, while addToEvents below runs for its
      // effect only.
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
    // For selector 15, the slots value1 to value3 fill as each check passes, so a rejection at
    // argument 3 leaves value1 and value2 already written. proc and pc are set only after all four
    // checks pass.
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
    // Selector 16 vets only arg1 and arg2 and stores arg3 and arg4 as given. apply4 then turns
    // arg3 into a boolean by comparing it with Boolean.FALSE and casts arg4 on its own.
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
        // Because arg1 is cast to Component first, a wrong first argument is reported at position
        // 1 even if later arguments are also wrong.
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
      // dispatchEvent's boolean comes back as one of the shared Boolean constants, so Scheme sees
      // #t or #f.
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
      // For selector 16, arg4 is first checked here, since match4 left it alone. A value that is
      // not an Object[] passes the match and fails at this cast with WrongType position 4. arg3 is
      // never cast, so no WrongType names position 3 here.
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
    // addToComponents gets all four arguments uncast, as match4 stored them for selector 10, and
    // its result is replaced by Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
