/*
 * Routes calls on Screen1's procedure objects back to Java methods. Each ModuleMethod carries a
 * selector number; the matchN methods check argument types and stash the arguments in the
 * CallContext, and the applyN methods switch on the same selector to call the matching Screen1
 * method or static thunk. Selectors not handled here fall through to ModuleBody.
 */
package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance per Screen1, created in its constructor.
 */
public class Screen1Frame extends ModuleBody
{
  /**
   * Set by Screen1's constructor before any procedure is made; every instance-method case
   * dereferences it.
   */
  Screen1 main;

  /**
   * One-argument calls: selectors 1, 3, 5, 10 and 11. Methods with no result answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2; with one argument the lookup defaults to FALSE.
    case 3:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        return this.main.lookupInFormEnvironment(name);
      }
    case 5:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // Boxes the Java boolean into Scheme's TRUE or FALSE.
        return this.main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Accepts a call by storing its arguments, the procedure and the argument count in pc, then
   * returning 0; a failed type check returns a negative code instead of storing the value.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Symbol check before the cast in apply1, so a non-symbol is rejected here rather than failing
    // later with WrongType.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value1, context);
    }
  }

  /**
   * Two-argument calls: environment helpers, queue helpers, lookupHandler, and the six Touched
   * handlers at selectors 22 to 37 in steps of three.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 2:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
    // Two-argument lookup with an explicit default.
    case 3:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return this.main.lookupInFormEnvironment(name, arg2);
      }
    case 6:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
    case 7:
      this.main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      return this.main.lookupHandler(arg1, arg2);
    // Touched handlers receive the two touch arguments as given.
    case 22:
      return this.main.BotoAjuda$Touched(arg1, arg2);
    case 25:
      return this.main.BotoTestA$Touched(arg1, arg2);
    case 28:
      return this.main.BotoTestC$Touched(arg1, arg2);
    case 31:
      return this.main.BotoTestB$Touched(arg1, arg2);
    case 34:
      return this.main.BotoGeografia$Touched(arg1, arg2);
    case 37:
      return this.main.BotoAdeu$Touched(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument; the rest accept any values.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 13:
    case 22:
    case 25:
    case 28:
    case 31:
    case 34:
    case 37:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  /**
   * Four-argument calls: addToComponents and dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in turn, and a failure names its position 1 to 4 in the WrongType
    // error.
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
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selector 12 each argument is checked in order, and each position gives a different
   * negative code, so the first failing argument can be told apart.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument calls: the static property thunks and nullThunk, plus $define and
   * Screen1$Initialize on main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Screen1.nullThunk();
    case 15:
      this.main.$define();
      return Values.empty;
    case 16:
      return Screen1.setScrollableAndTitle();
    case 17:
      return this.main.Screen1$Initialize();
    case 18:
      return Screen1.initCanvas1Repl();
    case 19:
      return Screen1.initCanvas1();
    case 20:
      return Screen1.initBotoAjudaRepl();
    case 21:
      return Screen1.initBotoAjuda();
    case 23:
      return Screen1.initBotoTestARepl();
    case 24:
      return Screen1.initBotoTestA();
    case 26:
      return Screen1.initBotoTestCRepl();
    case 27:
      return Screen1.initBotoTestC();
    case 29:
      return Screen1.initBotoTestBRepl();
    case 30:
      return Screen1.initBotoTestB();
    case 32:
      return Screen1.initBotoGeografiaRepl();
    case 33:
      return Screen1.initBotoGeografia();
    case 35:
      return Screen1.initBotoAdeuRepl();
    case 36:
      return Screen1.initBotoAdeu();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Every zero-argument selector matches without checks, since there are no arguments to test.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 23:
    case 24:
    case 26:
    case 27:
    case 29:
    case 30:
    case 32:
    case 33:
    case 35:
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
