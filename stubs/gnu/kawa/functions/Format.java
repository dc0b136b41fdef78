// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format
{
  /**
   * format's text with each ~A replaced by the text of the next argument, in order. The first parameter, Kawa's
   * output mode, changes nothing here.
   */
  public static String formatToString(int mode, Object format, Object... args)
  {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    int start = 0;
    int found = text.indexOf("~A");
    while (found >= 0) {
      out.append(text, start, found).append(String.valueOf(args[next++]));
      start = found + 2;
      found = text.indexOf("~A", start);
    }
    return out.append(text, start, text.length()).toString();
  }
}
