// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  /** Keeps language as the default language. */
  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
