// Stand-in for Kawa 1.x's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size.
 */
public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  /** The integer of this int. */
  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The integer of this BigInteger. */
  public static IntNum make(BigInteger value)
  {
    return new IntNum(value);
  }

  /**
   * The integer of these two's-complement 32-bit words, least significant first: only the last word carries the
   * sign, so {-65536, 0} is 4294901760 and {-65536} is -65536.
   */
  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      long word = i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL;
      value = value.shiftLeft(32).or(BigInteger.valueOf(word));
    }
    return new IntNum(value);
  }

  /** The integer of this decimal text, of any length; NumberFormatException if it is not one. */
  public static IntNum valueOf(String decimal)
  {
    return new IntNum(new BigInteger(decimal));
  }

  /** The value as a BigInteger. */
  public BigInteger toBigInteger()
  {
    return value;
  }

  /** The low 32 bits, so 4294901760 gives -65536. */
  @Override
  public int intValue()
  {
    return value.intValue();
  }

  /** The low 64 bits. */
  @Override
  public long longValue()
  {
    return value.longValue();
  }

  /** The nearest float. */
  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  /** The nearest double. */
  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  /** The decimal text. */
  @Override
  public String toString()
  {
    return value.toString();
  }
}
