// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure
{
  /** (className, argument) constructs the named class from the one argument. */
  public static final Invoke make = new Invoke();

  private Invoke()
  {
  }

  /**
   * Loads the class named by the first argument and calls its public one-parameter constructor whose parameter type
   * accepts the second argument. An exception the constructor throws comes out unwrapped.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    String className = args[0].toString();
    Object argument = args[1];
    for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(argument)) {
        try
        {
          return constructor.newInstance(argument);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + className + " takes " + argument);
  }
}
