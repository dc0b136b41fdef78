// Stand-in for Kawa 1.x's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  /** (x): the first element of the list x. */
  public static final Procedure car = new Accessor(0, true);
  /** (x): the list x without its first element. */
  public static final Procedure cdr = new Accessor(1, false);
  /** (x): the second element of the list x. */
  public static final Procedure cadr = new Accessor(1, true);
  /** (x): the third element of the list x. */
  public static final Procedure caddr = new Accessor(2, true);
  /** (x): the fourth element of the list x. */
  public static final Procedure cadddr = new Accessor(3, true);

  /** A new pair of car and cdr. */
  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements of list in reverse order; list is left as it was. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * Takes the cdr of its one argument cdrs times, then the car when takeCar is set.
   */
  private static class Accessor extends Procedure
  {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(int cdrs, boolean takeCar)
    {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    /** The part of the list args[0] this accessor stands for; a non-pair on the way throws ClassCastException. */
    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
