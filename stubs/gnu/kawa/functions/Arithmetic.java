// Written for the Kawa 1.x stand-ins (not a Kawa class): the exact number arithmetic that AddOp, MultiplyOp and
// Scheme.numLss share. The YAIL runtime stand-in uses it too.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;

public class Arithmetic
{
  /**
   * The exact value of number: IntNum, BigDecimal, BigInteger, Integer, Long, Short and Byte as they are, Float and
   * Double by their shortest decimal text. Anything else throws ClassCastException.
   */
  public static BigDecimal asBigDecimal(Object number)
  {
    if (number instanceof IntNum) {
      return new BigDecimal(((IntNum) number).toBigInteger());
    } else if (number instanceof BigDecimal) {
      return (BigDecimal) number;
    } else if (number instanceof BigInteger) {
      return new BigDecimal((BigInteger) number);
    } else if (isExactInteger(number)) {
      return BigDecimal.valueOf(((Number) number).longValue());
    } else if (number instanceof Double || number instanceof Float) {
      return new BigDecimal(Double.toString(((Number) number).doubleValue()));
    }
    throw new ClassCastException((number == null ? "null" : number.getClass().getName()) + " is not a number");
  }

  /** Whether number is an exact integer: IntNum, Integer, Long, Short, Byte or BigInteger. */
  public static boolean isExactInteger(Object number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte || number instanceof BigInteger;
  }

  /** value as an IntNum when integer is true (it must then have no fraction), else value itself. */
  public static Number exact(BigDecimal value, boolean integer)
  {
    return integer ? IntNum.make(value.toBigIntegerExact()) : value;
  }
}
