// Stand-in for Kawa's ModuleBody (stubs/, see README): a frame that routes its ModuleMethods by selector;
// each matchN/applyN here is the default for a selector that the frame does not know.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
  public static final int NO_MATCH = -1;

  /** A module's top level; the stand-ins set their state up statically. */
  public void run() {}

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure at selector " + proc.selector);
  }

  /** Puts the caller's consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
