// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * One procedure of a ModuleBody. It checks the argument count and hands itself and its arguments to the module,
 * which tells its procedures apart by selector.
 */
public class ModuleMethod extends Procedure
{
  /** The module that runs this procedure. */
  public final ModuleBody module;
  /** Tells this procedure apart from the others of its module. */
  public final int selector;
  private final Object name;
  private final int numArgs;

  /**
   * A procedure of module. numArgs is max << 12 | min, the fewest and most arguments it takes: 0 for none, 4097
   * for exactly one, 8193 for one or two; a max of -1 (numArgs -4096 | min) puts no upper bound.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the count and hands the call to module.apply0. */
  @Override
  public Object apply0() throws Throwable
  {
    checkCount(0);
    return module.apply0(this);
  }

  /** Checks the count and hands the call to module.apply1. */
  @Override
  public Object apply1(Object a) throws Throwable
  {
    checkCount(1);
    return module.apply1(this, a);
  }

  /** Checks the count and hands the call to module.apply2. */
  @Override
  public Object apply2(Object a, Object b) throws Throwable
  {
    checkCount(2);
    return module.apply2(this, a, b);
  }

  /** Checks the count and hands the call to module.apply3. */
  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    checkCount(3);
    return module.apply3(this, a, b, c);
  }

  /** Checks the count and hands the call to module.apply4. */
  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    checkCount(4);
    return module.apply4(this, a, b, c, d);
  }

  /** Goes to apply0..apply4 by the number of arguments, and straight to the module for more than four. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  /** Throws when count is outside the procedure's min..max. */
  private void checkCount(int count)
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException(this + " called with " + count + " arguments");
    }
  }

  /** Names the procedure. */
  @Override
  public String toString()
  {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
