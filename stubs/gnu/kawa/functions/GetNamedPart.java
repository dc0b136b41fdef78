// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure
{
  /** (object, name) gives a procedure that calls object's public method of that name. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart()
  {
  }

  /** A procedure that calls the public method named by the second argument on the first. */
  @Override
  public Object applyN(Object[] args)
  {
    return new NamedMethod(args[0], args[1].toString());
  }

  /**
   * The public method of one name on one object, called with no arguments.
   */
  private static class NamedMethod extends Procedure
  {
    private final Object target;
    private final String name;

    NamedMethod(Object target, String name)
    {
      this.target = target;
      this.name = name;
    }

    /** Calls the method and returns its result; an exception it throws comes out unwrapped. */
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      try
      {
        return target.getClass().getMethod(name).invoke(target, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
  }
}
