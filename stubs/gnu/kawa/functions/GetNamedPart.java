// Stand-in for Kawa's GetNamedPart (stubs/, see README): (object:name) as a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      public Object applyN(Object[] callArgs) throws Throwable { return Invoke.invoke(target, name, callArgs); }
    };
  }
}
