// Stand-in for Kawa 1.x's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * String procedures. It is the ModuleBody of its own ModuleMethods, told apart by selector.
 */
public class strings extends ModuleBody
{
  private static final int STRING_EQUALS = 1;
  private static final int STRING_APPEND = 2;
  private static final strings module = new strings();

  /** (a, b): Boolean.TRUE when the two texts have the same chars, else Boolean.FALSE. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, STRING_EQUALS, "string=?", 8194);
  /** Any number of texts joined into one FString. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, STRING_APPEND, "string-append", -4096);

  /** The texts of parts joined into one string; a null part gives "null". */
  public static FString stringAppend(Object... parts)
  {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  /** Runs string=?. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    if (method.selector == STRING_EQUALS) {
      return ((CharSequence) a).toString().equals(((CharSequence) b).toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, a, b);
  }

  /** Runs string-append, whatever the number of arguments. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
