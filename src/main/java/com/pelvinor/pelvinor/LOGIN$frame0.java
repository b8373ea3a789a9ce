/*
 * Holds a tag and a value and exposes two zero-argument procedures that compare them against
 * component properties. lambda$Fn54 and lambda$Fn55 carry selectors 1 and 2, which match0 accepts
 * and apply0 routes to checkTag and checkValue. Both checks read $tag or $value at call time, so
 * those fields must be assigned before either procedure is invoked.
 */
package com.pelvinor.pelvinor;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LOGIN$frame0 extends ModuleBody
  {
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 2, null, 0);

    /**
     * Compares $tag with property LOGIN.Lit27 of LOGIN.Lit26 using yail-equal. A Package value in
     * $tag is treated as unbound and signals an Unbound Variable runtime error instead.
     */
    Object checkTag()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LOGIN.Lit211), " is not bound in the current context" }), "Unbound Variable") : this.$tag, runtime.get$Mnproperty.apply2(LOGIN.Lit26, LOGIN.Lit27)), LOGIN.Lit212, "=");
    }

    Object checkValue()
      throws Throwable
    {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(LOGIN.Lit204), " is not bound in the current context" }), "Unbound Variable") : this.$value, runtime.get$Mnproperty.apply2(LOGIN.Lit31, LOGIN.Lit27)), LOGIN.Lit213, "=");
    }

    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
      case 1:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
      }
    }

    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector)
      {
      case 1:
        return checkTag();
      case 2:
        return checkValue();
      default:
        return super.apply0(method);
      }
    }
  }
