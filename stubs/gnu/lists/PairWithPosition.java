// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  /**
   * A new pair of car and cdr from position in the source file. File and position only locate errors, and nothing
   * here reports them, so they are not kept.
   */
  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
