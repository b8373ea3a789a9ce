// Stand-in for Kawa's Language (stubs/, see README): the language that evaluation defaults to.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}
