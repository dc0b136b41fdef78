// Stand-in for Kawa 1.x's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /**
   * The module instance recorded for the named class. When there is none, one is made through the public no-argument
   * constructor, recorded and returned.
   */
  public static Object find(String className)
  {
    Object module = ModuleInfo.getInstance(className);
    if (module == null) {
      try
      {
        module = Class.forName(className).getConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot make module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
