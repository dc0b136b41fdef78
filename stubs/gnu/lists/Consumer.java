// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

public interface Consumer
{
  /** Takes one value. */
  void writeObject(Object v);
}
