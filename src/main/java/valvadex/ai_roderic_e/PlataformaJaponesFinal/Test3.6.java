package valvadex.ai_roderic_e.PlataformaJaponesFinal;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose event handlers and helpers are ModuleMethod objects. Each one runs through a
 * shared frame object, which is chosen by a selector number.
 */
public class Test3 extends Form implements Runnable {
  public static Test3 Test3;
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol botoTornarTouchedSymbol;
  static final SimpleSymbol botoPreguntaSeguentTouchedSymbol;
  static final SimpleSymbol resposta4TouchedSymbol;
  static final SimpleSymbol resposta3TouchedSymbol;
  static final SimpleSymbol resposta2TouchedSymbol;
  static final SimpleSymbol resposta1TouchedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol globalVarsSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Test3$Initialize;
  public final ModuleMethod Resposta1$Touched;
  public final ModuleMethod Resposta2$Touched;
  public final ModuleMethod Resposta3$Touched;
  public final ModuleMethod Resposta4$Touched;
  public final ModuleMethod BotoPreguntaSeguent$Touched;
  public final ModuleMethod BotoTornar$Touched;

  /**
   * Dispatches an event to its handler if the component is still the one bound to its name
   * in the Form's environment. When the name is no longer bound, the event is unregistered
   * for this component.
   *
   *  @param component  component that received the event
   *  @param componentName  component name for mapping to dispatch function
   *  @param eventName  handler name
   *  @param args  event handler arguments
   *  @return  true if dispatched to a component, false if the event was not handled
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean dispatched = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      Object formComponent = lookupInFormEnvironment(componentNameSymbol);
      // Reference equality, not name equality. If another object is now bound under this name, the
      // event is dropped and false is returned.
      if (formComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and the handler is applied
          // to it as its argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      /* The component name is no longer bound: stop delegating this event */
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return dispatched;
  }

  /**
   * Looks up the handler bound in the Form's environment under the full event name.
   *
   * @param component  name of the component on which this event occurred
   * @param eventName  name of the event
   */
  public Object lookupHandler(Object component, Object eventName)
  {
    // A null component or event name is passed on as a null string rather than the text "null".
    String componentName;
    if (component != null) {
      componentName = component.toString();
    } else {
      componentName = null;
    }
    String nameString;
    String eventString;
    if (eventName != null) {
      eventString = eventName.toString();
    } else {
      eventString = null;
    }
    nameString = EventDispatcher.makeFullEventName(componentName,
        eventString);
    // If nothing is bound under the full event name, the one-argument lookup returns Boolean.FALSE
    // rather than null.
    return lookupInFormEnvironment(misc.string$To$Symbol(nameString));
  }

  /**
   * Runs the form body, registers its events, creates its global variables and components,
   * runs their init thunks and initializes them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // The body runs first because the loops below walk the lists it fills. An exception here
        // is reported, and setup still continues with whatever was added.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Test3 = this;
      // The form must be bound before components are created, because each component looks up its
      // container by name and the form can be that container.
      addToFormEnvironment(formSymbol, this);
      // Each entry is a pair of component name and event name. A null part is passed to the
      // dispatcher as a null string.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        addToGlobalVars(globalVarsSymbol, fn1);
        // Each entry is a list of a variable symbol and a value thunk. The thunk is called now and
        // its result is stored. The list is reversed first, so its last element is processed
        // first.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Descriptor layout is (container type name init-thunk). Creation follows the reversed
        // list order, so a container must come before the components it holds. An unbound
        // container is looked up as Boolean.FALSE.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The result is discarded, so this call has no effect on setup.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment(containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Init thunks run only after every component has been created and bound, so a thunk may
        // refer to any component. Boolean.FALSE marks a component with no init thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs in a third pass, after all init thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols foo and
   * Bar give fooBar. An element that is not a Symbol causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order. reverseInPlace below restores it before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object emptyThunk() {
    return null;
  }

  public Test3() {
    ModuleInfo.register(this);
    Test3$frame staticLinkArg = new Test3$frame();
    staticLinkArg.$main = this;
    // The last argument packs the arity as min | (max << 12). 4097 = 0x1001 is exactly one
    // argument, 8193 = 0x2001 is one or two, 8194 = 0x2002 is exactly two, 16388 = 0x4004 is
    // exactly four, and 0 is none.
    this.android$Mnlog$Mnform = new ModuleMethod(staticLinkArg, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLinkArg, 2, addToFormEnvironmentSymbol, 8194);
    // Arity allows one or two arguments, matching both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLinkArg, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLinkArg, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLinkArg, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(staticLinkArg, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(staticLinkArg, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLinkArg, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLinkArg, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(staticLinkArg, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(staticLinkArg, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(staticLinkArg, 13, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(staticLinkArg, 14, null, 0);
    moduleMethod.setProperty("source-location", "C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm:546");
    fn1 = moduleMethod;
    this.$define = new ModuleMethod(staticLinkArg, 15, "$define", 0);
    fn2 = new ModuleMethod(staticLinkArg, 16, null, 0);
    fn3 = new ModuleMethod(staticLinkArg, 17, null, 0);
    fn4 = new ModuleMethod(staticLinkArg, 18, null, 0);
    fn5 = new ModuleMethod(staticLinkArg, 19, null, 0);
    fn6 = new ModuleMethod(staticLinkArg, 20, null, 4097);
    fn8 = new ModuleMethod(staticLinkArg, 21, null, 4097);
    fn7 = new ModuleMethod(staticLinkArg, 22, null, 0);
    fn9 = new ModuleMethod(staticLinkArg, 23, null, 0);
    fn10 = new ModuleMethod(staticLinkArg, 24, null, 0);
    fn11 = new ModuleMethod(staticLinkArg, 25, null, 0);
    fn12 = new ModuleMethod(staticLinkArg, 26, null, 0);
    this.Test3$Initialize = new ModuleMethod(staticLinkArg, 27, initializeSymbol, 0);
    fn13 = new ModuleMethod(staticLinkArg, 28, null, 0);
    fn14 = new ModuleMethod(staticLinkArg, 29, null, 0);
    fn15 = new ModuleMethod(staticLinkArg, 30, null, 0);
    fn16 = new ModuleMethod(staticLinkArg, 31, null, 0);
    fn17 = new ModuleMethod(staticLinkArg, 32, null, 0);
    fn18 = new ModuleMethod(staticLinkArg, 33, null, 0);
    this.Resposta1$Touched = new ModuleMethod(staticLinkArg, 34, resposta1TouchedSymbol, 8194);
    fn19 = new ModuleMethod(staticLinkArg, 35, null, 0);
    fn20 = new ModuleMethod(staticLinkArg, 36, null, 0);
    this.Resposta2$Touched = new ModuleMethod(staticLinkArg, 37, resposta2TouchedSymbol, 8194);
    fn21 = new ModuleMethod(staticLinkArg, 38, null, 0);
    fn22 = new ModuleMethod(staticLinkArg, 39, null, 0);
    this.Resposta3$Touched = new ModuleMethod(staticLinkArg, 40, resposta3TouchedSymbol, 8194);
    fn23 = new ModuleMethod(staticLinkArg, 41, null, 0);
    fn24 = new ModuleMethod(staticLinkArg, 42, null, 0);
    this.Resposta4$Touched = new ModuleMethod(staticLinkArg, 43, resposta4TouchedSymbol, 8194);
    fn25 = new ModuleMethod(staticLinkArg, 44, null, 0);
    fn26 = new ModuleMethod(staticLinkArg, 45, null, 0);
    this.BotoPreguntaSeguent$Touched = new ModuleMethod(staticLinkArg, 46, botoPreguntaSeguentTouchedSymbol, 8194);
    fn27 = new ModuleMethod(staticLinkArg, 47, null, 0);
    fn28 = new ModuleMethod(staticLinkArg, 48, null, 0);
    this.BotoTornar$Touched = new ModuleMethod(staticLinkArg, 49, botoTornarTouchedSymbol, 8194);
    fn29 = new ModuleMethod(staticLinkArg, 50, null, 0);
    fn30 = new ModuleMethod(staticLinkArg, 51, null, 0);
  }

  static Boolean falseThunk() {
    return Boolean.FALSE;
  }

  /**
   * Return the named component in the current form.
   * If the name is not bound, returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    // Values produced by the body go to VoidConsumer and are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable $ex) {
      thrown = $ex;
    }
    // Hands any caught throwable to runCleanup together with the saved consumer, so the consumer
    // is put back even when the body fails.
    ModuleBody.runCleanup($ctx, thrown, saved);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable escapes without being declared. The
    // RuntimeException return type lets callers write "throw rethrow(t)", but the method never
    // actually returns.
    throw (T) thrown;
  }
}
