// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Multiplies two numbers exactly: two integers give an IntNum, a decimal operand a BigDecimal.
 */
public class MultiplyOp extends Procedure
{
  /** a × b. */
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp()
  {
  }

  /** Multiplies the two arguments; a non-number throws ClassCastException. */
  @Override
  public Object applyN(Object[] args)
  {
    Object a = args[0];
    Object b = args[1];
    return Arithmetic.exact(Arithmetic.asBigDecimal(a).multiply(Arithmetic.asBigDecimal(b)),
        Arithmetic.isExactInteger(a) && Arithmetic.isExactInteger(b));
  }
}
