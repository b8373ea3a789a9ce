// Stand-in for Kawa's ModuleMethod (stubs/, see README): a procedure that its frame runs by selector.
// numArgs packs max << 12 | min; a negative max takes any count and goes to the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) return module.applyN(this, args);
    int n = args.length;
    if (n < (numArgs & 0xFFF) || n > numArgs >> 12)
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + n + ")");
    CallContext ctx = CallContext.getInstance();
    // Unlike Kawa, which has match3 and apply3, a three-argument call here skips matching and goes
    // straight to the frame's applyN.
    int code = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : ModuleBody.NO_MATCH;
    if (code == ModuleBody.NO_MATCH) return module.applyN(this, args);
    if (code != 0) throw new WrongType(null, toString(), code & 0xFFF, args[(code & 0xFFF) - 1]);
    switch (n) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, args[0]);
    case 2: return module.apply2(this, args[0], args[1]);
    default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  public String toString() { return name == null ? "lambda" : name.toString(); }
}
