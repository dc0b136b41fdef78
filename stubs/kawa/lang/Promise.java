// Stand-in for Kawa 1.x's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value computed on first demand by a thunk, see kawa.lib.misc.force.
 */
public class Promise
{
  private Procedure thunk;
  private Object value;

  /** A promise of the value thunk gives when called with no arguments. */
  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time and keeps its value; every call returns that value. */
  public Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
