// Stand-in for App Inventor's YAIL runtime (stubs/, see README): property and method calls on the current
// screen's components with YAIL's coercions, the primitives the screens call, and the REPL members, which
// do their plain work on the current screen.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private static final Object FAILED = new Object();

  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc == close$Mnscreen || proc == close$Mnapplication ? 0 : super.match0(proc, ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return proc == string$Mnempty$Qu || proc == open$Mnanother$Mnscreen ? 0 : super.match1(proc, a, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return proc == get$Mnproperty || proc == yail$Mnequal$Qu ? 0 : super.match2(proc, a, b, ctx);
  }

  public Object apply0(ModuleMethod proc) {
    if (proc == close$Mnscreen) form().finish();
    else form().finishAffinity();
    return null;
  }

  public Object apply1(ModuleMethod proc, Object a) {
    if (proc == string$Mnempty$Qu) return a.toString().isEmpty();
    form().startActivity(new Intent().setClassName(form(), form().getPackageName() + "." + a));
    return null;
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    if (proc == get$Mnproperty) return sanitizeComponentData(Invoke.invoke(component(a), b.toString(), new Object[0]));
    return yailEqual(a, b);
  }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Object component(Object name) { return name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name; }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAILED)
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot take the value "
          + getDisplayRepresentation(value), "Bad value for property");
    return Invoke.invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(method.toString(), args, types);
    return sanitizeComponentData(Invoke.invoke(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(name, args, types), 0));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i));
      if (coerced[i] == FAILED)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(LList.makeList(values.toArray(), 0)), "Bad arguments to " + name);
    }
    return coerced;
  }

  /** YAIL's coercion to number, text, boolean, list or any; FAILED where the value has no such form. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) return value;
      String text = String.valueOf(value).trim();
      // Only plain decimals such as -12 or 3.5 parse here. Texts YAIL also reads as numbers, such
      // as 1e3 or .5, give FAILED.
      return text.matches("-?\\d+(\\.\\d+)?") ? Double.valueOf(text) : FAILED;
    case "text":
      return value == null ? FAILED : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : FAILED;
    case "list":
      return value instanceof List ? sanitizeComponentData(value) : FAILED;
    // Other types, such as component or dictionary, pass through unchecked here, where YAIL's
    // coercion checks them too.
    default:
      return value;
    }
  }

  /** Java lists become YAIL lists, element by element. */
  public static Object sanitizeComponentData(Object data) {
    if (!(data instanceof List) || data instanceof LList) return data;
    List<Object> sanitized = new ArrayList<>();
    for (Object element : (List<?>) data) sanitized.add(sanitizeComponentData(element));
    return LList.makeList(sanitized.toArray(), 0);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A number without a fraction shows as an integer; a list as (a b c). */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) return Long.toString(((Double) value).longValue());
    if (!(value instanceof LList)) return String.valueOf(value);
    StringBuilder out = new StringBuilder("(");
    for (Object element : (LList) value) out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(element));
    return out.append(')').toString();
  }

  /** Numbers and numeric texts compare by value, other texts by content, anything else by equality. */
  static Boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number"), y = coerce(b, "number");
    if (x != FAILED && y != FAILED) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence) return String.valueOf(a).equals(String.valueOf(b));
    return a == null ? b == null : a.equals(b);
  }

  /** The and of the delayed operands: false at the first that is false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // A result other than false, boolean or not, counts as true here. YAIL's and signals a runtime
    // error for a non-boolean operand.
    for (Object thunk : thunks)
      if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return globals().isBound(name) ? globals().get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable { globals().put(name, value); }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { form().addToFormEnvironment(name, value); }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
    form().callInitialize(component);
    return component;
  }
}
