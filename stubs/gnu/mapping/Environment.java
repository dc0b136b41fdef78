// Stand-in for Kawa 1.x's gnu.mapping.Environment: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  /** Makes a new, empty environment of this name. */
  public static Environment make(String name)
  {
    return new Environment(name);
  }

  /** Binds symbol to value, replacing an earlier binding. */
  public void put(Symbol symbol, Object value)
  {
    bindings.put(symbol, value);
  }

  /** Whether symbol is bound, even to null. */
  public boolean isBound(Symbol symbol)
  {
    return bindings.containsKey(symbol);
  }

  /** The value bound to symbol, or null when it is unbound. */
  public Object get(Symbol symbol)
  {
    return bindings.get(symbol);
  }

  /** Names the environment. */
  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
