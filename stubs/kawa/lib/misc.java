// Stand-in for Kawa 1.x's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  /** The name of symbol. */
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /** The interned symbol of this name, the one SimpleSymbol.readResolve gives. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** The value of a Promise, computed once; anything else is returned as it is. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
