/*
 * Routes calls on the form's compiled procedures to the Test3 instance held in $main or to static
 * Test3 methods, choosing the target by the ModuleMethod's selector number. Each matchN method
 * checks a call with N arguments, stores the arguments, procedure and argument count in the
 * CallContext, and returns 0 on success or a negative code on a type mismatch. Each applyN method
 * then casts the arguments, invokes the target and returns its result. Calls with no result return
 * Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE. Selectors not
 * handled here fall through to the ModuleBody implementation.
 */
package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by selector number.
public class Test3$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-bound call; it must be assigned before any selector
   * that dereferences it is applied, or that call fails with a NullPointerException.
   */
  Test3 $main;

  /**
   * Runs two-argument procedures once match2 has accepted the call; selectors 2, 3 and 6 cast
   * their first argument to Symbol, and the rest pass both arguments through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // the error reports the procedure name rather than a bare ClassCastException.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // Values.empty stands for "no value" as a procedure result, since addToFormEnvironment
      // returns nothing.
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 is also accepted with one argument by match1 and apply1, so lookup works with
      // or without a second argument.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // No type check here: addToEvents takes both arguments as plain Objects.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Event handlers for touch events take two arguments, which are forwarded untouched and whose
    // result is returned as is.
    case 34:
      result = this.$main.Resposta1$Touched(arg1, arg2);
      break;
    case 37:
      result = this.$main.Resposta2$Touched(arg1, arg2);
      break;
    case 40:
      result = this.$main.Resposta3$Touched(arg1, arg2);
      break;
    case 43:
      result = this.$main.Resposta4$Touched(arg1, arg2);
      break;
    case 46:
      result = this.$main.BotoPreguntaSeguent$Touched(arg1, arg2);
      break;
    case 49:
      result = this.$main.BotoTornar$Touched(arg1, arg2);
      break;
    // Unknown selectors go to ModuleBody, which handles calls this frame does not define.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Accepts or rejects one-argument calls before apply1 runs: selectors 1, 10, 20 and 21 take any
   * value, 3 and 5 require a Symbol, and 11 requires a Test3.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 1:
    case 10:
    case 20:
    case 21:
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count, here one, so the later apply step reads only value1.
      context.pc = 1;
      i = 0;
      break;
    case 3:
    case 5:
      // Example: a String passed to selector 5 fails this test and returns -786431 without
      // touching the context, so apply1 is never reached for it.
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      if (!(arg instanceof Test3))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default:
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }

  /**
   * Runs one-argument procedures; selectors 20 and 21 go to static Test3 methods, and the others
   * go to $main.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed into the shared Boolean constants so
      // the procedure result is an Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 20:
      result = Test3.generarRespostesRepl(arg);
      break;
    case 21:
      result = Test3.generarRespostes(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Accepts zero-argument calls for the selectors listed; with no arguments to check, every listed
   * selector is accepted outright.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 35:
    case 36:
    case 38:
    case 39:
    case 41:
    case 42:
    case 44:
    case 45:
    case 47:
    case 48:
    case 50:
    case 51:
      context.proc = method;
      // pc 0 marks a call with no stored arguments.
      context.pc = 0;
      i = 0;
      break;
    default:
      i = super.match0(method, context);
      break;
    }
    return i;
  }

  /**
   * Runs zero-argument procedures; most are static Test3 initializers, and only 15 and 27 use
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      result = Test3.nullThunk();
      break;
    case 15:
      // $define returns nothing, so the call yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16:
      result = Test3.initialSaberQuinaPreguntaEs();
      break;
    case 17:
      result = Test3.makeImageList();
      break;
    case 18:
      result = Test3.initialRespostaCorrecte();
      break;
    case 19:
      result = Test3.initialAtzar();
      break;
    case 22:
      result = Test3.initialGenerarRespostes();
      break;
    case 23:
      result = Test3.falseThunk();
      break;
    case 24:
      result = Test3.initialResposta();
      break;
    case 25:
      result = Test3.makeCasteImageList();
      break;
    case 26:
      result = Test3.setScrollableAndTitle();
      break;
    case 27:
      result = this.$main.Test3$Initialize();
      break;
    // Selectors come in pairs, with the Repl variant on the even number before each plain
    // initializer; each is dispatched separately.
    case 28:
      result = Test3.initCanvas1Repl();
      break;
    case 29:
      result = Test3.initCanvas1();
      break;
    case 30:
      result = Test3.initPreguntaRepl();
      break;
    case 31:
      result = Test3.initPregunta();
      break;
    case 32:
      result = Test3.initResposta1Repl();
      break;
    case 33:
      result = Test3.initResposta1();
      break;
    case 35:
      result = Test3.initResposta2Repl();
      break;
    case 36:
      result = Test3.initResposta2();
      break;
    case 38:
      result = Test3.initResposta3Repl();
      break;
    case 39:
      result = Test3.initResposta3();
      break;
    case 41:
      result = Test3.initResposta4Repl();
      break;
    case 42:
      result = Test3.initResposta4();
      break;
    case 44:
      result = Test3.initBotoPreguntaSeguentRepl();
      break;
    case 45:
      result = Test3.initBotoPreguntaSeguent();
      break;
    case 47:
      result = Test3.initBotoTornarRepl();
      break;
    case 48:
      result = Test3.initBotoTornar();
      break;
    case 50:
      result = Test3.initCorrecteIncorrecteRepl();
      break;
    case 51:
      result = Test3.initCorrecteIncorrecte();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Checks four-argument calls: selector 8 takes any values, while selector 12 tests each argument
   * in turn and stops at the first mismatch.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 12:
      if (!(arg1 instanceof Test3))
      {
        // The failure code rises by one per argument position, from -786431 for the first argument
        // to -786428 for the fourth, so the caller can tell which argument was rejected.
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }

  /**
   * Runs four-argument procedures: selector 8 stores a component entry and returns Values.empty,
   * and selector 12 forwards a typed event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an Object array holding the event's arguments; anything else
        // raises WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks two-argument calls; only selectors 2, 3 and 6 constrain the first argument to a Symbol,
   * and no selector constrains the second.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        // A non-Symbol first argument returns the first-position failure code and leaves the
        // context unfilled.
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // These selectors take arbitrary values, so the arguments are stored without inspection.
    case 7:
    case 9:
    case 13:
    case 34:
    case 37:
    case 40:
    case 43:
    case 46:
    case 49:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // Selectors not listed are left to ModuleBody to match or reject.
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }
}
