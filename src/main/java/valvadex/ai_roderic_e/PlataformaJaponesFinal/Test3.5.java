package valvadex.ai_roderic_e.PlataformaJaponesFinal;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen grades the touched answer against the global correctAnswer and shows a right or
 * wrong picture. It advances through a next-question procedure and closes on return. The global
 * answeredFlag gates both grading and advancing.
 */
public class Test3 extends Form implements Runnable {
  public static Test3 Test3;

  // Símbols i valors específics per a la lògica de la pregunta
  static final IntNum topValueC;

  static final IntNum leftValueB;

  static final IntNum returnTopValue;

  static final IntNum returnWidthValue;

  static final SimpleSymbol returnButton;

  static final SimpleSymbol propertyType;

  static final PairWithPosition randomCallLocation;

  static final SimpleSymbol booleanPropertyType;

  static final PairWithPosition notCallLocation4;

  static final SimpleSymbol toggledProperty;

  static final IntNum nextTopValue;

  static final IntNum nextHeightValue;

  static final IntNum nextWidthValue;

  static final SimpleSymbol nextButton;

  static final PairWithPosition equalCallLocation3;

  static final PairWithPosition notCallLocation3;

  static final PairWithPosition equalCallLocation2;

  static final PairWithPosition notCallLocation2;

  static final IntNum leftValueA;

  static final PairWithPosition equalCallLocation1;

  static final PairWithPosition notCallLocation1;

  static final IntNum topValueB;

  static final SimpleSymbol feedbackImage;

  static final IntNum topValueA;

  static final IntNum fullHeightValue;

  static final IntNum fullWidthValue;

  static final SimpleSymbol topProperty;

  static final SimpleSymbol leftProperty;

  static final SimpleSymbol visibleProperty;

  static final IntNum returnHeightValue;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol answeredFlag;

  static final IntNum answer3Value;

  static final IntNum answer2Value;

  static final IntNum answer4Value;

  static final SimpleSymbol secondImage;

  static final SimpleSymbol firstImage;

  static final IntNum randomMaxValue;

  static final SimpleSymbol stringPropertyType;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol nextQuestionProcedure;

  static final IntNum buttonLeftValue;

  static final SimpleSymbol correctAnswer;

  static final IntNum randomMinValue;

  static final SimpleSymbol accessorSymbol;

  static final SimpleSymbol showMethod;

  static final SimpleSymbol messageSymbol;

  static final SimpleSymbol toastMethod;

  static final Class toastClass;

  static final SimpleSymbol replModeSymbol;

  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod Resposta2$Touched;

  public final ModuleMethod Resposta3$Touched;

  public final ModuleMethod Resposta4$Touched;

  public final ModuleMethod BotoPreguntaSeguent$Touched;

  public final ModuleMethod BotoTornar$Touched;

  public Object Resposta2$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    // Runs before the lookups below, which read the current form's environment.
    runtime.setThisForm();
    // Grading happens only while answeredFlag is falsy. Later touches on this question leave the
    // feedback picture unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredFlag, runtime.$Stthe$Mnnull$Mnvalue$St)), notCallLocation1, "not") != Boolean.FALSE) {
      // If correctAnswer is unset, the null value is compared with answer2Value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), answer2Value), equalCallLocation1, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, "correcte5.png", stringPropertyType);
      } else {
        runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, "incorrecte7.png", stringPropertyType);
      }
    }
    // Runs whether or not the answer was graded, so the question stays locked until the
    // next-question button clears the flag.
    return runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.TRUE);
  }

  /**
   * The image starts hidden. Width and height are set before position.
   */
  static Object configureFirstImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstImage, widthProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(firstImage, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(firstImage, heightProperty, fullHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(firstImage, leftProperty, leftValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(firstImage, topProperty, topValueA, propertyType);
  }

  /**
   * Same as configureFirstImage. Keep both in step when editing either one.
   */
  static Object configureFirstImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstImage, widthProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(firstImage, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(firstImage, heightProperty, fullHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(firstImage, leftProperty, leftValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(firstImage, topProperty, topValueA, propertyType);
  }

  public Object Resposta3$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // The same rule applies as for Resposta2: only the first touch after a reset is graded.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredFlag, runtime.$Stthe$Mnnull$Mnvalue$St)), notCallLocation2, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), answer3Value), equalCallLocation2, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, "correcte5.png", stringPropertyType);
      } else {
        runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, "incorrecte7.png", stringPropertyType);
      }
    }
    // The flag is set unconditionally, as in the other answer handlers.
    return runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.TRUE);
  }

  /**
   * This shares width, height and left with the first image and differs only in topValueB.
   */
  static Object configureSecondImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondImage, widthProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(secondImage, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(secondImage, heightProperty, fullHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(secondImage, leftProperty, leftValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondImage, topProperty, topValueB, propertyType);
  }

  /**
   * Same as configureSecondImage. Keep both in step when editing either one.
   */
  static Object configureSecondImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondImage, widthProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(secondImage, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(secondImage, heightProperty, fullHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(secondImage, leftProperty, leftValueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(secondImage, topProperty, topValueB, propertyType);
  }

  public Object Resposta4$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // The same rule applies as for Resposta2: only the first touch after a reset is graded.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredFlag, runtime.$Stthe$Mnnull$Mnvalue$St)), notCallLocation3, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswer, runtime.$Stthe$Mnnull$Mnvalue$St), answer4Value), equalCallLocation3, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, "correcte5.png", stringPropertyType);
      } else {
        runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, "incorrecte7.png", stringPropertyType);
      }
    }
    // The flag is set unconditionally, as in the other answer handlers.
    return runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.TRUE);
  }

  /**
   * The button starts hidden and takes buttonLeftValue, the same left offset as the return button.
   */
  static Object configureNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, pictureProperty, "BotoPreguntaSeguent.jpg", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, leftProperty, buttonLeftValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(nextButton, topProperty, nextTopValue, propertyType);
  }

  /**
   * Same as configureNextButton. Keep both in step when editing either one.
   */
  static Object configureNextButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, pictureProperty, "BotoPreguntaSeguent.jpg", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(nextButton, leftProperty, buttonLeftValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(nextButton, topProperty, nextTopValue, propertyType);
  }

  public Object BotoPreguntaSeguent$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    Object obj;
    // The button only acts after an answer has been given. Any non-FALSE flag value counts as
    // answered.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(answeredFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The flag is cleared before the next-question procedure runs, so the new question starts
      // out unanswered.
      runtime.addGlobalVarToCurrentFormEnvironment(answeredFlag, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(feedbackImage, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(feedbackImage, toggledProperty)), notCallLocation4, "not"), stringPropertyType);
      // Calls the next-question procedure with a random number in the configured range.
      obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMinValue, randomMaxValue), randomCallLocation, "random integer"));
    } else {
      // Before an answer is given, touching the button does nothing and returns no values.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * The button starts hidden and shares buttonLeftValue with the next-question button.
   */
  static Object configureReturnButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnButton, widthProperty, returnWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, pictureProperty, "BotoTornar.jpg", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, heightProperty, returnHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, leftProperty, buttonLeftValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(returnButton, topProperty, returnTopValue, propertyType);
  }

  /**
   * Same as configureReturnButton. Keep both in step when editing either one.
   */
  static Object configureReturnButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnButton, widthProperty, returnWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, pictureProperty, "BotoTornar.jpg", stringPropertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, heightProperty, returnHeightValue, propertyType);
    runtime.setAndCoerceProperty$Ex(returnButton, leftProperty, buttonLeftValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(returnButton, topProperty, returnTopValue, propertyType);
  }

  public Object BotoTornar$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Takes no arguments and passes an empty list as the call location.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The image starts hidden. Its left and top come from leftValueB and topValueC.
   */
  static Object configureFeedbackImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feedbackImage, widthProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(feedbackImage, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(feedbackImage, heightProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(feedbackImage, leftProperty, leftValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(feedbackImage, topProperty, topValueC, propertyType);
  }

  /**
   * Same as configureFeedbackImage. Keep both in step when editing either one.
   */
  static Object configureFeedbackImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(feedbackImage, widthProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(feedbackImage, visibleProperty, Boolean.FALSE, booleanPropertyType);
    runtime.setAndCoerceProperty$Ex(feedbackImage, heightProperty, fullWidthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(feedbackImage, leftProperty, leftValueB, propertyType);
    return runtime.setAndCoerceProperty$Ex(feedbackImage, topProperty, topValueC, propertyType);
  }

  /**
   * This body ignores the message.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The text is formatted on every call, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // Putting a name that is already present replaces its earlier value.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean bool = ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0;
    // When bool is false, the test reduces to !bool, which is true, so the default comes back and
    // the null environment is never touched. When bool is true, the default is returned only for
    // an unbound name.
    return (bool ? !this.form$Mnenvironment.isBound(name) : !bool) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
    // be set.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so events end up in reverse order of registration.
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends, so components end up in reverse order of the calls. Each entry is (container type
    // name thunk).
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends, so globals end up in reverse order of the calls. Each entry is (var thunk).
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so thunks end up in reverse order of the calls.
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex) {
    try {
      Exception exception;
      try {
        exception = (Exception)ex;
      } catch (ClassCastException castException) {
        // A non-Exception argument becomes a WrongType that names argument 1 of reportError.
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      ReplApplication.reportError(exception);
      // Any value other than Boolean.FALSE takes the REPL branch, not just TRUE.
      if (lookupInFormEnvironment(replModeSymbol) != Boolean.FALSE) {
        if (toastAllowed() != false) {
          // Builds a toast through a static call on toastClass with this form, the exception
          // message and a duration of 5, then shows it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, toastMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol)), Integer.valueOf(5) }), showMethod));
          // Nine pieces are joined in this fixed order into one string. Slots 1 and 3 hold the
          // literals "Problem" and "0", and slot 7 holds the exception message.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            // Attaches a source position to the unbound-location error before rethrowing, so the
            // report shows which lookup failed.
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, accessorSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, accessorSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, accessorSymbol));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, accessorSymbol));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, accessorSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, accessorSymbol));
          ports.display(strings.stringAppend(parts));
          // Flushes the output so the report is written out right away instead of waiting in a
          // buffer.
          ports.forceOutput();
        }
      } else {
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
        // The message may be null. The title is the error type only for YailRuntimeError, and
        // "Runtime Error" otherwise.
        RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // Every throwable, including that WrongType, leaves through rethrow$.
      throw rethrow$(undeclared);
    }
  }
}
