// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Records module as the instance of its class, replacing an earlier one. */
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance recorded for the named class, or null. Used by kawa.standard.require. */
  public static Object getInstance(String className)
  {
    return instances.get(className);
  }
}
