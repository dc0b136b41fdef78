// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: only the members this app calls.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  /** The one consumer that drops everything. */
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer()
  {
  }

  /** Drops v. */
  @Override
  public void writeObject(Object v) {}
}
