// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure
{
  /** (object, name, value) sets object's public field of that name to value. */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet()
  {
  }

  /** Sets the public field named by the second argument, on the first, to the third; returns no value. */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
