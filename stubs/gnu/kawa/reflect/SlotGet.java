// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  /** (object, name) reads object's public field of that name. */
  public static final SlotGet field = new SlotGet();

  private SlotGet()
  {
  }

  /** The value of the public field named by the second argument, on the first. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
