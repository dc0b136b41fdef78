// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No value at all: writeValues writes nothing for it. */
  public static final Values empty = new Values();

  /** Hands value to out, unless it is empty. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
