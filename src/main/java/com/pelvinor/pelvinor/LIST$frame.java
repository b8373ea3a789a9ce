/*
 * Dispatches calls on the LIST screen's ModuleMethod objects in two steps. First a matchN method,
 * chosen by the number of arguments, accepts or refuses the selector and the argument types. On a
 * match it stores the arguments, the method and the arity in the CallContext. The applyN method of
 * the same arity then switches on the same selector and calls either a static lambda on LIST or an
 * instance method on $main. Any selector not listed in a switch falls through to ModuleBody's
 * default for that arity.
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

/**
 * Routes each ModuleMethod that the LIST constructor creates, by its selector, to a static lambda on LIST
 * or to a method on the $main instance, as LOGIN$frame does for LOGIN. A selector appears in the matchN
 * for its arity and in the matching applyN.
 */
public class LIST$frame extends ModuleBody
  {
    /** Set by the LIST constructor before any selector is applied. */
    LIST $main;

    /**
     * Accepts every zero-argument selector from 16 to 101 except 86, 89, 92, 95 and 98, which
     * match4 accepts as the OnGotColumn handlers. Storing pc = 0 records the arity, so the call is
     * completed through apply0. Returning 0 signals a match.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      // Nothing is checked for zero arguments, so each case only records the method and the arity.
      switch (method.selector)
      {
      // Every case repeats the same three steps. A new zero-argument selector needs a case here
      // and a case in apply0, or the call reaches ModuleBody's default.
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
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
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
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
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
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
      case 82:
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
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors 1 to 15 and the five OnGotColumn numbers are not zero-argument entries, so they
      // are left to the base class.
      default:
        return super.match0(method, context);
      }
    }

    /**
     * Runs the zero-argument call chosen by the selector. Most selectors call a static
     * LIST.lambdaN that uses no instance state. Selectors 17, 19, 20, 101 and the five
     * AfterPicking handlers (59, 66, 71, 76, 81) go through $main, so $main must be set before any
     * of them is applied.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      // The selectors here are the same set that match0 accepts, so a call matched there always
      // finds its case.
      switch (method.selector)
      {
      // Lambda numbers skip the selectors that are bound to $main methods, so the gap between
      // selector and lambda number grows by one after each of those. For example, 58 calls
      // lambda41 but 60 calls lambda42.
      case 16:
        return LIST.lambda2();
      case 17:
        // $define returns void, so this case yields Values.empty as its Scheme result.
        this.$main.$define();
        return Values.empty;
      case 18:
        return LIST.lambda3();
      case 19:
        return this.$main.LIST$Initialize();
      case 20:
        return this.$main.LIST$BackPressed();
      case 21:
        return LIST.lambda4();
      case 22:
        return LIST.lambda5();
      case 23:
        return LIST.lambda6();
      case 24:
        return LIST.lambda7();
      case 25:
        return LIST.lambda8();
      case 26:
        return LIST.lambda9();
      case 27:
        return LIST.lambda10();
      case 28:
        return LIST.lambda11();
      case 29:
        return LIST.lambda12();
      case 30:
        return LIST.lambda13();
      case 31:
        return LIST.lambda14();
      case 32:
        return LIST.lambda15();
      case 33:
        return LIST.lambda16();
      case 34:
        return LIST.lambda17();
      case 35:
        return LIST.lambda18();
      case 36:
        return LIST.lambda19();
      case 37:
        return LIST.lambda20();
      case 38:
        return LIST.lambda21();
      case 39:
        return LIST.lambda22();
      case 40:
        return LIST.lambda23();
      case 41:
        return LIST.lambda24();
      case 42:
        return LIST.lambda25();
      case 43:
        return LIST.lambda26();
      case 44:
        return LIST.lambda27();
      case 45:
        return LIST.lambda28();
      case 46:
        return LIST.lambda29();
      case 47:
        return LIST.lambda30();
      case 48:
        return LIST.lambda31();
      case 49:
        return LIST.lambda32();
      case 50:
        return LIST.lambda33();
      case 51:
        return LIST.lambda34();
      case 52:
        return LIST.lambda35();
      case 53:
        return LIST.lambda36();
      case 54:
        return LIST.lambda37();
      case 55:
        return LIST.lambda38();
      case 56:
        return LIST.lambda39();
      case 57:
        return LIST.lambda40();
      case 58:
        return LIST.lambda41();
      case 59:
        // The AfterPicking handlers at 59, 66, 71, 76 and 81 each follow the lambdas of one list
        // view. This is why the lambda numbering jumps around them.
        return this.$main.ListView1$AfterPicking();
      case 60:
        return LIST.lambda42();
      case 61:
        return LIST.lambda43();
      case 62:
        return LIST.lambda44();
      case 63:
        return LIST.lambda45();
      case 64:
        return LIST.lambda46();
      case 65:
        return LIST.lambda47();
      case 66:
        return this.$main.ListView2$AfterPicking();
      case 67:
        return LIST.lambda48();
      case 68:
        return LIST.lambda49();
      case 69:
        return LIST.lambda50();
      case 70:
        return LIST.lambda51();
      case 71:
        return this.$main.ListView3$AfterPicking();
      case 72:
        return LIST.lambda52();
      case 73:
        return LIST.lambda53();
      case 74:
        return LIST.lambda54();
      case 75:
        return LIST.lambda55();
      case 76:
        return this.$main.ListView4$AfterPicking();
      case 77:
        return LIST.lambda56();
      case 78:
        return LIST.lambda57();
      case 79:
        return LIST.lambda58();
      case 80:
        return LIST.lambda59();
      case 81:
        return this.$main.ListView5$AfterPicking();
      case 82:
        return LIST.lambda60();
      case 83:
        return LIST.lambda61();
      case 84:
        return LIST.lambda62();
      case 85:
        return LIST.lambda63();
      // Selector 86 is absent here because it is a four-argument handler. The same holds for 89,
      // 92, 95 and 98 below, which shifts the lambda offset by one each time.
      case 87:
        return LIST.lambda64();
      case 88:
        return LIST.lambda65();
      case 90:
        return LIST.lambda66();
      case 91:
        return LIST.lambda67();
      case 93:
        return LIST.lambda68();
      case 94:
        return LIST.lambda69();
      case 96:
        return LIST.lambda70();
      case 97:
        return LIST.lambda71();
      case 99:
        return LIST.lambda72();
      case 100:
        return LIST.lambda73();
      case 101:
        // Clock1$Timer is the last selector, and it is the only timer handler routed through this
        // frame.
        return this.$main.Clock1$Timer();
      default:
        // A selector missing above ends in ModuleBody's apply0.
        return super.apply0(method);
      }
    }

    /** Checks a type only where apply1 casts the argument. */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      // On a refusal the method returns before writing anything into context. On a match pc = 1
      // sends the call on to apply1.
      switch (method.selector)
      {
      // Selector 1 is onCreate. -786431 is the refusal code for the first argument position.
      case 1:
        if (!(arg instanceof Bundle))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 2, 11, 12 and 13 take any object, so they need no check.
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 4 also appears in match2. lookup-in-form-environment can be called with a name
      // alone or with a name and a second value.
      case 4:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg, context);
      }
    }

    /**
     * Each cast sits in a try/catch that turns a ClassCastException into a WrongType naming the
     * Scheme procedure and argument 1. With match1's checks in place, this only fires for a caller
     * that calls apply1 directly.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      switch (method.selector)
      {
      case 1:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate returns void, so the case yields Values.empty.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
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
      case 6:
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
        // The Java boolean is boxed to the shared Boolean constants, because runtime code tests
        // results by identity against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 return void in Java, so each yields Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
      }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument because apply2 casts it, while the
     * second value is free. Selectors 8, 10 and 15 accept any two objects. pc = 2 routes the call
     * on to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      switch (method.selector)
      {
      case 3:
        // A refusal here reports the first argument, and the second is never stored.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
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
      case 15:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
      }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector)
      {
      // A failed cast reports argument 1 under the Scheme name add-to-form-environment.
      case 3:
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
      case 4:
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
        // Unlike 3, 7, 8 and 10, cases 4 and 15 return the callee's result rather than
        // Values.empty.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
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
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        // The handler lookup takes the component name and the event name as they arrive, without
        // casts.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Selector 9 and the OnGotColumn handlers accept any four values. Selector 14 checks its arguments in
     * the order that apply4 casts them and returns the code of the first position that fails.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      // Only selector 14 checks types. The others store all four values unchanged and set pc = 4
      // for apply4.
      switch (method.selector)
      {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Each argument is stored only after its own check passes. For example, a non-String third
      // argument returns -786429 with value1 and value2 already written but proc and pc untouched.
      // The codes run from -786431 for position 1 to -786428 for position 4.
      case 14:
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
      // Selectors 86, 89, 92, 95 and 98 are the OnGotColumn handlers of Airtable1 to Airtable5.
      // They are matched here, which is why match0 skips these numbers.
      case 86:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 89:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 92:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 95:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 98:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    }

    /**
     * Handles the four-argument selectors that match4 accepts, calling the $main method for each.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in the same order as match4's checks. Each failure raises a WrongType naming
      // dispatchEvent and its position from 1 to 4.
      case 14:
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
        // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 86:
        // The OnGotColumn handlers receive all four values exactly as match4 stored them, with no
        // conversion.
        return this.$main.Airtable1$OnGotColumn(arg1, arg2, arg3, arg4);
      case 89:
        return this.$main.Airtable2$OnGotColumn(arg1, arg2, arg3, arg4);
      case 92:
        return this.$main.Airtable3$OnGotColumn(arg1, arg2, arg3, arg4);
      case 95:
        return this.$main.Airtable4$OnGotColumn(arg1, arg2, arg3, arg4);
      case 98:
        return this.$main.Airtable5$OnGotColumn(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }
