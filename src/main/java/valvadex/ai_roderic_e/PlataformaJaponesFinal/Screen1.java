/*
 * Builds one App Inventor screen: a 315 by 400 canvas holding six image sprites in two columns,
 * whose touch handlers open other screens by name or close this one. The constructor wires Kawa
 * ModuleMethod objects to Screen1Frame by selector number. $define then calls run, which creates
 * the form and global-variable environments and either applies each declaration at once (REPL
 * mode) or queues it in the four list fields. $define drains those queues in a fixed order, and
 * dispatchEvent later routes each event to the handler bound under the component's full event
 * name.
 */
package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so run() can execute
 * the declarations in a fresh Kawa call context. Per-instance state lives in the form environment
 * and the queue lists; the static symbol and thunk fields are shared by every instance.
 */
public class Screen1 extends Form
    implements Runnable
{
  /**
   * Points at the form only once $define has finished running the declarations; run sets it back
   * to null, so it is null while the declarations execute.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure (selector 14) returning null; $define queues it as the value thunk of
   * the the-null-value global. These thunk fields are static but assigned in the constructor, so
   * each new Screen1 replaces the ones an earlier instance created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Selector 16: wrapped in a Promise by run outside the REPL and forced in $define after the
   * globals are created.
   */
  static ModuleMethod setScrollableAndTitleThunk = null;
  /**
   * Each component has a Repl thunk, passed to runtime.addComponentWithinRepl, and a plain thunk,
   * queued by addToComponents; both set the same properties.
   */
  static ModuleMethod initCanvas1ReplThunk = null;
  static ModuleMethod initCanvas1Thunk = null;
  static ModuleMethod initBotoAjudaReplThunk = null;
  static ModuleMethod initBotoAjudaThunk = null;
  static ModuleMethod initBotoTestAReplThunk = null;
  static ModuleMethod initBotoTestAThunk = null;
  static ModuleMethod initBotoTestCReplThunk = null;
  static ModuleMethod initBotoTestCThunk = null;
  static ModuleMethod initBotoTestBReplThunk = null;
  static ModuleMethod initBotoTestBThunk = null;
  static ModuleMethod initBotoGeografiaReplThunk = null;
  static ModuleMethod initBotoGeografiaThunk = null;
  static ModuleMethod initBotoAdeuReplThunk = null;
  static ModuleMethod initBotoAdeuThunk = null;
  /**
   * Interned names used as keys in the form environment and as component, property and type names
   * for the runtime; the symbols starting with an asterisk name the REPL's output markers read
   * through the Location fields.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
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
  static final SimpleSymbol adeuTouchedSymbol;
  /**
   * Class names handed to Invoke.make in $define to construct each component; each component has
   * two equal strings, one for the REPL path and one for the queued path.
   */
  static final FString spriteTypeAdeu2;
  static final SimpleSymbol adeuSymbol;
  static final FString spriteTypeAdeu;
  static final SimpleSymbol geografiaTouchedSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Call positions passed to callYailPrimitive with each open-screen call; the close-screen call
   * passes an empty list instead.
   */
  static final PairWithPosition geografiaCallPosition;
  static final FString spriteTypeGeografia2;
  static final SimpleSymbol geografiaSymbol;
  static final FString spriteTypeGeografia;
  static final SimpleSymbol testBTouchedSymbol;
  static final PairWithPosition testBCallPosition;
  static final FString spriteTypeTestB2;
  /**
   * Layout constants, worked: sprites are 150 wide and 35 high on a 315 by 400 canvas. X 0 and X
   * 160 give columns spanning 0 to 150 and 160 to 310, a 10 pixel gap; Y 260, 305 and 350 give
   * rows 260 to 295, 305 to 340 and 350 to 385, also 10 apart, all inside the canvas height.
   */
  static final IntNum xRight160;
  static final SimpleSymbol testBSymbol;
  static final FString spriteTypeTestB;
  static final SimpleSymbol testCTouchedSymbol;
  static final PairWithPosition testCCallPosition;
  static final FString spriteTypeTestC2;
  static final IntNum yMiddle305;
  static final SimpleSymbol testCSymbol;
  static final FString spriteTypeTestC;
  static final SimpleSymbol testATouchedSymbol;
  static final PairWithPosition testACallPosition;
  static final FString spriteTypeTestA2;
  static final IntNum yTop260;
  static final SimpleSymbol testASymbol;
  static final FString spriteTypeTestA;
  static final SimpleSymbol touchedSymbol;
  static final SimpleSymbol ajudaTouchedSymbol;
  static final PairWithPosition ajudaCallPosition;
  static final FString spriteTypeAjuda2;
  static final IntNum yBottom350;
  static final SimpleSymbol ySymbol;
  static final IntNum zero;
  static final SimpleSymbol xSymbol;
  static final IntNum spriteWidth;
  static final SimpleSymbol rotatesSymbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum spriteHeight;
  static final SimpleSymbol ajudaSymbol;
  static final FString spriteTypeAjuda;
  static final FString canvasType2;
  static final IntNum canvasWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum canvasHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum colorNone;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Toast class used by reflection in processException to call makeText and then show.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Thread locations of the REPL marker variables read in processException; a get on one with no
   * binding throws UnboundLocationException.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each one and stores it with SlotSet by its
   * symbol name, so each field name must match its component symbol exactly.
   */
  public ImageSprite BotoAdeu;
  public ImageSprite BotoAjuda;
  public ImageSprite BotoGeografia;
  public ImageSprite BotoTestA;
  public ImageSprite BotoTestB;
  public ImageSprite BotoTestC;
  public Canvas Canvas1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * built newest first by addToComponents and reversed in $define to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define registers them without reversing,
   * so newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises forced in $define, in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components, its event handlers and the repl flag; created
   * fresh by run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars; $define reverses it and stores each
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects created in the constructor; each carries a selector that Screen1Frame maps
   * back to the matching Java method.
   */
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BotoAjuda$Touched;
  public final ModuleMethod BotoTestA$Touched;
  public final ModuleMethod BotoTestC$Touched;
  public final ModuleMethod BotoTestB$Touched;
  public final ModuleMethod BotoGeografia$Touched;
  public final ModuleMethod BotoAdeu$Touched;

  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so these constants are the same
      // objects as symbols made elsewhere from the same text, which the environment lookups by
      // symbol rely on.
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      adeuTouchedSymbol = (SimpleSymbol)new SimpleSymbol("BotoAdeu$Touched").readResolve();
      spriteTypeAdeu2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      adeuSymbol = (SimpleSymbol)new SimpleSymbol("BotoAdeu").readResolve();
      spriteTypeAdeu = new FString("com.google.appinventor.components.runtime.ImageSprite");
      geografiaTouchedSymbol = (SimpleSymbol)new SimpleSymbol("BotoGeografia$Touched").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      geografiaCallPosition = PairWithPosition.make(textSymbol, LList.Empty, "C:/Users/developer/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_user/PlataformaJaponesFinal/Screen1.yail", 380931);
      spriteTypeGeografia2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      geografiaSymbol = (SimpleSymbol)new SimpleSymbol("BotoGeografia").readResolve();
      spriteTypeGeografia = new FString("com.google.appinventor.components.runtime.ImageSprite");
      testBTouchedSymbol = (SimpleSymbol)new SimpleSymbol("BotoTestB$Touched").readResolve();
      testBCallPosition = PairWithPosition.make(textSymbol, LList.Empty, "C:/Users/developer/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_user/PlataformaJaponesFinal/Screen1.yail", 319491);
      spriteTypeTestB2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      xRight160 = IntNum.make(160);
      testBSymbol = (SimpleSymbol)new SimpleSymbol("BotoTestB").readResolve();
      spriteTypeTestB = new FString("com.google.appinventor.components.runtime.ImageSprite");
      testCTouchedSymbol = (SimpleSymbol)new SimpleSymbol("BotoTestC$Touched").readResolve();
      testCCallPosition = PairWithPosition.make(textSymbol, LList.Empty, "C:/Users/developer/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_user/PlataformaJaponesFinal/Screen1.yail", 258051);
      spriteTypeTestC2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      yMiddle305 = IntNum.make(305);
      testCSymbol = (SimpleSymbol)new SimpleSymbol("BotoTestC").readResolve();
      spriteTypeTestC = new FString("com.google.appinventor.components.runtime.ImageSprite");
      testATouchedSymbol = (SimpleSymbol)new SimpleSymbol("BotoTestA$Touched").readResolve();
      testACallPosition = PairWithPosition.make(textSymbol, LList.Empty, "C:/Users/developer/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_user/PlataformaJaponesFinal/Screen1.yail", 196611);
      spriteTypeTestA2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      yTop260 = IntNum.make(260);
      testASymbol = (SimpleSymbol)new SimpleSymbol("BotoTestA").readResolve();
      spriteTypeTestA = new FString("com.google.appinventor.components.runtime.ImageSprite");
      touchedSymbol = (SimpleSymbol)new SimpleSymbol("Touched").readResolve();
      ajudaTouchedSymbol = (SimpleSymbol)new SimpleSymbol("BotoAjuda$Touched").readResolve();
      ajudaCallPosition = PairWithPosition.make(textSymbol, LList.Empty, "C:/Users/developer/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_user/PlataformaJaponesFinal/Screen1.yail", 135171);
      spriteTypeAjuda2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      yBottom350 = IntNum.make(350);
      ySymbol = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      zero = IntNum.make(0);
      xSymbol = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      spriteWidth = IntNum.make(150);
      rotatesSymbol = (SimpleSymbol)new SimpleSymbol("Rotates").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      spriteHeight = IntNum.make(35);
      ajudaSymbol = (SimpleSymbol)new SimpleSymbol("BotoAjuda").readResolve();
      spriteTypeAjuda = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasType2 = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasWidth = IntNum.make(315);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      canvasHeight = IntNum.make(400);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      colorNone = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // Each marker is taken as a thread-local location with no namespace; its value is fetched
      // only when processException needs it.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants escapes unchecked through rethrow and makes class
      // initialization fail.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the screen's declarations in order. For each one the REPL flag picks a path: in the REPL
   * it is applied to the live form at once, otherwise it is queued for $define. Order matters
   * because $define replays the component queue in this order, so a container must be queued
   * before what it holds.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    // Loads the App Inventor runtime module and runs its body before anything reads runtime state;
    // a module that is not Runnable gives a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments per run: the form environment is named Screen1, and the global one
    // Screen1-global-vars, built by appending to the symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Resets every queue so a repeated run does not replay entries from a previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between REPL output and an alert; FALSE means
    // alert.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try
    {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL the properties are set now and the Title result is written to the context's
    // consumer; run() installs a VoidConsumer, so that result is dropped when called through it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol), result);
    }
    else
    {
      // Outside the REPL the two property sets are deferred in a Promise; $define forces it after
      // the global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(setScrollableAndTitleThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binds the handler under Screen1$Initialize, the name lookupHandler later builds from
      // Screen1 and Initialize.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // REPL mode registers the event with the current form straight away; otherwise the pair is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Canvas1 is queued with Screen1 as its container and before every sprite, because $define
    // creates components in queue order and each sprite looks up Canvas1 as its container.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Adds Canvas1 under Screen1 in the live REPL form with its REPL initializer and writes the
      // result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvasType, canvas1Symbol, initCanvas1ReplThunk), result);
    }
    else
    {
      // Queued descriptor: container Screen1, class Canvas, name Canvas1, and initCanvas1Thunk to
      // set its properties later.
      addToComponents(screen1Symbol, canvasType2, canvas1Symbol, initCanvas1Thunk);
    }
    // Each sprite repeats the same three steps: queue the component inside Canvas1, bind its
    // Touched handler, and register the Touched event. BotoAjuda sits in the left column, bottom
    // row.
    this.BotoAjuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Same component in REPL mode, added under Canvas1 with its REPL initializer.
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, spriteTypeAjuda, ajudaSymbol, initBotoAjudaReplThunk), result);
    }
    else
    {
      addToComponents(canvas1Symbol, spriteTypeAjuda2, ajudaSymbol, initBotoAjudaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The handler symbol text must stay in step with the component and event names registered
      // below, since dispatchEvent finds handlers only through lookupHandler.
      runtime.addToCurrentFormEnvironment(ajudaTouchedSymbol, this.BotoAjuda$Touched);
    }
    else
    {
      // Outside the REPL the handler goes into the form environment that run created above.
      addToFormEnvironment(ajudaTouchedSymbol, this.BotoAjuda$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotoAjuda", "Touched");
    }
    else
    {
      addToEvents(ajudaSymbol, touchedSymbol);
    }
    // BotoTestA: left column, top row.
    this.BotoTestA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, spriteTypeTestA, testASymbol, initBotoTestAReplThunk), result);
    }
    else
    {
      addToComponents(canvas1Symbol, spriteTypeTestA2, testASymbol, initBotoTestAThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(testATouchedSymbol, this.BotoTestA$Touched);
    }
    else
    {
      addToFormEnvironment(testATouchedSymbol, this.BotoTestA$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotoTestA", "Touched");
    }
    else
    {
      addToEvents(testASymbol, touchedSymbol);
    }
    // BotoTestC: left column, middle row.
    this.BotoTestC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, spriteTypeTestC, testCSymbol, initBotoTestCReplThunk), result);
    }
    else
    {
      addToComponents(canvas1Symbol, spriteTypeTestC2, testCSymbol, initBotoTestCThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(testCTouchedSymbol, this.BotoTestC$Touched);
    }
    else
    {
      addToFormEnvironment(testCTouchedSymbol, this.BotoTestC$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotoTestC", "Touched");
    }
    else
    {
      addToEvents(testCSymbol, touchedSymbol);
    }
    // BotoTestB: right column, top row.
    this.BotoTestB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, spriteTypeTestB, testBSymbol, initBotoTestBReplThunk), result);
    }
    else
    {
      addToComponents(canvas1Symbol, spriteTypeTestB2, testBSymbol, initBotoTestBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(testBTouchedSymbol, this.BotoTestB$Touched);
    }
    else
    {
      addToFormEnvironment(testBTouchedSymbol, this.BotoTestB$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotoTestB", "Touched");
    }
    else
    {
      addToEvents(testBSymbol, touchedSymbol);
    }
    // BotoGeografia: right column, middle row.
    this.BotoGeografia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, spriteTypeGeografia, geografiaSymbol, initBotoGeografiaReplThunk), result);
    }
    else
    {
      addToComponents(canvas1Symbol, spriteTypeGeografia2, geografiaSymbol, initBotoGeografiaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(geografiaTouchedSymbol, this.BotoGeografia$Touched);
    }
    else
    {
      addToFormEnvironment(geografiaTouchedSymbol, this.BotoGeografia$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotoGeografia", "Touched");
    }
    else
    {
      addToEvents(geografiaSymbol, touchedSymbol);
    }
    // BotoAdeu: right column, bottom row; its handler closes the screen instead of opening
    // another.
    this.BotoAdeu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, spriteTypeAdeu, adeuSymbol, initBotoAdeuReplThunk), result);
    }
    else
    {
      addToComponents(canvas1Symbol, spriteTypeAdeu2, adeuSymbol, initBotoAdeuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(adeuTouchedSymbol, this.BotoAdeu$Touched);
    }
    else
    {
      addToFormEnvironment(adeuTouchedSymbol, this.BotoAdeu$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotoAdeu", "Touched");
    }
    else
    {
      addToEvents(adeuSymbol, touchedSymbol);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of the Promise queued by run outside the REPL; turns scrolling off and sets the Title,
   * returning the runtime's result for the Title set.
   */
  static Object setScrollableAndTitle() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
  }

  /**
   * Handler for the Screen1 Initialize event: makes this the current form, then reads the
   * the-null-value global, defaulting to runtime.$Stthe$Mnnull$Mnvalue$St when it is unbound, and
   * returns that value.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * REPL-path initializer for Canvas1: background colour, the titul.jpg background image, height
   * 400 and width 315. The plain version below sets the same values.
   */
  static Object initCanvas1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "titul.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvasWidth, numberSymbol);
  }

  static Object initCanvas1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, colorNone, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, "titul.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvasWidth, numberSymbol);
  }

  /**
   * REPL-path initializer for BotoAjuda: 150 by 35 with picture BotoAjuda.jpg, no rotation, at X 0
   * and Y 350. Every sprite initializer sets the same six properties in this order, differing only
   * in picture and position.
   */
  static Object initBotoAjudaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, pictureSymbol, "BotoAjuda.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, xSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ajudaSymbol, ySymbol, yBottom350, numberSymbol);
  }

  static Object initBotoAjuda() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, pictureSymbol, "BotoAjuda.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ajudaSymbol, xSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(ajudaSymbol, ySymbol, yBottom350, numberSymbol);
  }

  /**
   * Touched handler: both touch arguments go through sanitizeComponentData and are otherwise
   * ignored; the form is made current, then the runtime opens the screen named TutorialTest. Every
   * Touched handler follows this shape.
   */
  public Object BotoAjuda$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TutorialTest"), ajudaCallPosition, "open another screen");
  }

  /**
   * BotoTestA at X 0, Y 260.
   */
  static Object initBotoTestARepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testASymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, pictureSymbol, "BotoTestA.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, xSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(testASymbol, ySymbol, yTop260, numberSymbol);
  }

  static Object initBotoTestA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testASymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, pictureSymbol, "BotoTestA.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testASymbol, xSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(testASymbol, ySymbol, yTop260, numberSymbol);
  }

  /**
   * Opens the screen named Test.
   */
  public Object BotoTestA$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Test"), testACallPosition, "open another screen");
  }

  /**
   * BotoTestC at X 0, Y 305.
   */
  static Object initBotoTestCRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testCSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, pictureSymbol, "BotoTestC.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, xSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(testCSymbol, ySymbol, yMiddle305, numberSymbol);
  }

  static Object initBotoTestC() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testCSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, pictureSymbol, "BotoTestC.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testCSymbol, xSymbol, zero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(testCSymbol, ySymbol, yMiddle305, numberSymbol);
  }

  /**
   * Opens the screen named Test3.
   */
  public Object BotoTestC$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Test3"), testCCallPosition, "open another screen");
  }

  /**
   * BotoTestB at X 160, Y 260.
   */
  static Object initBotoTestBRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testBSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, pictureSymbol, "BotoTestB.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, xSymbol, xRight160, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(testBSymbol, ySymbol, yTop260, numberSymbol);
  }

  static Object initBotoTestB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(testBSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, pictureSymbol, "BotoTestB.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(testBSymbol, xSymbol, xRight160, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(testBSymbol, ySymbol, yTop260, numberSymbol);
  }

  /**
   * Opens the screen named Test2.
   */
  public Object BotoTestB$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Test2"), testBCallPosition, "open another screen");
  }

  /**
   * BotoGeografia at X 160, Y 305.
   */
  static Object initBotoGeografiaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, pictureSymbol, "BotoGeografia.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, xSymbol, xRight160, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(geografiaSymbol, ySymbol, yMiddle305, numberSymbol);
  }

  static Object initBotoGeografia() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, pictureSymbol, "BotoGeografia.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(geografiaSymbol, xSymbol, xRight160, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(geografiaSymbol, ySymbol, yMiddle305, numberSymbol);
  }

  /**
   * Opens the screen named Geografia.
   */
  public Object BotoGeografia$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Geografia"), geografiaCallPosition, "open another screen");
  }

  /**
   * BotoAdeu at X 160, Y 350.
   */
  static Object initBotoAdeuRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adeuSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, pictureSymbol, "BotoAdeu.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, xSymbol, xRight160, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adeuSymbol, ySymbol, yBottom350, numberSymbol);
  }

  static Object initBotoAdeu() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adeuSymbol, heightSymbol, spriteHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, pictureSymbol, "BotoAdeu.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, rotatesSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, widthSymbol, spriteWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(adeuSymbol, xSymbol, xRight160, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(adeuSymbol, ySymbol, yBottom350, numberSymbol);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with no arguments and an
   * empty call position.
   */
  public Object BotoAdeu$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Body is empty, so every log message built by callers produces no output.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * last value. Requires run to have created the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound, so it can be
   * called before run without failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * FALSE default: callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this must only run after run has
   * created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a second put for a
   * symbol overwrites the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front; $define walks the list as is.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes one descriptor; the order of the four items is what the car, cadr, caddr and cadddr
   * reads in $define expect.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list; the thunk runs in $define and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise; $define reverses the list and forces each, so they run in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error first to ReplApplication, then either to the REPL, when the repl binding is
   * not FALSE and toasts are allowed, or to a RuntimeErrorAlert. In REPL mode with toasts
   * disallowed nothing further is shown. The argument must be an Exception, or a WrongType error
   * is raised.
   */
  public void processException(Object ex)
  {
    try
    {
      Exception exception;
      try
      {
        exception = (Exception)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      ReplApplication.reportError(exception);
      // Reads the repl binding set by run; anything other than FALSE selects the REPL path.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Show the message as a toast, then print it wrapped in the REPL's result markers
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Builds the REPL reply from nine parts in this order: open bracket marker, Problem,
          // block id marker, 0, return tag ender, failure marker, result marker, the exception
          // message, close bracket marker. Each marker is the current value of its thread
          // location, fetched with get.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            // An unbound marker aborts the report; the exception gets a source position before it
            // is rethrown.
            unbound.setLine("C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Writes the joined string to the current output port and flushes it so the REPL
          // receives it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL the user gets an alert titled with the YailRuntimeError's error type,
        // or Runtime Error for any other exception; a null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // Any failure while reporting, including WrongType and an unbound marker, leaves through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only if the component name is bound in the form environment to this very
   * component object. Example: touching BotoTestA looks up the symbol BotoTestA, finds the sprite
   * stored in $define, and applies BotoTestA$Touched to the two touch arguments, which opens Test.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Compares by identity, so an event from an object other than the one stored under that name
      // is not handled.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a list that apply spreads into separate arguments; a
          // handler error is logged, reported through processException, and the event counts as
          // not handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name with no binding cannot have a handler, so its event is unregistered and later
      // deliveries for it stop.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, interns it, and looks it up in the form
   * environment, giving FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets Scheme as the default language, runs the declarations, then drains the queues in a fixed
   * order: events, globals, after-creation thunks, component creation, property thunks, and
   * callInitialize. A YailRuntimeError in the draining steps is reported and the remaining steps
   * are skipped; any other throwable is rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while running the declarations is reported, and setup continues with whatever
        // was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Must precede component creation: Canvas1's container is looked up under Screen1, and
      // dispatchEvent for Screen1 events needs this binding.
      addToFormEnvironment(screen1Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        // Each entry is a dotted pair: car is the component name, cdr the event name, both passed
        // on as strings; a list cell that is not a Pair raises WrongType.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Adds the-null-value last; after the reverse below it is created after any variable
        // queued earlier.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk now and stores its result; for the-null-value that result is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forces each deferred Promise, so setScrollableAndTitle runs here, before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed to declaration order: Canvas1, then BotoAjuda, BotoTestA, BotoTestC, BotoTestB,
        // BotoGeografia, BotoAdeu.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component, store it in its field and the form environment
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor fields are read by position: car container, cadr class name, caddr
          // component name, cadddr init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen1 was bound above, and Canvas1 is bound by
          // the first pass of this loop before any sprite needs it. An unbound container would
          // yield the FALSE default as the constructor argument.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named in the descriptor, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name; the binding below lets
          // dispatchEvent match it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's property initializer
        Pair initPair;
        // Second pass: property thunks run only once every component exists, so a sprite's
        // settings never meet a missing canvas.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there is nothing to set for that component.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component in declaration order, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name rather than from the form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the text of the given symbols and interns the result; for example Canvas1 and Width give
   * the symbol Canvas1Width. Any element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Names are collected newest first and reversed in place before joining, which keeps the
      // arguments' order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list so any number of symbols can be joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for the-null-value; its null becomes that global's value.
   */
  static Object nullThunk()
  {
    return null;
  }

  /**
   * Registers the module, then creates every procedure object bound to one Screen1Frame. The
   * frame's main must be set first because every dispatch goes through it. Each selector number
   * here must equal the case label in Screen1Frame; handlers and public helpers get their symbol
   * as name, anonymous thunks get null.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.main = this;
    // Public helpers take selectors 1 to 13, each matching a case in Screen1Frame's applyN method
    // for its argument count.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Selector 14 is nullThunk; the source-location property only labels the procedure.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    setScrollableAndTitleThunk = new ModuleMethod(frame, 16, null, 0);
    // Screen1$Initialize is bound in the form environment by run, so it is an instance procedure
    // rather than a static thunk.
    this.Screen1$Initialize = new ModuleMethod(frame, 17, screen1InitializeSymbol, 0);
    initCanvas1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    initCanvas1Thunk = new ModuleMethod(frame, 19, null, 0);
    initBotoAjudaReplThunk = new ModuleMethod(frame, 20, null, 0);
    initBotoAjudaThunk = new ModuleMethod(frame, 21, null, 0);
    // Touched handlers take two arguments and are instance procedures, found by name through the
    // form environment.
    this.BotoAjuda$Touched = new ModuleMethod(frame, 22, ajudaTouchedSymbol, 8194);
    initBotoTestAReplThunk = new ModuleMethod(frame, 23, null, 0);
    initBotoTestAThunk = new ModuleMethod(frame, 24, null, 0);
    this.BotoTestA$Touched = new ModuleMethod(frame, 25, testATouchedSymbol, 8194);
    initBotoTestCReplThunk = new ModuleMethod(frame, 26, null, 0);
    initBotoTestCThunk = new ModuleMethod(frame, 27, null, 0);
    this.BotoTestC$Touched = new ModuleMethod(frame, 28, testCTouchedSymbol, 8194);
    initBotoTestBReplThunk = new ModuleMethod(frame, 29, null, 0);
    initBotoTestBThunk = new ModuleMethod(frame, 30, null, 0);
    this.BotoTestB$Touched = new ModuleMethod(frame, 31, testBTouchedSymbol, 8194);
    initBotoGeografiaReplThunk = new ModuleMethod(frame, 32, null, 0);
    initBotoGeografiaThunk = new ModuleMethod(frame, 33, null, 0);
    this.BotoGeografia$Touched = new ModuleMethod(frame, 34, geografiaTouchedSymbol, 8194);
    initBotoAdeuReplThunk = new ModuleMethod(frame, 35, null, 0);
    initBotoAdeuThunk = new ModuleMethod(frame, 36, null, 0);
    this.BotoAdeu$Touched = new ModuleMethod(frame, 37, adeuTouchedSymbol, 8194);
  }

  @Override
  public void run()
  {
    // Swaps in a VoidConsumer so values written during run(context) are discarded; runCleanup gets
    // the saved consumer and any failure.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased at run time, so checked exceptions pass through unchanged; the declared
    // return type lets callers write throw rethrow(...) where a statement must end in a throw.
    throw (T)thrown;
  }
}
