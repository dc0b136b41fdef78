// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module, told apart by ModuleMethod.selector. Subclasses override the applyK they need
 * with a switch on the selector and call super for the selectors they do not know.
 */
public class ModuleBody
{
  /** Runs method with no arguments; here it hands over to applyN. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[] {});
  }

  /** Runs method with one argument; here it hands over to applyN. */
  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    return applyN(method, new Object[] {a});
  }

  /** Runs method with two arguments; here it hands over to applyN. */
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    return applyN(method, new Object[] {a, b});
  }

  /** Runs method with three arguments; here it hands over to applyN. */
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable
  {
    return applyN(method, new Object[] {a, b, c});
  }

  /** Runs method with four arguments; here it hands over to applyN. */
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    return applyN(method, new Object[] {a, b, c, d});
  }

  /** Runs method with any arguments; here every selector is unknown, so it throws. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalStateException(getClass().getName() + " has no procedure of selector " + method.selector
        + " (" + method + ")");
  }

  /**
   * Puts saved back as ctx.consumer, then rethrows failure, when there is one, unchanged: an Error stays an Error
   * and a checked exception is not wrapped.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  /** Throws thrown as it is; the type parameter only hides a checked exception from the compiler. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
