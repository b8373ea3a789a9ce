// Stand-in for Kawa's kawa.lib.lists (stubs/, see README): cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
  private static final lists frame = new lists();
  public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(frame, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(frame, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(frame, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(frame, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    // This accepts any argument, where Kawa checks for a Pair and reports WrongType; here a
    // non-pair fails later with ClassCastException.
    return proc.selector <= 5 ? 0 : super.match1(proc, a, ctx);
  }

  /** car, cadr, caddr and cadddr (selectors 1 and 3 to 5) take the car after selector - 2 cdrs. */
  public Object apply1(ModuleMethod proc, Object list) {
    if (proc == cdr) return ((Pair) list).getCdr();
    for (int i = 2; i < proc.selector; i++) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}
