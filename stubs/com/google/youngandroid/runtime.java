// Stand-in for the runtime Scheme module the compiled screens call: setting and reading component properties
// by name, calling primitives with their arguments coerced to the declared types, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** There is no live-coding companion here, so the screens never take their REPL branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that property calls and primitives act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  /** What coerce gives for a value that cannot take the type. */
  private static final Object FAIL = new Object();

  /** The module's state lives in its static fields, so there is nothing to set up. */
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The primitives, by selector; ModuleMethod comes here as this module matches no selector itself. */
  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1: return invoke(component(a[0]), a[1].toString(), new Object[0]);
      case 2: return a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 3: return equal(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4: return divide((Number) a[0], (Number) a[1]);
      case 5: form().switchForm(a[0].toString()); return Values.empty;
      case 6: form().closeApplication(); return Values.empty;
      default: return super.applyN(method, a);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A symbol names a component in the form's environment (the form itself under its own name). */
  private static Object component(Object component) {
    return component instanceof Symbol s ? form().lookupInFormEnvironment(s) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object v = coerce(value, type);
    if (v == FAIL) throw new YailRuntimeError("Property " + property + " cannot take the value " + value, "Bad property value");
    return invoke(component(component), property.toString(), new Object[] {v});
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(component(componentName), methodName.toString(), coerceArgs(args, types, methodName));
  }

  /** Queued path done at once on the current form: make the component in its container, bind it, set its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    invoke(form(), "addToFormEnvironment", new Object[] {name, value});
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] a = ((LList) args).toArray(), t = ((LList) types).toArray();
    for (int i = 0; i < a.length; i++) {
      Object v = coerce(a[i], t[i]);
      if (v == FAIL) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : ((LList) args).toArray()) shown.append(", [").append(arg).append(']');
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      a[i] = v;
    }
    return a;
  }

  private static Object coerce(Object v, Object type) {
    switch (type.toString()) {
      case "number": return number(v);
      case "text": return v instanceof Number n ? text(n) : v instanceof CharSequence ? v.toString() : FAIL;
      case "boolean": return v instanceof Boolean ? v : FAIL;
      // Types other than number, text and boolean, such as component or list, pass through
      // unchanged here, while the App Inventor runtime coerces them too; for example, it turns a
      // component name into its component.
      default: return v;
    }
  }

  /** A number, or text that reads as one: whole as IntNum, else Double. */
  private static Object number(Object v) {
    if (v instanceof Number) return v;
    String s = v instanceof CharSequence ? v.toString().trim() : "";
    if (s.matches("[-+]?\\d+")) return IntNum.make(Long.parseLong(s));
    return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : FAIL;
  }

  /** A whole number shows without a decimal point, any other in Java's shortest decimal. */
  private static String text(Number n) {
    if (!(n instanceof Double)) return n.toString();
    double d = n.doubleValue();
    return d == (long) d ? Long.toString((long) d) : Double.toString(d);
  }

  /** Numbers (or texts that read as numbers) by value, anything else as text. */
  private static boolean equal(Object a, Object b) {
    Object x = number(a), y = number(b);
    if (x != FAIL && y != FAIL) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return (a instanceof Number n ? text(n) : String.valueOf(a)).equals(b instanceof Number n ? text(n) : String.valueOf(b));
  }

  private static Object divide(Number x, Number y) {
    if (y.doubleValue() == 0) throw new YailRuntimeError("Cannot divide " + text(x) + " by zero", "Divide by zero");
    boolean exact = !(x instanceof Double) && !(y instanceof Double);
    return exact && x.longValue() % y.longValue() == 0 ? IntNum.make(x.longValue() / y.longValue()) : (Object) (x.doubleValue() / y.doubleValue());
  }

  /** Calls the target's public method of that name taking as many arguments, each converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] p = m.getParameterTypes();
      Object[] a = new Object[args.length];
      for (int i = 0; i < a.length; i++) a[i] = java(args[i], p[i]);
      try {
        Object result = m.invoke(target, a);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments");
  }

  private static Object java(Object v, Class<?> type) {
    if (type == int.class) return (int) ((Number) v).longValue();
    if (type == float.class) return ((Number) v).floatValue();
    if (type == double.class) return ((Number) v).doubleValue();
    if (type == boolean.class) return v != Boolean.FALSE;
    return type == String.class ? v.toString() : v;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
