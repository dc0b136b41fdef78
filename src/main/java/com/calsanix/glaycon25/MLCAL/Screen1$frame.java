/*
 * Routes calls on Kawa ModuleMethod objects into Screen1. Each applyN override switches on the
 * method's selector number and calls either a static numbered lambda of Screen1 or a member of the
 * form held in $main. The number of arguments picks the override, so one selector can appear in
 * two of them: 3 is a lookup with one argument in apply1 and with two in apply2. Members that
 * return nothing yield Values.empty, and boolean results come back boxed, so every path returns an
 * Object. $main must be set before any case that calls through it runs; the static lambda cases
 * never read it.
 */
package com.calsanix.glaycon25.MLCAL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor builds on it comes here with its
 * selector, and the frame calls the Screen1 member that the constructor names for that selector.
 */
public class Screen1$frame extends ModuleBody
{
  /** The form whose handlers and queues the methods reach. */
  public Screen1 $main;

  /** Runs the procedures of no arguments: handlers, component initializers and the deferred form properties. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 126 run here, except 117, which takes an argument and so is handled in
    // apply1. A gap like that is why the switch cannot be replaced by a simple offset into the
    // lambdas: for example, 118 maps to lambda100, not lambda101.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is declared void in Form, so this case returns Values.empty itself rather than
        // the call's result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        // Named event handlers such as this one are instance members and go through $main. A null
        // $main fails here with a NullPointerException, while the lambda cases around it still
        // work.
        return $main.Screen1$BackPressed();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return $main.Botão1$Click();
      case 30:
        return Screen1.lambda14();
      case 31:
        return Screen1.lambda15();
      case 32:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 35:
        return Screen1.lambda19();
      case 36:
        return Screen1.lambda20();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda33();
      case 50:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda35();
      case 52:
        return Screen1.lambda36();
      case 53:
        return Screen1.lambda37();
      case 54:
        return Screen1.lambda38();
      case 55:
        return Screen1.lambda39();
      case 56:
        return Screen1.lambda40();
      case 57:
        return Screen1.lambda41();
      case 58:
        return Screen1.lambda42();
      case 59:
        return Screen1.lambda43();
      case 60:
        return Screen1.lambda44();
      case 61:
        return Screen1.lambda45();
      case 62:
        return Screen1.lambda46();
      case 63:
        return Screen1.lambda47();
      case 64:
        return Screen1.lambda48();
      case 65:
        return Screen1.lambda49();
      case 66:
        return Screen1.lambda50();
      case 67:
        return Screen1.lambda51();
      case 68:
        return Screen1.lambda52();
      case 69:
        return Screen1.lambda53();
      case 70:
        return Screen1.lambda54();
      case 71:
        return Screen1.lambda55();
      case 72:
        return Screen1.lambda56();
      case 73:
        return Screen1.lambda57();
      case 74:
        return Screen1.lambda58();
      case 75:
        return Screen1.lambda59();
      case 76:
        return Screen1.lambda60();
      case 77:
        return Screen1.lambda61();
      case 78:
        return Screen1.lambda62();
      case 79:
        return Screen1.lambda63();
      case 80:
        return Screen1.lambda64();
      case 81:
        return Screen1.lambda65();
      case 82:
        return Screen1.lambda66();
      case 83:
        return Screen1.lambda67();
      case 84:
        return Screen1.lambda68();
      case 85:
        return Screen1.lambda69();
      case 86:
        return Screen1.lambda70();
      case 87:
        return Screen1.lambda71();
      case 88:
        return Screen1.lambda72();
      case 89:
        return Screen1.lambda73();
      case 90:
        return Screen1.lambda74();
      case 91:
        return Screen1.lambda75();
      case 92:
        return Screen1.lambda76();
      case 93:
        return Screen1.lambda77();
      case 94:
        return Screen1.lambda78();
      case 95:
        return Screen1.lambda79();
      case 96:
        return Screen1.lambda80();
      case 97:
        return Screen1.lambda81();
      case 98:
        return Screen1.lambda82();
      case 99:
        return Screen1.lambda83();
      case 100:
        return Screen1.lambda84();
      case 101:
        return Screen1.lambda85();
      case 102:
        return Screen1.lambda86();
      case 103:
        return Screen1.lambda87();
      case 104:
        return Screen1.lambda88();
      case 105:
        return Screen1.lambda89();
      case 106:
        return Screen1.lambda90();
      case 107:
        return Screen1.lambda91();
      case 108:
        return Screen1.lambda92();
      case 109:
        return Screen1.lambda93();
      case 110:
        return $main.abrirfrete$Click();
      case 111:
        return Screen1.lambda94();
      case 112:
        return Screen1.lambda95();
      case 113:
        return Screen1.lambda96();
      case 114:
        return Screen1.lambda97();
      case 115:
        return Screen1.lambda98();
      case 116:
        return Screen1.lambda99();
      case 118:
        return Screen1.lambda100();
      case 119:
        return Screen1.lambda101();
      case 120:
        return $main.Temporizador1$Timer();
      case 121:
        return Screen1.lambda102();
      case 122:
        return Screen1.lambda103();
      case 123:
        return Screen1.lambda104();
      case 124:
        return Screen1.lambda105();
      case 125:
        return Screen1.lambda106();
      case 126:
        return Screen1.lambda107();
      // This default is reached by a selector listed under no case, or listed only under another
      // arity, such as 117 called with no arguments. ModuleBody's own apply0 then handles it.
      default:
        return super.apply0(method);
    }
  }

  /** Runs the procedures of one argument. */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only seven selectors take one argument. Cases 3 and 5 cast to Symbol, so an argument of any
    // other type throws ClassCastException before the form environment is read.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The primitive boolean is boxed to the shared Boolean constants because applyN must
        // return an Object. The same pattern is used for case 13 in apply4.
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      case 117:
        // This is the only event handler that takes an argument. It receives arg unchanged and
        // returns the handler's own result.
        return $main.Notificador1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  /** Runs the procedures of two arguments. */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Case 3 here is the two-argument form of the lookup in apply1, passing arg2 through as its
    // second parameter. Cases 2 and 6 cast arg1 to Symbol, while 7, 9 and 14 pass both objects as
    // given.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Runs the procedures of four arguments. */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Case 13 casts its arguments to a Component, two Strings and an Object array. That is the
    // order in which EventDispatcher.dispatchEvent hands an event to a form: the component, the
    // registered component name, the event name, then the event's arguments. A call with any other
    // types fails with ClassCastException.
    switch (method.selector) {
      case 8:
        // All four arguments are passed uncast, and the case returns Values.empty because the
        // result of addToComponents is not used.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
