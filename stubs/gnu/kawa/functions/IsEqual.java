// Stand-in for Kawa's IsEqual (stubs/, see README): Scheme equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) { return Objects.equals(a, b); }
}
