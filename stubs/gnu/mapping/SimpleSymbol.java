// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  /** The one interned symbol of each name. */
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  private final String name;

  /** Makes a symbol of this name that is not interned yet; readResolve gives the interned one. */
  public SimpleSymbol(String name)
  {
    this.name = name;
  }

  /** Returns the interned symbol of this name, which is this one if no other was interned first. */
  public Object readResolve()
  {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }

  /** The name. */
  @Override
  public String toString()
  {
    return name;
  }
}
