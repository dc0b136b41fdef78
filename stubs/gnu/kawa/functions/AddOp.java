// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Adds or subtracts two numbers exactly: two integers give an IntNum, a decimal operand a BigDecimal.
 */
public class AddOp extends Procedure
{
  /** a + b. */
  public static final AddOp $Pl = new AddOp(false);
  /** a - b. */
  public static final AddOp $Mn = new AddOp(true);

  private final boolean subtract;

  private AddOp(boolean subtract)
  {
    this.subtract = subtract;
  }

  /** Adds or subtracts the two arguments; a non-number throws ClassCastException. */
  @Override
  public Object applyN(Object[] args)
  {
    Object a = args[0];
    Object b = args[1];
    return Arithmetic.exact(subtract ? Arithmetic.asBigDecimal(a).subtract(Arithmetic.asBigDecimal(b))
        : Arithmetic.asBigDecimal(a).add(Arithmetic.asBigDecimal(b)),
        Arithmetic.isExactInteger(a) && Arithmetic.isExactInteger(b));
  }
}
