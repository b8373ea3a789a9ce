/*
 * Routes calls on the LOGIN screen's procedures to their Java bodies. Each ModuleMethod carries an
 * integer selector. For a given argument count, a matchN method first checks the arguments and
 * stores them in the CallContext, and the matching applyN switches on the same selector. It then
 * invokes either a static LOGIN lambda or a method on the $main instance. Selectors are grouped by
 * argument count (0, 1, 2 or 4), and a selector with no case in a switch is passed to the
 * ModuleBody superclass. No case checks $main for null, so it must be set before any call that
 * reaches it.
 */
package com.pelvinor.pelvinor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LOGIN$frame extends ModuleBody
  {
    /**
     * Screen instance that receives every non-static call below. All apply methods share it and
     * dereference it without a null check.
     */
    LOGIN $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 85 except 73, 78 and 82, which take
     * arguments and are matched in match1 or match2. On a hit it records the method in
     * context.proc, sets pc to 0 as the argument count and returns 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
      // Every case here has the same body. A selector must appear both here and in apply0;
      // otherwise a call matched here falls through to super.apply0, or a call apply0 could run
      // falls to super.match0.
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      // There is no case 73 here because that selector takes one argument and is handled by match1
      // and apply1.
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 78 takes two arguments (match2) and 82 takes one (match1), so both are skipped in
      // this zero-argument table.
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors not listed belong to another argument count or to the superclass, which decides
      // the result.
      default:
        return super.match0(method, context);
      }
    }

    /**
     * Runs a zero-argument call after match0 accepted it, using the same selector. Most cases
     * return the result of a static LOGIN lambda, while 19, 22, 23, 62, 69, 72, 81 and 85 call
     * instance methods on $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
      case 18:
        return LOGIN.lambda2();
      // $define returns nothing, so Values.empty is returned to give the caller a value
      // representing no results.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return LOGIN.lambda3();
      case 21:
        return LOGIN.lambda4();
      case 22:
        // The handlers for the screen itself and for Button1, Label8, Label11, Clock1 and Clock2
        // run on $main, so they see its instance state, whereas the lambdas are static.
        return this.$main.LOGIN$BackPressed();
      case 23:
        return this.$main.LOGIN$Initialize();
      case 24:
        return LOGIN.lambda5();
      case 25:
        return LOGIN.lambda6();
      case 26:
        return LOGIN.lambda7();
      case 27:
        return LOGIN.lambda8();
      case 28:
        return LOGIN.lambda9();
      case 29:
        return LOGIN.lambda10();
      case 30:
        return LOGIN.lambda11();
      case 31:
        return LOGIN.lambda12();
      case 32:
        return LOGIN.lambda13();
      case 33:
        return LOGIN.lambda14();
      case 34:
        return LOGIN.lambda15();
      case 35:
        return LOGIN.lambda16();
      case 36:
        return LOGIN.lambda17();
      case 37:
        return LOGIN.lambda18();
      case 38:
        return LOGIN.lambda19();
      case 39:
        return LOGIN.lambda20();
      case 40:
        return LOGIN.lambda21();
      case 41:
        return LOGIN.lambda22();
      case 42:
        return LOGIN.lambda23();
      case 43:
        return LOGIN.lambda24();
      case 44:
        return LOGIN.lambda25();
      case 45:
        return LOGIN.lambda26();
      case 46:
        return LOGIN.lambda27();
      case 47:
        return LOGIN.lambda28();
      case 48:
        return LOGIN.lambda29();
      case 49:
        return LOGIN.lambda30();
      case 50:
        return LOGIN.lambda31();
      case 51:
        return LOGIN.lambda32();
      case 52:
        return LOGIN.lambda33();
      case 53:
        return LOGIN.lambda34();
      case 54:
        return LOGIN.lambda35();
      case 55:
        return LOGIN.lambda36();
      case 56:
        return LOGIN.lambda37();
      case 57:
        return LOGIN.lambda38();
      case 58:
        return LOGIN.lambda39();
      case 59:
        return LOGIN.lambda40();
      case 60:
        return LOGIN.lambda41();
      case 61:
        return LOGIN.lambda42();
      case 62:
        return this.$main.Button1$Click();
      case 63:
        return LOGIN.lambda43();
      case 64:
        return LOGIN.lambda44();
      case 65:
        return LOGIN.lambda45();
      case 66:
        return LOGIN.lambda46();
      case 67:
        return LOGIN.lambda47();
      case 68:
        return LOGIN.lambda48();
      case 69:
        return this.$main.Label8$OnClick();
      case 70:
        return LOGIN.lambda49();
      case 71:
        return LOGIN.lambda50();
      case 72:
        return this.$main.Label11$OnClick();
      case 74:
        return LOGIN.lambda51();
      case 75:
        return LOGIN.lambda52();
      case 76:
        return LOGIN.lambda53();
      case 77:
        return LOGIN.lambda54();
      case 79:
        return LOGIN.lambda57();
      case 80:
        return LOGIN.lambda58();
      case 81:
        return this.$main.Clock1$Timer();
      case 83:
        return LOGIN.lambda59();
      case 84:
        return LOGIN.lambda60();
      case 85:
        return this.$main.Clock2$Timer();
      // Unknown zero-argument selectors are left to ModuleBody.
      default:
        return super.apply0(method);
      }
    }

    /**
     * Accepts one-argument calls. Selectors 3, 6 and 8 require a Bundle or Symbol and, when the
     * type is wrong, return a nonzero code without writing to context. Selectors 4, 13, 14, 15, 73
     * and 82 take any object. On success the argument goes to context.value1 and pc is 1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      switch (method.selector)
      {
      // apply1 still casts with its own WrongType handling, so a wrong type is reported whether or
      // not this check ran first.
      case 3:
        if (!(arg instanceof Bundle))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 6 also appears in match2, because lookupInFormEnvironment can be called with one
      // Symbol or with a Symbol plus a second value. The argument count picks which overload runs.
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 8:
        if (!(arg instanceof Symbol))
          return -786431;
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
      case 15:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 73:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 82:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
      }
    }

    /**
     * Runs one-argument calls selected by match1. A failed cast is rethrown as WrongType naming
     * the procedure and argument position 1, and calls that return nothing yield Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      switch (method.selector)
      {
      case 3:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // Wraps the ClassCastException so the error names onCreate, argument 1 and the offending
          // value.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 4:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 6:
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
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8:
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
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so
        // callers get an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14:
        this.$main.sendError(arg);
        return Values.empty;
      case 15:
        this.$main.processException(arg);
        return Values.empty;
      case 73:
        // The Dialogs1 and Notifier1 handlers receive the event's single argument, and their
        // results are returned as is.
        return this.$main.Dialogs1$AfterMessageSelection(arg);
      case 82:
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        // One-argument selectors not handled here are delegated to ModuleBody.
        return super.apply1(method, arg);
      }
    }

    /**
     * Matches two-argument calls. Selectors 5, 6 and 9 require the first argument to be a Symbol
     * and return a nonzero code otherwise. The second argument is never type-checked. Successful
     * matches store both values and set pc to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      switch (method.selector)
      {
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // User_Login$GotValue takes two arguments and is matched only here, which is why selector 78
      // is absent from match0 and match1.
      case 78:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
      }
    }

    /**
     * Runs two-argument calls. The Symbol cast for 5, 6 and 9 is repeated with WrongType
     * reporting, and 10, 12, 17 and 78 pass both values straight through.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error names the procedure add-to-form-environment and argument 1, not the Java
          // method name.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6:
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
        // This is the two-argument lookup overload; the one-argument form is called from apply1
        // under the same selector.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 9:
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
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The handler found by lookupHandler is returned to the caller unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      case 78:
        return this.$main.User_Login$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Matches four-argument calls. Selector 11 accepts any values. Selector 16 checks each
     * argument in order (Component, String, String, Object[]) and stops at the first mismatch. The
     * returned code increases by one per position, from -786431 for argument 1 to -786428 for
     * argument 4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      switch (method.selector)
      {
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 16:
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
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    }

    /**
     * Runs four-argument calls. For dispatchEvent, each of the four casts has its own WrongType
     * with positions 1 to 4, so an error identifies which argument had the wrong type.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (method.selector)
      {
      case 11:
        // addToComponents returns nothing, so Values.empty is handed back.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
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
        // The boolean result is boxed to the Boolean constants, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
