// Stand-in for Kawa 1.x's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

public class Pair extends LList
{
  private final Object car;
  private Object cdr;

  Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  /** A new pair of car and cdr. */
  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** The first part: the element this pair holds. */
  public Object getCar()
  {
    return car;
  }

  /** The second part: the rest of the list. */
  public Object getCdr()
  {
    return cdr;
  }

  /** Replaces the rest of the list. */
  void setCdr(Object cdr)
  {
    this.cdr = cdr;
  }
}
