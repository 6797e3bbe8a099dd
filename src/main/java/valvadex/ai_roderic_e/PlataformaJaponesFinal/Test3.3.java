package valvadex.ai_roderic_e.PlataformaJaponesFinal;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen whose pickImages fills five image components from global lists and places the item at
 * index Random in one of slots two to five.
 */
public class Test3 extends Form implements Runnable {

  public static Test3 Test3;
  static ModuleMethod imageHandler = null;
  static final PairWithPosition selectChoiceFourSite;
  static final PairWithPosition equalChoiceFourSite;
  static final PairWithPosition selectChoiceThreeSite;
  static final PairWithPosition equalChoiceThreeSite;
  static final PairWithPosition selectChoiceTwoSite;
  static final PairWithPosition equalChoiceTwoSite;
  static final PairWithPosition selectChoiceOneSite;
  static final PairWithPosition equalChoiceOneSite;
  static final PairWithPosition randomChoiceSite;
  static final PairWithPosition selectFifthImageSite;
  static final PairWithPosition randomLoopFourthSite;
  static final PairWithPosition equalLoopFourthSite;
  static final PairWithPosition randomAfterFourthSite;
  static final PairWithPosition selectFourthImageSite;
  static final PairWithPosition randomLoopThirdSite;
  static final PairWithPosition equalLoopThirdSite;
  static final PairWithPosition randomAfterThirdSite;
  static final PairWithPosition selectThirdImageSite;
  static final PairWithPosition randomLoopSecondSite;
  static final PairWithPosition equalLoopSecondSite;
  static final PairWithPosition randomAfterSecondSite;
  static final PairWithPosition selectSecondImageSite;
  static final PairWithPosition randomLoopFirstSite;
  static final PairWithPosition equalLoopFirstSite;
  static final PairWithPosition randomAfterFirstSite;
  static final PairWithPosition selectFirstImageSite;
  static final IntNum choiceThird;
  static final IntNum choiceSecond;
  static final IntNum choiceUpperBound;
  static final SimpleSymbol imageFive;
  static final SimpleSymbol imageFour;
  static final SimpleSymbol imageThree;
  static final SimpleSymbol shuffledListName;
  static final SimpleSymbol imageTwo;
  static final IntNum upperBound;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol imageOne;
  static final SimpleSymbol itemIndexName;
  static final IntNum firstIndexValue;
  static final SimpleSymbol choiceIndexName;
  static final PairWithPosition makeListSite;
  static final SimpleSymbol sourceListName;
  static final IntNum lowerBound;

