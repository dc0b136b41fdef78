// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: only the members that Screen1
// calls, written from those callers. It does the real work on the live components of the stubbed component runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable
{
  /** False: an installed app is not the live-development REPL, so Screen1 queues what $define replays. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form, whose environment names the components. */
  public static Form $Stthis$Mnform$St;

  /** Marks a value that a coercion tag does not accept. */
  private static final Object NOT_COERCED = new Object();

  /** True when both arguments are numbers of one value (texts that read as numbers count), or else equal texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Number a = coerceToNumber(args[0]);
      Number b = coerceToNumber(args[1]);
      if (a != null && b != null) {
        return Arithmetic.asBigDecimal(a).compareTo(Arithmetic.asBigDecimal(b)) == 0 ? Boolean.TRUE : Boolean.FALSE;
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** a ÷ b, exact where the quotient has a finite decimal form: 1309 ÷ 100 is 13.09, 1100 ÷ 100 is 11. */
  public static final Procedure yail$Mndivide = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      BigDecimal dividend = Arithmetic.asBigDecimal(args[0]);
      BigDecimal divisor = Arithmetic.asBigDecimal(args[1]);
      BigDecimal quotient;
      try
      {
        quotient = dividend.divide(divisor);
      }
      catch (ArithmeticException nonTerminating)
      {
        quotient = dividend.divide(divisor, MathContext.DECIMAL64);
      }
      boolean integer = Arithmetic.isExactInteger(args[0]) && Arithmetic.isExactInteger(args[1])
          && quotient.stripTrailingZeros().scale() <= 0;
      return Arithmetic.exact(quotient, integer);
    }
  };

  /** Finishes the current form, which closes this one-screen app. */
  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  /** The module's definitions are static fields made when the class loads, so running it again changes nothing. */
  @Override
  public void run()
  {
  }

  /** Makes the active form, the one being created or shown, the current one. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the form whose body has just run: it becomes the current form. */
  public static void initRuntime()
  {
    setThisForm();
  }

  /** Sets a component's property to the value coerced by the type tag, and returns what it set. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    Object coerced = coerceArgs(new Object[] {value}, LList.list1(type), property)[0];
    invoke(lookupComponent(component), property.toString(), coerced);
    return coerced;
  }

  /** Reads a component's property through its no-argument method of that name. */
  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(lookupComponent(component), property.toString());
  }

  /** Calls the component's method of that name with the arguments, each coerced by its tag. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(toArray(args), types, method));
  }

  /** Applies a primitive procedure to the arguments, each coerced by its tag; name is the operation's name. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(toArray(args), types, name));
  }

  /** Event data as YAIL values: texts, numbers and booleans stay as they are. */
  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  /** Raises a YAIL runtime error; it never returns. */
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that shows a value: a symbol's name, a text as it is, a number in plain decimals. */
  public static Object getDisplayRepresentation(Object value)
  {
    Object text = coerceToText(value);
    return text == NOT_COERCED ? String.valueOf(value) : text;
  }

  /** Binds the name in the current form's environment (live-development REPL only). */
  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable
  {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /**
   * Does at once for one component what $define does for the queued ones (live-development REPL only): creates it
   * in its container, sets the form's field, binds it, runs its initializer and calls Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }

  /** The component that a symbol names in the current form's environment; anything else is taken as it is. */
  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /** The elements of a list. */
  private static Object[] toArray(Object list)
  {
    List<Object> elements = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }

  /** Coerces each value by the tag in the same place of types, raising "Bad arguments to name" when one fails. */
  private static Object[] coerceArgs(Object[] values, Object types, Object name)
  {
    Object[] tags = toArray(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], tags[i].toString());
      if (coerced[i] == NOT_COERCED) {
        StringBuilder given = new StringBuilder();
        for (Object value : values) {
          given.append(given.length() == 0 ? "" : ", ")
              .append(value instanceof CharSequence ? "\"" + value + "\"" : getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + given,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the tag number, text, boolean or any wants it, or NOT_COERCED. */
  private static Object coerce(Object value, String tag)
  {
    switch (tag) {
      case "number":
        Number number = coerceToNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number as it is; a text that reads as a number as an IntNum or an exact BigDecimal; else null. */
  private static Number coerceToNumber(Object value)
  {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence)) {
      return null;
    }
    String text = value.toString();
    try
    {
      return text.matches("[-+]?\\d+") ? IntNum.valueOf(text) : new BigDecimal(text);
    }
    catch (NumberFormatException notANumber)
    {
      return null;
    }
  }

  /** A text as it is, a number in plain decimals (84, 100.91), a boolean as true or false, a symbol its name. */
  private static Object coerceToText(Object value)
  {
    if (value instanceof Number) {
      return Arithmetic.asBigDecimal(value).stripTrailingZeros().toPlainString();
    }
    if (value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol) {
      return value.toString();
    }
    return NOT_COERCED;
  }

  /** Calls the target's public method of that name and argument count, numbers given as its parameter types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable
  {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
  }

  /** A number as the int, long, float or double a parameter takes; a text as a String; anything else unchanged. */
  private static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return value instanceof CharSequence && type == String.class ? value.toString() : value;
  }
}
