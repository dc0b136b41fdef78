// Stand-in for Kawa 1.x's gnu.lists.LList: only the members this app calls.
package gnu.lists;

/**
 * A Scheme list: Empty or a chain of Pairs whose last cdr is Empty.
 */
public class LList
{
  /** The empty list, the only LList that is not a Pair. */
  public static final LList Empty = new LList();

  LList()
  {
  }

  /** The list (a). */
  public static Pair list1(Object a)
  {
    return Pair.make(a, Empty);
  }

  /** The list (a b). */
  public static Pair list2(Object a, Object b)
  {
    return Pair.make(a, list1(b));
  }

  /** The list (a b c d). */
  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /** Appends x behind last by setting its cdr, and returns the new last pair. */
  public static Pair chain1(Pair last, Object x)
  {
    Pair added = list1(x);
    last.setCdr(added);
    return added;
  }

  /** Appends a, b, c and d behind last by setting its cdr, and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A new list of the elements of array from offset on. */
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = Pair.make(array[i], list);
    }
    return list;
  }

  /** Reverses list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