  // Shows the item at Random in the first image, fills the other four images with
  // items at other random indexes, then puts the matching item in one random slot.
  static Object pickImages(Object Random) throws Throwable {
    // imageOne reads from the sourceListName list, while slots two to five and the later override
    // read from shuffledListName, all at the same index Random.
    runtime.setAndCoerceProperty$Ex(imageOne, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceListName, runtime.$Stthe$Mnnull$Mnvalue$St),
        Random), selectFirstImageSite, "select list item"), propertyType);
    // Draw once before the loop so its condition has a value to test. Every draw writes the global
    // back, and the condition looks it up again.
    runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomAfterFirstSite, "random integer"));
    // yail-equal? returns a Scheme boolean, and anything other than Boolean.FALSE counts as equal
    // and forces another draw. If [lowerBound, upperBound] holds no index other than Random, this
    // loop never exits.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Random,
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), equalLoopFirstSite, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomLoopFirstSite,
          "random integer"));
    }
    // itemIndex must be read here, after its loop ends and before the next draw replaces it.
    runtime.setAndCoerceProperty$Ex(imageTwo, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectSecondImageSite,
        "select list item"), propertyType);
    runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomAfterSecondSite, "random integer"));
    // Each loop excludes only Random, so slots two to five may show the same item as one another.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Random,
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), equalLoopSecondSite, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomLoopSecondSite,
          "random integer"));
    }
    runtime.setAndCoerceProperty$Ex(imageThree, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectThirdImageSite,
        "select list item"), propertyType);
    runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomAfterThirdSite, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Random,
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), equalLoopThirdSite, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomLoopThirdSite,
          "random integer"));
    }
    runtime.setAndCoerceProperty$Ex(imageFour, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectFourthImageSite,
        "select list item"), propertyType);
    runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomAfterFourthSite, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Random,
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), equalLoopFourthSite, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(itemIndexName,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, upperBound), randomLoopFourthSite,
          "random integer"));
    }
    runtime.setAndCoerceProperty$Ex(imageFive, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(itemIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectFifthImageSite,
        "select list item"), propertyType);
    // Pick the slot that receives the matching item.
    runtime.addGlobalVarToCurrentFormEnvironment(choiceIndexName,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowerBound, choiceUpperBound), randomChoiceSite, "random integer"));
    // Each branch overwrites one of slots two to five with the shuffled item at Random. lowerBound
    // selects imageTwo, choiceSecond imageThree, choiceThird imageFour and choiceUpperBound
    // imageFive. A draw that matches none of the four leaves every slot as set above, and imageOne
    // is never overwritten.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceIndexName, runtime.$Stthe$Mnnull$Mnvalue$St),
        lowerBound), equalChoiceOneSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageTwo, pictureProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
          Random), selectChoiceOneSite, "select list item"), propertyType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceIndexName, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceSecond), equalChoiceTwoSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageThree, pictureProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
          Random), selectChoiceTwoSite, "select list item"), propertyType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceIndexName, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceThird), equalChoiceThreeSite, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageFour, pictureProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
          Random), selectChoiceThreeSite, "select list item"), propertyType);
    }
    // Returns the setter's result when slot five is chosen, otherwise Values.empty. The results of
    // the other three branches are dropped.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choiceIndexName, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceUpperBound), equalChoiceFourSite, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(imageFive, pictureProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledListName, runtime.$Stthe$Mnnull$Mnvalue$St),
        Random), selectChoiceFourSite, "select list item"), propertyType) : Values.empty;
  }

  /**
   * Returns the same IntNum as firstIndexAlt.
   */
  static IntNum firstIndex() {
    return firstIndexValue;
  }

  static IntNum lowerBound() {
    return lowerBound;
  }

  /**
   * Null until the static field is assigned.
   */
  static Procedure imageHandler() {
    return imageHandler;
  }

  /**
   * Builds a YAIL list of 80 image file names in alphabetical order.
   */
  static Object makeImageList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // pair stays the head of the list. Each chain call links its items after the tail it is given
    // and returns the new tail, so the nesting runs from the innermost call outward and the
    // outermost result is unused.
    Pair pair = LList.list1("Agua.jpg");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "Amarillo.jpg", "Anterior.jpg", "Any.jpg", "Arbol.jpg"), "Arroz.jpg", "Azul.jpg", "Barato.jpg",
        "Beber.jpg"), "Blanco.jpg", "Bosque.jpg", "Caballo.jpg", "Carne.jpg"), "Caro.jpg", "Cerca.jpg",
        "Cien.jpg", "Cinco.jpg"), "Coche.jpg", "Corto.jpg", "Cosa.jpg", "Cuatro.jpg"), "Derecha.jpg",
        "Descansar.jpg", "Despues.jpg", "DiezMil.jpg"), "Diez.jpg", "Dos.jpg", "EnMedio.jpg", "Entre.jpg"),
        "Escuela.jpg", "Estudiante.jpg", "Fuego.jpg", "Gato.jpg"), "Gustar.jpg", "Hombre.jpg", "Hora.jpg",
        "Izquierda.jpg"), "Kanji.jpg", "Largo.jpg", "Leer.jpg", "Lejos.jpg"), "Lento.jpg", "Letra.jpg",
        "Libro.jpg", "Luna.jpg"), "Mil.jpg", "Minuto.jpg", "Mitad.jpg", "Mono.jpg"), "Montanya.jpg",
        "Mucho.jpg", "Mujer.jpg", "Negro.jpg"), "Nen.jpg", "Nueve.jpg", "Ocho.jpg", "Oro.jpg"), "Pajaro.jpg",
        "Perro.jpg", "Persona.jpg", "Pescado.jpg"), "Profesor.jpg", "Rapido.jpg", "Rio.jpg", "Rojo.jpg"),
        "Seis.jpg", "Siete.jpg", "Sol.jpg", "Te.jpg"), "Tiempo.jpg", "Tierra.jpg", "Trabajar.jpg", "Tres.jpg"),
        "Universidad.jpg", "Uno.jpg", "Vaca.jpg", "Verde.jpg"), "Viejo.jpg"), "Yen.jpg"), "Yo.jpg");
    // Because YAIL list indexes start at 1, "Agua.jpg" is item 1 and "Yo.jpg" is item 80.
    return runtime.callYailPrimitive(method, pair, makeListSite, "make a list");
  }

  /**
   * Returns the same IntNum as firstIndex.
   */
  static IntNum firstIndexAlt() {
    return firstIndexValue;
  }

}
