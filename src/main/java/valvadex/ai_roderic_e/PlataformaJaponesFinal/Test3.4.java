package valvadex.ai_roderic_e.PlataformaJaponesFinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Test3 extends Form implements Runnable {
  public static Test3 Test3;

  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  static final IntNum answerCard2Value4;

  static final SimpleSymbol resultImage;

  static final PairWithPosition touchedEqualTypes;

  static final PairWithPosition touchedNotTypes;

  static final IntNum answerCard1Value4;

  static final IntNum answerCardValue3;

  static final IntNum answerCardValue2;

  static final IntNum answerCardValue1;

  static final IntNum questionCardValue3;

  static final SimpleSymbol numericProperty4;

  static final IntNum questionCardValue2;

  static final SimpleSymbol numericProperty3;

  static final SimpleSymbol cardFlagProperty;

  static final IntNum questionCardValue1;

  static final IntNum backgroundValue2;

  static final SimpleSymbol numericProperty2;

  static final IntNum backgroundValue1;

  static final SimpleSymbol numericProperty1;

  static final SimpleSymbol backgroundImageProperty;

  static final SimpleSymbol backgroundComponent;

  static final PairWithPosition initRandomTypes;

  static final SimpleSymbol screenTextProperty;

  static final SimpleSymbol screenFlagProperty;

  static final PairWithPosition makeListTypes;

  static final SimpleSymbol answeredVar;

  static final PairWithPosition selectTypes9;

  static final PairWithPosition equalTypes8;

  static final PairWithPosition selectTypes8;

  static final PairWithPosition equalTypes7;

  static final IntNum thirdAnswerIndex;

  static final PairWithPosition selectTypes7;

  static final PairWithPosition equalTypes6;

  static final IntNum secondAnswerIndex;

  static final PairWithPosition selectTypes6;

  static final PairWithPosition equalTypes5;

  static final PairWithPosition randomTypes9;

  static final IntNum lastAnswerIndex;

  static final PairWithPosition selectTypes5;

  static final SimpleSymbol answerCard4;

  static final PairWithPosition randomTypes8;

  static final PairWithPosition equalTypes4;

  static final PairWithPosition randomTypes7;

  static final PairWithPosition selectTypes4;

  static final SimpleSymbol answerCard3;

  static final PairWithPosition randomTypes6;

  static final PairWithPosition equalTypes3;

  static final PairWithPosition randomTypes5;

  static final PairWithPosition selectTypes3;

  static final SimpleSymbol answerCard2;

  static final PairWithPosition randomTypes4;

  static final PairWithPosition equalTypes2;

  static final PairWithPosition randomTypes3;

  static final PairWithPosition selectTypes2;

  static final SimpleSymbol answerPicturesVar;

  static final SimpleSymbol answerCard1;

  static final PairWithPosition randomTypes2;

  static final PairWithPosition equalTypes1;

  static final PairWithPosition randomTypes1;

  static final IntNum lastWordIndex;

  static final SimpleSymbol textType;

  static final PairWithPosition selectTypes1;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol questionCard;

  static final SimpleSymbol chooseCardsProcedure;

  static final SimpleSymbol randomIndexVar;

  static final SimpleSymbol correctIndexVar;

  static final SimpleSymbol questionPicturesVar;

  static final IntNum firstIndex;

  static final SimpleSymbol screen;

  public final ModuleMethod Test3$Initialize;

  public final ModuleMethod Resposta1$Touched;

  /**
   * Shows word chooseWord$Mnbuttons$Mnindex on the question card and fills the four answer cards.
   * The index must be valid for both picture lists, since it reads the question picture and the
   * correct answer picture.
   */
  static Object chooseCards(Object chooseWord$Mnbuttons$Mnindex)
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(questionCard, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), chooseWord$Mnbuttons$Mnindex), selectTypes1, "select list item"), textType);
    // Each answer card gets a random word other than the question's word
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes1, "random integer"));
    // Draw again until the index differs from the question's, so no distractor shows the correct
    // word. The loop ends only if firstIndex..lastWordIndex holds some other index; a range
    // holding just one index would loop forever.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chooseWord$Mnbuttons$Mnindex, runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes1, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes2, "random integer"));
    }
    // The same index is used to read answerPicturesVar here and questionPicturesVar above. Entry i
    // of both lists must belong to the same word for the correct card to match the question.
    runtime.setAndCoerceProperty$Ex(answerCard1, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes2, "select list item"), textType);
    // Each draw excludes only the question's index, not the indexes already used by earlier cards,
    // so two answer cards can show the same picture.
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes3, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chooseWord$Mnbuttons$Mnindex, runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes2, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes4, "random integer"));
    }
    runtime.setAndCoerceProperty$Ex(answerCard2, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes3, "select list item"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes5, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chooseWord$Mnbuttons$Mnindex, runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes3, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes6, "random integer"));
    }
    runtime.setAndCoerceProperty$Ex(answerCard3, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes4, "select list item"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes7, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chooseWord$Mnbuttons$Mnindex, runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes4, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(randomIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), randomTypes8, "random integer"));
    }
    runtime.setAndCoerceProperty$Ex(answerCard4, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(randomIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectTypes5, "select list item"), textType);
    // The answer card at the randomly chosen position shows the question's word
    runtime.addGlobalVarToCurrentFormEnvironment(correctIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastAnswerIndex), randomTypes9, "random integer"));
    // Whichever of these tests matches overwrites the distractor already set on that card. The
    // distractors must therefore be placed before this point, or they would replace the correct
    // picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), equalTypes5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(answerCard1, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), chooseWord$Mnbuttons$Mnindex), selectTypes6, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), secondAnswerIndex), equalTypes6, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(answerCard2, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), chooseWord$Mnbuttons$Mnindex), selectTypes7, "select list item"), textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), thirdAnswerIndex), equalTypes7, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(answerCard3, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), chooseWord$Mnbuttons$Mnindex), selectTypes8, "select list item"), textType);
    }
    // Returns the result of setting card 4 when card 4 holds the answer, and Values.empty
    // otherwise. Test3$Initialize passes this value on unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastAnswerIndex), equalTypes8, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(answerCard4, pictureProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPicturesVar, runtime.$Stthe$Mnnull$Mnvalue$St), chooseWord$Mnbuttons$Mnindex), selectTypes9, "select list item"), textType)
        : Values.empty;
  }

  static IntNum getFirstIndex() {
      return firstIndex;
  }

  /**
   * Builds a list of 80 picture file names in alphabetical order. Each file's position in this
   * list is the index used to select it.
   */
  static Object makeImageList()
      throws Throwable
  { ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("AguaCaste.jpg");
    // chain4 and chain1 append after the pair they are given and return the new last pair. The
    // nesting therefore adds the names in reading order after "AguaCaste.jpg", and pair stays the
    // head of the list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "AmarilloCaste.jpg", "AnteriorCaste.jpg", "AnyCaste.jpg", "ArbolCaste.jpg"), "ArrozCaste.jpg",
        "AzulCaste.jpg", "BaratoCaste.jpg", "BeberCaste.jpg"), "BlancoCaste.jpg", "BosqueCaste.jpg",
        "CaballoCaste.jpg", "CarneCaste.jpg"), "CaroCaste.jpg", "CercaCaste.jpg", "CienCaste.jpg",
        "CincoCaste.jpg"), "CocheCaste.jpg", "CortoCaste.jpg", "CosaCaste.jpg", "CuatroCaste.jpg"),
        "DerechaCaste.jpg", "DescansarCaste.jpg", "DespuesCaste.jpg", "DiezMilCaste.jpg"), "DiezCaste.jpg",
        "DosCaste.jpg", "EnMedioCaste.jpg", "EntreCaste.jpg"), "EscuelaCaste.jpg", "EstudianteCaste.jpg",
        "FuegoCaste.jpg", "GatoCaste.jpg"), "GustarCaste.jpg", "HombreCaste.jpg", "HoraCaste.jpg",
        "IzquierdaCaste.jpg"), "KanjiCaste.jpg", "LargoCaste.jpg", "LeerCaste.jpg", "LejosCaste.jpg"),
        "LentoCaste.jpg", "LetraCaste.jpg", "LibroCaste.jpg", "LunaCaste.jpg"), "MilCaste.jpg",
        "MinutoCaste.jpg", "MitadCaste.jpg", "MonoCaste.jpg"), "MontanyaCaste.jpg", "MucoCaste.jpg",
        "MujerCaste.jpg", "NegroCaste.jpg"), "NenCaste.jpg", "NueveCaste.jpg", "OchoCaste.jpg", "OroCaste.jpg"),
        "PajaroCaste.jpg", "PerroCaste.jpg", "PersonaCaste.jpg", "PescadoCaste.jpg"), "ProfesorCaste.jpg",
        "RapidoCaste.jpg", "RioCaste.jpg", "RojoCaste.jpg"), "SeisCaste.jpg", "SieteCaste.jpg", "SolCaste.jpg",
        "TeCaste.jpg"), "TiempoCaste.jpg", "TierraCaste.jpg", "TrabajarCaste.jpg", "TresCaste.jpg"),
        "UniversidadCaste.jpg", "UnoCaste.jpg", "VacaCaste.jpg", "VerdeCaste.jpg"), "ViejoCaste.jpg"),
        "YenCaste.jpg"), "YoCaste.jpg");
    // The head pair is handed to "make a list", so every name chained on above is part of the
    // result.
    return runtime.callYailPrimitive(method, pair, makeListTypes, "make a list"); }

  static Object setupScreen()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(screen, screenFlagProperty, Boolean.FALSE, booleanType);
    // The screen flag is cleared before the title is set to "Test3". The title setter's result is
    // what this method returns.
    return runtime.setAndCoerceProperty$Ex(screen, screenTextProperty, "Test3", textType); }

  public Object Test3$Initialize()
      throws Throwable
  { runtime.setThisForm();
    // The procedure is looked up by name in the form environment, not called directly. Its
    // argument is a random word index from the same range chooseCards uses for distractors.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chooseCardsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstIndex, lastWordIndex), initRandomTypes, "random integer")); }

  static Object resetBackground1()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundImageProperty, "kimono3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(backgroundComponent, numericProperty1, backgroundValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, numericProperty2, backgroundValue2, numberType); }

  /**
   * Repeats resetBackground1 step for step, with the same image and values.
   */
  static Object resetBackground2()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(backgroundComponent, backgroundImageProperty, "kimono3.jpg", textType);
    runtime.setAndCoerceProperty$Ex(backgroundComponent, numericProperty1, backgroundValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(backgroundComponent, numericProperty2, backgroundValue2, numberType); }

  static Object initCard1()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(questionCard, numericProperty1, questionCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, cardFlagProperty, Boolean.FALSE, booleanType);
    // numericProperty1 and numericProperty2 both receive questionCardValue1.
    runtime.setAndCoerceProperty$Ex(questionCard, numericProperty2, questionCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, numericProperty3, questionCardValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCard, numericProperty4, questionCardValue3, numberType); }

  /**
   * Repeats initCard1 step for step, so the two leave the question card in the same state.
   */
  static Object initCard1Again()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(questionCard, numericProperty1, questionCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCard, numericProperty2, questionCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, numericProperty3, questionCardValue2, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCard, numericProperty4, questionCardValue3, numberType); }

  static Object initCard2()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty1, answerCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard1, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty2, answerCardValue2, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty3, answerCardValue3, numberType);
    // The setups for answer cards 1 and 2 differ only in the numericProperty4 value:
    // answerCard1Value4 here, answerCard2Value4 for card 2.
    return runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty4, answerCard1Value4, numberType); }

  /**
   * Repeats initCard2 step for step.
   */
  static Object initCard2Again()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty1, answerCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard1, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty2, answerCardValue2, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty3, answerCardValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard1, numericProperty4, answerCard1Value4, numberType); }

  public Object Resposta1$Touched(Object v$X, Object v$Y)
      throws Throwable
  { runtime.sanitizeComponentData(v$X);
    runtime.sanitizeComponentData(v$Y);
    // Needed before the global lookups below, so they resolve in this form's environment.
    runtime.setThisForm();
    // Only the first touch is graded
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(answeredVar, runtime.$Stthe$Mnnull$Mnvalue$St)), touchedNotTypes, "not") != Boolean.FALSE) {
      // Only answer card 1 is judged here. It counts as correct when correctIndexVar equals
      // firstIndex, which is the same test chooseCards uses to put the answer on card 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), touchedEqualTypes, "=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(resultImage, pictureProperty, "correcte5.png", textType);
      else
        runtime.setAndCoerceProperty$Ex(resultImage, pictureProperty, "incorrecte7.png", textType);
    }
    // The flag is set on every touch, including the graded one. Once it is true, later touches of
    // this card leave the result image as it is.
    return runtime.addGlobalVarToCurrentFormEnvironment(answeredVar, Boolean.TRUE); }

  static Object initCard3()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty1, answerCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard2, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty2, answerCardValue2, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty3, answerCardValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty4, answerCard2Value4, numberType); }

  /**
   * Repeats initCard3 step for step.
   */
  static Object initCard3Again()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty1, answerCardValue1, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard2, cardFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty2, answerCardValue2, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty3, answerCardValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard2, numericProperty4, answerCard2Value4, numberType); }

}
