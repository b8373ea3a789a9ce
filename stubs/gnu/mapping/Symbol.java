// Stand-in for Kawa's Symbol (stubs/, see README): a named symbol, compared by identity.
package gnu.mapping;

public class Symbol {
  final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }
  public String toString() { return name; }
}
