// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** A value of the wrong type was given as argument number argument of procedure. */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
