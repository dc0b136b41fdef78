// Stand-in for Kawa 1.x's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure
{
  private final Map<Object, Object> properties = new HashMap<>();

  /** Calls this procedure with no arguments. */
  public Object apply0() throws Throwable
  {
    return applyN(new Object[] {});
  }

  /** Calls this procedure with one argument. */
  public Object apply1(Object a) throws Throwable
  {
    return applyN(new Object[] {a});
  }

  /** Calls this procedure with two arguments. */
  public Object apply2(Object a, Object b) throws Throwable
  {
    return applyN(new Object[] {a, b});
  }

  /** Calls this procedure with three arguments. */
  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    return applyN(new Object[] {a, b, c});
  }

  /** Calls this procedure with four arguments. */
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Calls this procedure with the given arguments and returns its result. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Keeps value under key, replacing an earlier value of that key. */
  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }
}
