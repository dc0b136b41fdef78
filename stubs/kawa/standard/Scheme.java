// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (a, b, ...): Boolean.TRUE when each number is less than the next, else Boolean.FALSE. */
  public static final Procedure numLss = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++) {
        if (Arithmetic.asBigDecimal(args[i - 1]).compareTo(Arithmetic.asBigDecimal(args[i])) >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  /** (proc, list): calls the Procedure proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> elements = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        elements.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  /** (proc, args...): calls the Procedure proc with the other arguments. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme()
  {
  }

  /** The one Scheme language. */
  public static Scheme getInstance()
  {
    return instance;
  }
}
