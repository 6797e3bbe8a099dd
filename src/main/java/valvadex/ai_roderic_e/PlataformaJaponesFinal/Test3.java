/*
 * Runs an App Inventor quiz screen. One image card shows an entry from one picture list, and four
 * answer cards show entries from a second list, with one card drawn from the same index. run
 * registers the screen's globals, form properties, handlers and components. It applies each at
 * once in a REPL session, or queues it for $define, which replays the queues in a fixed order.
 * Startup and each next-question touch pass a random index from 1 to 80 to the procedure in the
 * GenerarRespostes global, which records the correct card in RespostaCorrecte. The answer handlers
 * grade against it, and Contestada permits one graded touch per question.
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
import gnu.mapping.Procedure;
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
 * Subclasses Form and overrides its $define and dispatchEvent, and implements Runnable so that the
 * no-argument run can wrap run(CallContext) with a consumer that discards output. State lives in
 * two places: Java fields hold the component objects and the four registration queues, and Kawa
 * environments hold globals and handlers, which the runtime helpers reach by symbol. Adding a
 * component touches the field list, run, the constructor and a pair of init methods, because each
 * of these refers to the component by name.
 */
public class Test3 extends Form implements Runnable {
  /**
   * Holds the screen instance for code that reaches it statically. run sets it to null first, and
   * $define assigns this only after run has returned and any Exception from it has gone to
   * processException. Anything reading it while run is still registering therefore sees null, not
   * a half-registered screen.
   */
  public static Test3 Test3;
  /**
   * Symbols built in the static block through readResolve, which yields the interned symbol for
   * each name. Each constant is therefore the same object as any symbol of that name obtained
   * through the same table. Environment bindings in this class are keyed by these objects, so the
   * constants are made once and reused rather than rebuilt per call.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  /**
   * The six bracket and indicator symbols name runtime variables, not screen globals. The static
   * block turns each one into a thread location, and processException reads those locations to
   * frame a REPL error report.
   */
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
  /**
   * Names given to the helper ModuleMethods that the constructor builds. They are the Scheme-side
   * names of lookupHandler, dispatchEvent, processException and the addTo* queue methods, distinct
   * from the Java method names those wrappers stand for.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Sixteen class-name strings with identical text, one per component-add call in run. The
   * odd-numbered ones go to addComponentWithinRepl on the REPL branch, and the even-numbered ones
   * go to addToComponents on the queued branch. Changing the class of one sprite therefore means
   * editing both of that sprite's constants.
   */
  static final FString IMAGE_SPRITE_CLASS_NAME_16;
  /**
   * Layout numbers used only by a sprite's Repl and non-Repl init methods. Those two methods
   * repeat the same steps, so changing a number means both stay in step automatically, but
   * retyping a literal in one of them would not. INT_308 and INT_266 are CorrecteIncorrecte's Y
   * and X.
   */
  static final IntNum INT_308;
  static final IntNum INT_266;
  static final FString IMAGE_SPRITE_CLASS_NAME_15;
  static final SimpleSymbol SYM_BOTO_TORNAR_TOUCHED;
  static final FString IMAGE_SPRITE_CLASS_NAME_14;
  static final IntNum INT_365;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_BOTO_TORNAR;
  static final FString IMAGE_SPRITE_CLASS_NAME_13;
  static final SimpleSymbol SYM_BOTO_PREGUNTA_SEGUENT_TOUCHED;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * The type list (number number) declares that both bounds of random-integer are numbers. Each
   * draw has its own list so that each carries its own source position. This one belongs to the
   * draw in BotoPreguntaSeguent$Touched that picks the next question's index.
   */
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_365;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition BOOLEAN_TYPE_LINE_360;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString IMAGE_SPRITE_CLASS_NAME_12;
  static final IntNum INT_300;
  static final IntNum INT_150;
  static final IntNum INT_35;
  static final SimpleSymbol SYM_BOTO_PREGUNTA_SEGUENT;
  static final FString IMAGE_SPRITE_CLASS_NAME_11;
  static final SimpleSymbol SYM_RESPOSTA4_TOUCHED;
  /**
   * (any any) lets = compare values of any type, here RespostaCorrecte against INT_4 in
   * Resposta4$Touched. Every comparison in the handlers and in both generator methods has its own
   * list, so no type list is shared between two comparisons.
   */
  static final PairWithPosition ANY_ANY_TYPES_LINE_329;
  /**
   * (boolean) is the argument type for yail-not, used when Resposta4$Touched negates Contestada.
   * Each of the other answer handlers uses its own copy, built with a different source position.
   */
  static final PairWithPosition BOOLEAN_TYPE_LINE_325;
  static final FString IMAGE_SPRITE_CLASS_NAME_10;
  static final FString IMAGE_SPRITE_CLASS_NAME_9;
  static final SimpleSymbol SYM_RESPOSTA3_TOUCHED;
  static final PairWithPosition ANY_ANY_TYPES_LINE_298;
  static final PairWithPosition BOOLEAN_TYPE_LINE_294;
  static final FString IMAGE_SPRITE_CLASS_NAME_8;
  static final IntNum INT_180;
  static final FString IMAGE_SPRITE_CLASS_NAME_7;
  static final SimpleSymbol SYM_RESPOSTA2_TOUCHED;
  static final PairWithPosition ANY_ANY_TYPES_LINE_267;
  static final PairWithPosition BOOLEAN_TYPE_LINE_263;
  static final FString IMAGE_SPRITE_CLASS_NAME_6;
  static final IntNum INT_210;
  static final FString IMAGE_SPRITE_CLASS_NAME_5;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_RESPOSTA1_TOUCHED;
  static final SimpleSymbol SYM_CORRECTE_INCORRECTE;
  static final PairWithPosition ANY_ANY_TYPES_LINE_236;
  static final PairWithPosition BOOLEAN_TYPE_LINE_232;
  static final FString IMAGE_SPRITE_CLASS_NAME_4;
  static final IntNum INT_140;
  static final IntNum INT_15;
  static final IntNum INT_110;
  static final IntNum INT_60;
  static final FString IMAGE_SPRITE_CLASS_NAME_3;
  static final FString IMAGE_SPRITE_CLASS_NAME_2;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_Y;
  static final IntNum INT_95;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_ROTATES;
  static final IntNum INT_100;
  static final FString IMAGE_SPRITE_CLASS_NAME_1;
  static final FString CANVAS_CLASS_NAME_2;
  static final IntNum INT_315;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_400;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString CANVAS_CLASS_NAME_1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TEST3_INITIALIZE;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_204;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  /**
   * Type list with one any per picture name, for the make-a-list call in makeCasteImageList. Its
   * unsuffixed twin serves run's REPL branch. Both hold one entry per name the call passes, 80
   * here, so adding a picture to the list means adding a pair here and in the twin to keep them
   * equal.
   */
  static final PairWithPosition ANY_80_TYPES_LINE_193_COPY;
  static final PairWithPosition ANY_80_TYPES_LINE_193;
  static final SimpleSymbol SYM_RESPOSTA;
  static final SimpleSymbol SYM_CONTESTADA;
  /**
   * The *_COPY type lists carry the same symbols and positions as the unsuffixed lists, but they
   * are separate objects. generarRespostes, makeImageList and makeCasteImageList read the copies,
   * while generarRespostesRepl and run's REPL branch read the others. Changing the types of one
   * call means editing both members of the pair.
   */
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_180_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_175_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_166_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_161_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_152_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_147_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_138_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_133_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_127_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_122_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_112_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_109_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_102_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_97_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_87_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_84_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_77_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_72_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_62_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_59_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_52_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_47_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_37_COPY;
  static final PairWithPosition ANY_ANY_TYPES_LINE_34_COPY;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_27_COPY;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_22_COPY;
  /**
   * (list number) is the type list for select list item. The list comes first and the index
   * second, which matches the LList.list2(list, index) argument order in every picture lookup.
   */
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_180;
  static final PairWithPosition ANY_ANY_TYPES_LINE_175;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_166;
  static final PairWithPosition ANY_ANY_TYPES_LINE_161;
  /**
   * INT_1 to INT_4 double as card numbers. generarRespostes draws RespostaCorrecte from INT_1 to
   * INT_4, and each answer handler compares it with its own card's number. INT_3 marks Resposta3,
   * INT_2 Resposta2.
   */
  static final IntNum INT_3;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_152;
  static final PairWithPosition ANY_ANY_TYPES_LINE_147;
  static final IntNum INT_2;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_138;

  // Interned symbols, numbers, class names and typed argument lists (with their source
  // positions in the blocks file) used by the compiled blocks of this screen.
  static {
    // Every constant is built once, when the class initializes. Order matters where one value
    // feeds another: SYM_NUMBER, SYM_ANY, SYM_BOOLEAN and SYM_LIST are each assigned before the
    // type lists that embed them, and the six bracket symbols come before the thread locations at
    // the end that read them. Moving a type list above its symbol would leave a blank final read
    // before assignment, and the class would not compile.
    try {
      // The cast is needed because readResolve is declared to return Object. The value returned is
      // the symbol interned for list, so a later readResolve for the same name gives back this
      // same object.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each assignment creates its own FString, even though the text is identical. On the queued
      // branch the object is stored in the component descriptor, and $define later gives it to
      // Invoke.make together with the looked-up container to build the sprite.
      IMAGE_SPRITE_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // IntNum.make gives the Kawa integer for a Java int. These two place CorrecteIncorrecte: 266
      // is its X and 308 its Y, and each is used in both of that sprite's init methods.
      INT_308 = IntNum.make(308);
      INT_266 = IntNum.make(266);
      IMAGE_SPRITE_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOTO_TORNAR_TOUCHED = (SimpleSymbol) new SimpleSymbol("BotoTornar$Touched").readResolve();
      IMAGE_SPRITE_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // INT_365 is BotoTornar's Y and INT_30 its height, so the button spans Y 365 to 395. That is
      // the lowest edge of any sprite and stays under the canvas height of 400.
      INT_365 = IntNum.make(365);
      INT_30 = IntNum.make(30);
      SYM_BOTO_TORNAR = (SimpleSymbol) new SimpleSymbol("BotoTornar").readResolve();
      IMAGE_SPRITE_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOTO_PREGUNTA_SEGUENT_TOUCHED = (SimpleSymbol) new SimpleSymbol("BotoPreguntaSeguent$Touched").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two nested pairs build (number number). Each PairWithPosition also records a file name and
      // an integer position, which travel with the pair and do not change the two elements the
      // list holds.
      NUMBER_NUMBER_TYPES_LINE_365 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1495052), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1495043);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BOOLEAN_TYPE_LINE_360 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1474563);
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE_SPRITE_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // BotoPreguntaSeguent's Y, width and height. With its X of 95, the button spans X 95 to 245
      // and Y 300 to 335, below the lower answer row, which ends at 270.
      INT_300 = IntNum.make(300);
      INT_150 = IntNum.make(150);
      INT_35 = IntNum.make(35);
      SYM_BOTO_PREGUNTA_SEGUENT = (SimpleSymbol) new SimpleSymbol("BotoPreguntaSeguent").readResolve();
      IMAGE_SPRITE_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESPOSTA4_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta4$Touched").readResolve();
      ANY_ANY_TYPES_LINE_329 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1347593), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1347587);
      // One-element (boolean) list for the not applied to Contestada in Resposta4$Touched. The
      // four answer handlers each have such a list.
      BOOLEAN_TYPE_LINE_325 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1331203);
      IMAGE_SPRITE_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESPOSTA3_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta3$Touched").readResolve();
      ANY_ANY_TYPES_LINE_298 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1220617), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1220611);
      BOOLEAN_TYPE_LINE_294 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1204227);
      IMAGE_SPRITE_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // X of the right-hand column of answer cards, Resposta3 and Resposta4. The left column uses
      // INT_15, so the two columns start 165 apart, and with a card width of 110 they leave a
      // 55-wide gap.
      INT_180 = IntNum.make(180);
      IMAGE_SPRITE_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESPOSTA2_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta2$Touched").readResolve();
      ANY_ANY_TYPES_LINE_267 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1093641), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1093635);
      BOOLEAN_TYPE_LINE_263 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1077251);
      IMAGE_SPRITE_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Y of the lower row of answer cards, Resposta2 and Resposta4. The upper row uses INT_140,
      // so the rows start 70 apart, and with a card height of 60 they leave 10 between them.
      INT_210 = IntNum.make(210);
      IMAGE_SPRITE_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Event name paired with each touchable sprite in run's queued branch. $define later turns
      // the pair's symbols into the strings it passes to registerEventForDelegation.
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_RESPOSTA1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta1$Touched").readResolve();
      SYM_CORRECTE_INCORRECTE = (SimpleSymbol) new SimpleSymbol("CorrecteIncorrecte").readResolve();
      ANY_ANY_TYPES_LINE_236 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 966665), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 966659);
      BOOLEAN_TYPE_LINE_232 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 950275);
      IMAGE_SPRITE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Answer-card geometry: Y 140 for the upper row, X 15 for the left column, width 110 and
      // height 60. INT_60 also gives CorrecteIncorrecte its width and height.
      INT_140 = IntNum.make(140);
      INT_15 = IntNum.make(15);
      INT_110 = IntNum.make(110);
      INT_60 = IntNum.make(60);
      IMAGE_SPRITE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Pregunta sits at X 95 and Y 10. INT_95 is also the X of both buttons, so the card and the
      // buttons share a left edge.
      INT_10 = IntNum.make(10);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      INT_95 = IntNum.make(95);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      INT_100 = IntNum.make(100);
      IMAGE_SPRITE_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // The REPL branch passes CANVAS_CLASS_NAME_1 and the queued branch this one. Both hold the
      // Canvas class name as separate FString objects.
      CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's width and height. Every sprite position below is set inside these bounds; for
      // example, the lower answer row ends at Y 270 (210 + 60).
      INT_315 = IntNum.make(315);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_400 = IntNum.make(400);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Canvas");
      // SYM_INITIALIZE is the event name queued for the form itself. SYM_TEST3_INITIALIZE, spelled
      // with a $ between form and event, is the name the handler is stored under, which
      // lookupHandler has to reproduce.
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TEST3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Test3$Initialize").readResolve();
      // Type list for the draw in Test3$Initialize, which picks the first question's index when
      // the screen starts.
      NUMBER_NUMBER_TYPES_LINE_204 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 835596), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 835587);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Eighty nested PairWithPosition calls, innermost first. The innermost pair ends the list
      // with LList.Empty, and each enclosing call puts another any in front, so the outermost call
      // returns the head. Each pair's position sits a few units before the one inside it.
      ANY_80_TYPES_LINE_193_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790849),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790845),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790841),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790837),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790833),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790829),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790825),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790821),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790817),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790813),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790809),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790805),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790801),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790797),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790793),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790789),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790785),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790781),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790777),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790773),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790769),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790765),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790761),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790757),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790753),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790749),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790745),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790741),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790737),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790733),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790729),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790725),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790721),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790717),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790713),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790709),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790705),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790701),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790697),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790693),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790689),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790685),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790681),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790677),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790673),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790669),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790665),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790661),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790657),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790653),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790649),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790645),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790641),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790637),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790633),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790629),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790625),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790621),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790617),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790613),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790609),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790605),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790601),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790597),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790593),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790589),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790585),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790581),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790577),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790573),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790569),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790565),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790561),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790557),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790553),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790549),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790545),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790541),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790537),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790531);
      // Same symbols and positions as the list just built, but a distinct object. Only run's REPL
      // branch reads it, when it builds RespostaKanjis directly.
      ANY_80_TYPES_LINE_193 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790849),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790845),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790841),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790837),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790833),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790829),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790825),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790821),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790817),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790813),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790809),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790805),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790801),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790797),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790793),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790789),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790785),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790781),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790777),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790773),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790769),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790765),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790761),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790757),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790753),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790749),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790745),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790741),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790737),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790733),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790729),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790725),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790721),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790717),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790713),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790709),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790705),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790701),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790697),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790693),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790689),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790685),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790681),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790677),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790673),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790669),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790665),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790661),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790657),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790653),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790649),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790645),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790641),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790637),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790633),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790629),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790625),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790621),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790617),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790613),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790609),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790605),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790601),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790597),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790593),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790589),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790585),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790581),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790577),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790573),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790569),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790565),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790561),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790557),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790553),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790549),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790545),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790541),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790537),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 790531);
      // Names of two globals. Contestada is the answered flag read by every answer handler and by
      // the next-question handler. Resposta is created with INT_1 in both branches of run.
      SYM_RESPOSTA = (SimpleSymbol) new SimpleSymbol("Resposta").readResolve();
      SYM_CONTESTADA = (SimpleSymbol) new SimpleSymbol("Contestada").readResolve();
      // From here the *_COPY lists are built, one per picture lookup, random draw and comparison
      // in generarRespostes. The unsuffixed twins that follow repeat each one with the same
      // positions for generarRespostesRepl.
      LIST_NUMBER_TYPES_LINE_180_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 737290), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 737283);
      ANY_ANY_TYPES_LINE_175_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 716809), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 716803);
      LIST_NUMBER_TYPES_LINE_166_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 679946), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 679939);
      ANY_ANY_TYPES_LINE_161_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 659465), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 659459);
      LIST_NUMBER_TYPES_LINE_152_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 622602), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 622595);
      ANY_ANY_TYPES_LINE_147_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 602121), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 602115);
      LIST_NUMBER_TYPES_LINE_138_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 565258), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 565251);
      ANY_ANY_TYPES_LINE_133_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 544777), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 544771);
      NUMBER_NUMBER_TYPES_LINE_127_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 520204), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 520195);
      LIST_NUMBER_TYPES_LINE_122_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 499722), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 499715);
      NUMBER_NUMBER_TYPES_LINE_112_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 458764), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 458755);
      ANY_ANY_TYPES_LINE_109_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 446473), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 446467);
      NUMBER_NUMBER_TYPES_LINE_102_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 417804), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 417795);
      LIST_NUMBER_TYPES_LINE_97_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 397322), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 397315);
      NUMBER_NUMBER_TYPES_LINE_87_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 356364), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 356355);
      ANY_ANY_TYPES_LINE_84_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 344073), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 344067);
      NUMBER_NUMBER_TYPES_LINE_77_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 315404), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 315395);
      LIST_NUMBER_TYPES_LINE_72_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 294922), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 294915);
      NUMBER_NUMBER_TYPES_LINE_62_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 253964), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 253955);
      ANY_ANY_TYPES_LINE_59_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 241673), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 241667);
      NUMBER_NUMBER_TYPES_LINE_52_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 213004), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 212995);
      LIST_NUMBER_TYPES_LINE_47_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 192522), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 192515);
      NUMBER_NUMBER_TYPES_LINE_37_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 151564), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 151555);
      ANY_ANY_TYPES_LINE_34_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 139273), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 139267);
      NUMBER_NUMBER_TYPES_LINE_27_COPY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 110604), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 110595);
      LIST_NUMBER_TYPES_LINE_22_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90122), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90115);
      LIST_NUMBER_TYPES_LINE_180 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 737290), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 737283);
      ANY_ANY_TYPES_LINE_175 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 716809), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 716803);
      LIST_NUMBER_TYPES_LINE_166 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 679946), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 679939);
      ANY_ANY_TYPES_LINE_161 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 659465), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 659459);
      INT_3 = IntNum.make(3);
      LIST_NUMBER_TYPES_LINE_152 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 622602), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 622595);
      ANY_ANY_TYPES_LINE_147 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 602121), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 602115);
      INT_2 = IntNum.make(2);
      LIST_NUMBER_TYPES_LINE_138 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 565258), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 565251);
      ANY_ANY_TYPES_LINE_133 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 544777), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 544771);
      NUMBER_NUMBER_TYPES_LINE_127 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 520204), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 520195);
      // Upper bound of the RespostaCorrecte draw and the card number of Resposta4. With INT_1 as
      // the lower bound, every value the draw can return matches exactly one of the four branches
      // that place the correct picture.
      INT_4 = IntNum.make(4);
      LIST_NUMBER_TYPES_LINE_122 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 499722), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 499715);
      // Component symbols such as SYM_RESPOSTA4 must match the sprite field names. $define writes
      // each created sprite into the field it finds by this name, and it binds the same symbol in
      // the form environment.
      SYM_RESPOSTA4 = (SimpleSymbol) new SimpleSymbol("Resposta4").readResolve();
      NUMBER_NUMBER_TYPES_LINE_112 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 458764), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 458755);
      ANY_ANY_TYPES_LINE_109 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 446473), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 446467);
      NUMBER_NUMBER_TYPES_LINE_102 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 417804), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 417795);
      LIST_NUMBER_TYPES_LINE_97 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 397322), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 397315);
      SYM_RESPOSTA3 = (SimpleSymbol) new SimpleSymbol("Resposta3").readResolve();
      NUMBER_NUMBER_TYPES_LINE_87 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 356364), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 356355);
      ANY_ANY_TYPES_LINE_84 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 344073), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 344067);
      NUMBER_NUMBER_TYPES_LINE_77 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 315404), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 315395);
      LIST_NUMBER_TYPES_LINE_72 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 294922), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 294915);
      SYM_RESPOSTA2 = (SimpleSymbol) new SimpleSymbol("Resposta2").readResolve();
      NUMBER_NUMBER_TYPES_LINE_62 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 253964), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 253955);
      ANY_ANY_TYPES_LINE_59 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 241673), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 241667);
      NUMBER_NUMBER_TYPES_LINE_52 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 213004), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 212995);
      LIST_NUMBER_TYPES_LINE_47 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 192522), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 192515);
      // Global holding the answer-card picture list. Entry n belongs with entry n of
      // PreguntaKanjis, and both generator methods read the two lists at the same index.
      SYM_RESPOSTA_KANJIS = (SimpleSymbol) new SimpleSymbol("RespostaKanjis").readResolve();
      SYM_RESPOSTA1 = (SimpleSymbol) new SimpleSymbol("Resposta1").readResolve();
      NUMBER_NUMBER_TYPES_LINE_37 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 151564), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 151555);
      ANY_ANY_TYPES_LINE_34 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 139273), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 139267);
      NUMBER_NUMBER_TYPES_LINE_27 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 110604), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 110595);
      // Upper bound of every word-index draw. It equals the number of names in each picture list,
      // so each index from 1 to 80 selects an existing entry. Growing a list without raising this
      // bound leaves the new names unreachable, and shrinking one below 80 lets a draw point past
      // its end.
      INT_80 = IntNum.make(80);
      // Type symbol passed to setAndCoerceProperty$Ex for string-valued properties such as
      // Picture, BackgroundImage and Title. SYM_NUMBER and SYM_BOOLEAN play the same role for
      // numeric and true/false properties.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LIST_NUMBER_TYPES_LINE_22 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90122), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90115);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_PREGUNTA = (SimpleSymbol) new SimpleSymbol("Pregunta").readResolve();
      // Global through which Test3$Initialize and BotoPreguntaSeguent$Touched reach the generator.
      // They look it up and apply whatever value it holds, so rebinding this global changes which
      // procedure runs.
      SYM_GENERAR_RESPOSTES = (SimpleSymbol) new SimpleSymbol("GenerarRespostes").readResolve();
      // Global used as scratch space for each distractor draw. It is a form-level variable, not a
      // local, so it keeps the last draw after the generator returns.
      SYM_ATZAR = (SimpleSymbol) new SimpleSymbol("Atzar").readResolve();
      // Starting value of RespostaCorrecte and Atzar. A RespostaCorrecte draw never produces 0, so
      // while it still holds 0 every answer handler's comparison fails and a touch shows
      // incorrecte7.png.
      INT_0 = IntNum.make(0);
      SYM_RESPOSTA_CORRECTE = (SimpleSymbol) new SimpleSymbol("RespostaCorrecte").readResolve();
      // Type list for makeImageList's make-a-list call. Its twin ANY_80_TYPES_LINE_10 serves run's
      // REPL branch when it builds PreguntaKanjis.
      ANY_80_TYPES_LINE_10_COPY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41281),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41277),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41273),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41269),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41265),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41261),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41257),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41253),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41249),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41245),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41241),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41237),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41233),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41229),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41225),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41221),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41217),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41213),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41209),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41205),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41201),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41197),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41193),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41189),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41185),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41181),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41177),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41173),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41169),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41165),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41161),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41157),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41153),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41149),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41145),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41141),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41137),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41133),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41129),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41125),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41121),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41117),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41113),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41109),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41105),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41101),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41097),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41093),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41089),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41085),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41081),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41077),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41073),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41069),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41065),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41061),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41057),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41053),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41049),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41045),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41041),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41037),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41033),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41029),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41025),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41021),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41017),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41013),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41009),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41005),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41001),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40997),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40993),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40989),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40985),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40981),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40977),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40973),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40969),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40963);
      ANY_80_TYPES_LINE_10 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41281),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41277),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41273),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41269),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41265),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41261),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41257),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41253),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41249),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41245),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41241),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41237),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41233),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41229),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41225),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41221),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41217),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41213),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41209),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41205),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41201),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41197),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41193),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41189),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41185),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41181),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41177),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41173),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41169),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41165),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41161),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41157),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41153),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41149),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41145),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41141),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41137),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41133),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41129),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41125),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41121),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41117),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41113),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41109),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41105),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41101),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41097),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41093),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41089),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41085),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41081),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41077),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41073),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41069),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41065),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41061),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41057),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41053),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41049),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41045),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41041),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41037),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41033),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41029),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41025),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41021),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41017),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41013),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41009),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41005),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 41001),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40997),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40993),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40989),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40985),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40981),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40977),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40973),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40969),
          "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 40963);
      SYM_PREGUNTA_KANJIS = (SimpleSymbol) new SimpleSymbol("PreguntaKanjis").readResolve();
      // Lower bound of every random draw and the starting value of SaberQuinaPreguntaEs and
      // Resposta. As a card number it stands for Resposta1.
      INT_1 = IntNum.make(1);
      SYM_SABER_QUINA_PREGUNTA_ES = (SimpleSymbol) new SimpleSymbol("SaberQuinaPreguntaEs").readResolve();
      // $define registers this global last, through nullValueThunk, after every global queued by
      // run. Every global lookup in this class passes runtime.$Stthe$Mnnull$Mnvalue$St as its
      // fallback instead of reading this binding.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // processException uses this class object as the target of its static makeText call. The
      // Toast class is resolved once here rather than by name at each report.
      TOAST_CLASS = Toast.class;
      // Key in the form environment that processException reads to choose between a REPL report
      // and an alert dialog. run always stores Boolean.FALSE under it.
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_TEST3 = (SimpleSymbol) new SimpleSymbol("Test3").readResolve();
      // ThreadLocation.getInstance returns a thread location for each runtime variable named by
      // these symbols. processException reads them through get(), which raises
      // UnboundLocationException when nothing is bound.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable th) {
      // Anything thrown while these constants are built goes to rethrow, and its result is thrown
      // from here. A static initializer may not throw a checked exception, so whatever rethrow
      // returns has to be an unchecked type for this to compile. Because the catch always ends in
      // a throw, Java's definite-assignment rules still count every blank static final as assigned
      // exactly once. A catch that returned normally would leave them possibly unassigned and the
      // class would not compile. An exception leaving this block fails class initialization with
      // ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
      throw rethrow(th);
    }
  }

    /**
     * Init methods for globals, properties and components, used only on the non-REPL paths of run.
     * The *ReplInit ones and generarRespostesRepl are used only on the REPL paths.
     */
    static ModuleMethod respostaInit = null;
    /**
     * Like respostaInit, these are static but assigned in the Test3 constructor, not at class
     * initialization. They stay null until an instance is built and are overwritten by each later
     * construction. run sees non-null values only because it is an instance method, so the
     * constructor has already run.
     */
    static ModuleMethod respostaKanjisInit = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has a Repl thunk and a plain thunk. run hands the first to
     * addComponentWithinRepl and the second to addToComponents, so the pair must leave the
     * component in the same state.
     */
    static ModuleMethod canvasReplInit = null;
    static ModuleMethod canvasInit = null;
    static ModuleMethod preguntaReplInit = null;
    static ModuleMethod preguntaInit = null;
    static ModuleMethod resposta1ReplInit = null;
    static ModuleMethod resposta1Init = null;
    static ModuleMethod resposta2ReplInit = null;
    static ModuleMethod saberQuinaPreguntaEsInit = null;
    static ModuleMethod resposta2Init = null;
    static ModuleMethod resposta3ReplInit = null;
    static ModuleMethod resposta3Init = null;
    static ModuleMethod resposta4ReplInit = null;
    static ModuleMethod resposta4Init = null;
    static ModuleMethod botoPreguntaSeguentReplInit = null;
    static ModuleMethod botoPreguntaSeguentInit = null;
    static ModuleMethod botoTornarReplInit = null;
    static ModuleMethod botoTornarInit = null;
    static ModuleMethod correcteIncorrecteReplInit = null;
    static ModuleMethod preguntaKanjisInit = null;
    static ModuleMethod correcteIncorrecteInit = null;
    static ModuleMethod respostaCorrecteInit = null;
    static ModuleMethod atzarInit = null;
    /**
     * On the REPL branch of run this ModuleMethod itself becomes the GenerarRespostes global. The
     * queued branch stores generarRespostesInit instead, and $define calls that thunk to obtain
     * the global's value.
     */
    static ModuleMethod generarRespostesRepl = null;
    static ModuleMethod generarRespostesInit = null;
    static ModuleMethod contestadaInit = null;
    /**
     * These blank finals are declared after the static block that assigns them. Java permits
     * assignment by simple name before the declaration, but a read of one of them earlier in that
     * block would not compile.
     */
    static final SimpleSymbol SYM_RESPOSTA4;
    static final SimpleSymbol SYM_RESPOSTA3;
    static final SimpleSymbol SYM_RESPOSTA2;
    static final SimpleSymbol SYM_RESPOSTA_KANJIS;
    static final SimpleSymbol SYM_RESPOSTA1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_PREGUNTA;
    static final SimpleSymbol SYM_GENERAR_RESPOSTES;
    static final SimpleSymbol SYM_ATZAR;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_RESPOSTA_CORRECTE;
    static final PairWithPosition ANY_80_TYPES_LINE_10;
    static final SimpleSymbol SYM_PREGUNTA_KANJIS;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SABER_QUINA_PREGUNTA_ES;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_REPL;
    static final SimpleSymbol SYM_TEST3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run nulls each component field just before registering the component. On the queued path,
     * $define fills the field by name through SlotSet, so each field name must match its component
     * symbol exactly, Canvas1 and BotoPreguntaSeguent included.
     */
    public ImageSprite BotoPreguntaSeguent;
    public ImageSprite BotoTornar;
    public Canvas Canvas1;
    public ImageSprite CorrecteIncorrecte;
    public ImageSprite Pregunta;
    public ImageSprite Resposta1;
    public ImageSprite Resposta2;
    public ImageSprite Resposta3;
    public ImageSprite Resposta4;
    /**
     * Queues filled by the addTo* methods and replayed by $define. Each add prepends, so every
     * list holds its newest entry first. $define reverses the component, global and after-creation
     * lists to restore registration order, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names, SYM_REPL and SYM_TEST3 to values, and dispatchEvent and
     * lookupHandler read it. global$Mnvar$Mnenvironment is separate and receives only the values
     * computed from queued global thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler ModuleMethods built in the constructor. run binds them in the form environment under
     * names such as Resposta1$Touched, and lookupHandler retrieves them from there when an event
     * arrives.
     */
    public final ModuleMethod Test3$Initialize;
    public final ModuleMethod Resposta1$Touched;
    public final ModuleMethod Resposta2$Touched;
    public final ModuleMethod Resposta3$Touched;
    public final ModuleMethod Resposta4$Touched;
    public final ModuleMethod BotoPreguntaSeguent$Touched;
    public final ModuleMethod BotoTornar$Touched;

    // Builds the form's environments and registers its global variables,
    // components, event handlers and post-creation actions.
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that the Values.writeValues calls write into. When the
        // no-argument run is the caller, it is VoidConsumer.instance, so those echoed values are
        // discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the symbol's text as its name, Test3, and the global
        // environment is named Test3-global-vars. The null test on the appended string passes null
        // through instead of calling toString on it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TEST3));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TEST3), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define only after run returns, so no code reached
        // during registration finds the instance through the static field.
        Test3 = null;
        this.form$Mnname$Mnsymbol = SYM_TEST3;
        // All four queues are reset to LList.Empty, so a second run on the same instance does not
        // carry entries over from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Sets SYM_REPL to false in the form environment before any variables or components are
        // registered.
        addToFormEnvironment(SYM_REPL, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The flag is tested with != Boolean.FALSE, so any other value, null included, takes the
        // REPL branch. Every global follows the same split: in a REPL session the value is
        // computed and bound now, otherwise a zero-argument thunk is queued and $define evaluates
        // it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SaberQuinaPreguntaEs starts at 1. In a REPL session it is bound in the runtime's
            // current form environment, not in this instance's global$Mnvar$Mnenvironment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SABER_QUINA_PREGUNTA_ES, INT_1), $result);
        } else {
            // Queues the variable symbol with its init thunk as a two-element list. $define
            // reverses the queue, calls the thunk and stores the result.
            addToGlobalVars(SYM_SABER_QUINA_PREGUNTA_ES, saberQuinaPreguntaEsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes the head pair. Each chain4 or chain1 appends its names after the
            // pair it is given and returns the new last pair, so the nesting builds the list in
            // reading order while yailList keeps pointing at the head. One head, nineteen groups
            // of four and three singles make 80 names.
            Pair yailList = LList.list1("Agua.jpg");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(yailList, "Amarillo.jpg", "Anterior.jpg", "Any.jpg", "Arbol.jpg"), "Arroz.jpg", "Azul.jpg", "Barato.jpg", "Beber.jpg"), "Blanco.jpg", "Bosque.jpg", "Caballo.jpg", "Carne.jpg"), "Caro.jpg", "Cerca.jpg", "Cien.jpg", "Cinco.jpg"), "Coche.jpg", "Corto.jpg", "Cosa.jpg", "Cuatro.jpg"), "Derecha.jpg", "Descansar.jpg", "Despues.jpg", "DiezMil.jpg"), "Diez.jpg", "Dos.jpg", "EnMedio.jpg", "Entre.jpg"), "Escuela.jpg", "Estudiante.jpg", "Fuego.jpg", "Gato.jpg"), "Gustar.jpg", "Hombre.jpg", "Hora.jpg", "Izquierda.jpg"), "Kanji.jpg", "Largo.jpg", "Leer.jpg", "Lejos.jpg"), "Lento.jpg", "Letra.jpg", "Libro.jpg", "Luna.jpg"), "Mil.jpg", "Minuto.jpg", "Mitad.jpg", "Mono.jpg"), "Montanya.jpg", "Mucho.jpg", "Mujer.jpg", "Negro.jpg"), "Nen.jpg", "Nueve.jpg", "Ocho.jpg", "Oro.jpg"), "Pajaro.jpg", "Perro.jpg", "Persona.jpg", "Pescado.jpg"), "Profesor.jpg", "Rapido.jpg", "Rio.jpg", "Rojo.jpg"), "Seis.jpg", "Siete.jpg", "Sol.jpg", "Te.jpg"), "Tiempo.jpg", "Tierra.jpg", "Trabajar.jpg", "Tres.jpg"), "Universidad.jpg", "Uno.jpg", "Vaca.jpg", "Verde.jpg"), "Viejo.jpg"), "Yen.jpg"), "Yo.jpg");
            // make-yail-list turns the Kawa list into a Yail list before it is bound. The 80-entry
            // type list supplies one any per name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PREGUNTA_KANJIS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yailList, ANY_80_TYPES_LINE_10, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_PREGUNTA_KANJIS, preguntaKanjisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RespostaCorrecte starts at 0, a value the 1-to-4 draw never yields.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, INT_0), $result);
        } else {
            addToGlobalVars(SYM_RESPOSTA_CORRECTE, respostaCorrecteInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SYM_ATZAR starts from the same value as SYM_RESPOSTA_CORRECTE, not from a value of its own.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, INT_0), $result);
        } else {
            addToGlobalVars(SYM_ATZAR, atzarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the variable is bound directly to generarRespostesRepl rather than to
            // a value computed at creation time.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GENERAR_RESPOSTES, generarRespostesRepl), $result);
        } else {
            addToGlobalVars(SYM_GENERAR_RESPOSTES, generarRespostesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Contestada starts FALSE. The first touch on an answer card is therefore graded, and
            // a next-question touch made before any answer returns without generating anything.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTESTADA, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(SYM_CONTESTADA, contestadaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SYM_RESPOSTA starts from the same value as SYM_SABER_QUINA_PREGUNTA_ES.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA, INT_1), $result);
        } else {
            addToGlobalVars(SYM_RESPOSTA, respostaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair yailList2 = LList.list1("AguaCaste.jpg");
            // This list must stay parallel to the one built for SYM_PREGUNTA_KANJIS: same length (80) and
            // same order, each name with the "Caste" suffix, so one position selects matching
            // entries in both. Adding, removing or moving a name here without the same change
            // there breaks that pairing.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(yailList2, "AmarilloCaste.jpg", "AnteriorCaste.jpg", "AnyCaste.jpg", "ArbolCaste.jpg"), "ArrozCaste.jpg", "AzulCaste.jpg", "BaratoCaste.jpg", "BeberCaste.jpg"), "BlancoCaste.jpg", "BosqueCaste.jpg", "CaballoCaste.jpg", "CarneCaste.jpg"), "CaroCaste.jpg", "CercaCaste.jpg", "CienCaste.jpg", "CincoCaste.jpg"), "CocheCaste.jpg", "CortoCaste.jpg", "CosaCaste.jpg", "CuatroCaste.jpg"), "DerechaCaste.jpg", "DescansarCaste.jpg", "DespuesCaste.jpg", "DiezMilCaste.jpg"), "DiezCaste.jpg", "DosCaste.jpg", "EnMedioCaste.jpg", "EntreCaste.jpg"), "EscuelaCaste.jpg", "EstudianteCaste.jpg", "FuegoCaste.jpg", "GatoCaste.jpg"), "GustarCaste.jpg", "HombreCaste.jpg", "HoraCaste.jpg", "IzquierdaCaste.jpg"), "KanjiCaste.jpg", "LargoCaste.jpg", "LeerCaste.jpg", "LejosCaste.jpg"), "LentoCaste.jpg", "LetraCaste.jpg", "LibroCaste.jpg", "LunaCaste.jpg"), "MilCaste.jpg", "MinutoCaste.jpg", "MitadCaste.jpg", "MonoCaste.jpg"), "MontanyaCaste.jpg", "MucoCaste.jpg", "MujerCaste.jpg", "NegroCaste.jpg"), "NenCaste.jpg", "NueveCaste.jpg", "OchoCaste.jpg", "OroCaste.jpg"), "PajaroCaste.jpg", "PerroCaste.jpg", "PersonaCaste.jpg", "PescadoCaste.jpg"), "ProfesorCaste.jpg", "RapidoCaste.jpg", "RioCaste.jpg", "RojoCaste.jpg"), "SeisCaste.jpg", "SieteCaste.jpg", "SolCaste.jpg", "TeCaste.jpg"), "TiempoCaste.jpg", "TierraCaste.jpg", "TrabajarCaste.jpg", "TresCaste.jpg"), "UniversidadCaste.jpg", "UnoCaste.jpg", "VacaCaste.jpg", "VerdeCaste.jpg"), "ViejoCaste.jpg"), "YenCaste.jpg"), "YoCaste.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, yailList2, ANY_80_TYPES_LINE_193, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_RESPOSTA_KANJIS, respostaKanjisInit);
        }
        // Reads SYM_THE_NULL_VALUE from the current form environment, falling back to the runtime's null
        // value when it is unbound. The result is only written to $result.
        Values.writeValues(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The boolean property is set before Title, and only the Title result is echoed to
            // $result.
            runtime.setAndCoerceProperty$Ex(SYM_TEST3, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TEST3, SYM_TITLE, "Test3", SYM_TEXT), $result);
        } else {
            // Form properties are wrapped in a Promise so that $define can force them after every
            // global exists and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under SYM_TEST3_INITIALIZE on both branches. Only
            // the helper differs: the runtime's current-form binder in a REPL session, and this
            // instance's addToFormEnvironment otherwise.
            runtime.addToCurrentFormEnvironment(SYM_TEST3_INITIALIZE, this.Test3$Initialize);
        } else {
            addToFormEnvironment(SYM_TEST3_INITIALIZE, this.Test3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered with the dispatcher at once, against the
            // runtime's current form. Otherwise only the component and event pair is queued, and
            // $define later registers it with this instance as the handler owner.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Test3", "Initialize");
        } else {
            addToEvents(SYM_TEST3, SYM_INITIALIZE);
        }
        // Canvas1 is added first because every later component names SYM_CANVAS1 as its parent. The
        // parent must already be registered when its children are added.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1's container is SYM_TEST3, the form itself. $define resolves that name
            // through the binding it adds just before creating components.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TEST3, CANVAS_CLASS_NAME_1, SYM_CANVAS1, canvasReplInit), $result);
        } else {
            addToComponents(SYM_TEST3, CANVAS_CLASS_NAME_2, SYM_CANVAS1, canvasInit);
        }
        // Pregunta is registered without a Touched handler, unlike the four answer cards and the
        // two buttons, so run queues no event for it.
        this.Pregunta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_1, SYM_PREGUNTA, preguntaReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_2, SYM_PREGUNTA, preguntaInit);
        }
        this.Resposta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_3, SYM_RESPOSTA1, resposta1ReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_4, SYM_RESPOSTA1, resposta1Init);
        }
        // Each touchable sprite is followed by its handler binding and its event registration. The
        // binding must exist by the time an event arrives, because dispatchEvent finds the handler
        // by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESPOSTA1_TOUCHED, this.Resposta1$Touched);
        } else {
            addToFormEnvironment(SYM_RESPOSTA1_TOUCHED, this.Resposta1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta1", "Touched");
        } else {
            addToEvents(SYM_RESPOSTA1, SYM_TOUCHED);
        }
        this.Resposta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_5, SYM_RESPOSTA2, resposta2ReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_6, SYM_RESPOSTA2, resposta2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESPOSTA2_TOUCHED, this.Resposta2$Touched);
        } else {
            addToFormEnvironment(SYM_RESPOSTA2_TOUCHED, this.Resposta2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta2", "Touched");
        } else {
            addToEvents(SYM_RESPOSTA2, SYM_TOUCHED);
        }
        this.Resposta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_7, SYM_RESPOSTA3, resposta3ReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_8, SYM_RESPOSTA3, resposta3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESPOSTA3_TOUCHED, this.Resposta3$Touched);
        } else {
            addToFormEnvironment(SYM_RESPOSTA3_TOUCHED, this.Resposta3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta3", "Touched");
        } else {
            addToEvents(SYM_RESPOSTA3, SYM_TOUCHED);
        }
        this.Resposta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_9, SYM_RESPOSTA4, resposta4ReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_10, SYM_RESPOSTA4, resposta4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESPOSTA4_TOUCHED, this.Resposta4$Touched);
        } else {
            addToFormEnvironment(SYM_RESPOSTA4_TOUCHED, this.Resposta4$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resposta4", "Touched");
        } else {
            addToEvents(SYM_RESPOSTA4, SYM_TOUCHED);
        }
        this.BotoPreguntaSeguent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_11, SYM_BOTO_PREGUNTA_SEGUENT, botoPreguntaSeguentReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_12, SYM_BOTO_PREGUNTA_SEGUENT, botoPreguntaSeguentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTO_PREGUNTA_SEGUENT_TOUCHED, this.BotoPreguntaSeguent$Touched);
        } else {
            addToFormEnvironment(SYM_BOTO_PREGUNTA_SEGUENT_TOUCHED, this.BotoPreguntaSeguent$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotoPreguntaSeguent", "Touched");
        } else {
            addToEvents(SYM_BOTO_PREGUNTA_SEGUENT, SYM_TOUCHED);
        }
        this.BotoTornar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_13, SYM_BOTO_TORNAR, botoTornarReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_14, SYM_BOTO_TORNAR, botoTornarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTO_TORNAR_TOUCHED, this.BotoTornar$Touched);
        } else {
            addToFormEnvironment(SYM_BOTO_TORNAR_TOUCHED, this.BotoTornar$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotoTornar", "Touched");
        } else {
            addToEvents(SYM_BOTO_TORNAR, SYM_TOUCHED);
        }
        this.CorrecteIncorrecte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_15, SYM_CORRECTE_INCORRECTE, correcteIncorrecteReplInit), $result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_CLASS_NAME_16, SYM_CORRECTE_INCORRECTE, correcteIncorrecteInit);
        }
        // Called after everything is registered or queued. On the queued path no component exists
        // yet at this point, since $define creates them only after run returns.
        runtime.initRuntime();
    }

  /*
   * Screen whose generarRespostesRepl fills five image components from global lists and places the
   * item at index questionIndex in one of slots two to five.
   */
  static ModuleMethod generarRespostes = null;
  /**
   * Unsuffixed type lists read by generarRespostesRepl and run's REPL branch. Each was assigned in
   * the static block next to its *_COPY twin, with identical symbols and positions.
   */
  static final PairWithPosition ANY_ANY_TYPES_LINE_133;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_127;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_122;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_112;
  static final PairWithPosition ANY_ANY_TYPES_LINE_109;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_102;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_97;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_87;
  static final PairWithPosition ANY_ANY_TYPES_LINE_84;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_77;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_72;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_62;
  static final PairWithPosition ANY_ANY_TYPES_LINE_59;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_52;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_47;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_37;
  static final PairWithPosition ANY_ANY_TYPES_LINE_34;
  static final PairWithPosition NUMBER_NUMBER_TYPES_LINE_27;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_22;
  static final IntNum INT_4;
  static final IntNum INT_80;
  static final SimpleSymbol SYM_PICTURE;
  static final PairWithPosition ANY_80_TYPES_LINE_10_COPY;

  // Shows the item at questionIndex in the first image, fills the other four images with
  // items at other random indexes, then puts the matching item in one random slot.
  static Object generarRespostesRepl(Object questionIndex) throws Throwable {
    // SYM_PREGUNTA reads from the SYM_PREGUNTA_KANJIS list, while slots two to five and the later override
    // read from SYM_RESPOSTA_KANJIS, all at the same index questionIndex.
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PREGUNTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
        questionIndex), LIST_NUMBER_TYPES_LINE_22, "select list item"), SYM_TEXT);
    // Atzar is a form-level global, not a local. Every draw overwrites it, and every read fetches
    // it again from the form environment. Example: questionIndex 12, first draw 12, the loop
    // redraws and gets 47, so card 1 shows RespostaKanjis item 47.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_27, "random integer"));
    // yail-equal? returns a Scheme boolean, and anything other than Boolean.FALSE counts as equal
    // and forces another draw. If [INT_1, INT_80] holds no index other than questionIndex, this
    // loop never exits.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(questionIndex,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_34, "=")
        != Boolean.FALSE) {
      // The redraw replaces Atzar, and the loop test reads the new value. Each try matches
      // questionIndex with a 1 in 80 chance, so the body usually runs zero times.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_37,
          "random integer"));
    }
    // SYM_ATZAR must be read here, after its loop ends and before the next draw replaces it.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_47,
        "select list item"), SYM_TEXT);
    // Card 2's draw starts fresh. It is compared only with questionIndex, never with card 1's
    // value.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_52, "random integer"));
    // Each loop excludes only questionIndex, so slots two to five may show the same item as one another.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(questionIndex,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_59, "=")
        != Boolean.FALSE) {
      // Same redraw rule as for card 1, using this draw's own type list.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_62,
          "random integer"));
    }
    // Reads Atzar after its loop ends, so card 2 shows the entry at the last value the loop
    // accepted.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_72,
        "select list item"), SYM_TEXT);
    // Card 3's draw, independent of the values already used for cards 1 and 2.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_77, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(questionIndex,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_84, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_87,
          "random integer"));
    }
    // Card 3's picture comes from RespostaKanjis at Atzar, with the same list-then-index argument
    // order as the other lookups.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_97,
        "select list item"), SYM_TEXT);
    // Card 4's draw. After its loop, Atzar keeps this value until the next call of a generator.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_102, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(questionIndex,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_109, "=")
        != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_112,
          "random integer"));
    }
    // At this point all four cards show distractors. The matching picture is written only by the
    // branches that follow, so between these steps no card matches the question.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_122,
        "select list item"), SYM_TEXT);
    // Pick the slot that receives the matching item.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), NUMBER_NUMBER_TYPES_LINE_127, "random integer"));
    // Each branch overwrites one of slots two to five with the shuffled item at questionIndex. INT_1
    // selects SYM_RESPOSTA1, INT_2 SYM_RESPOSTA2, INT_3 SYM_RESPOSTA3 and INT_4
    // SYM_RESPOSTA4. A draw that matches none of the four leaves every slot as set above, and SYM_PREGUNTA
    // is never overwritten.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_1), ANY_ANY_TYPES_LINE_133, "=") != Boolean.FALSE) {
      // The distractor drawn for card 1 is discarded, and cards 2 to 4 keep theirs.
      // Resposta1$Touched later compares the same global with INT_1.
      runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_PICTURE,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
          questionIndex), LIST_NUMBER_TYPES_LINE_138, "select list item"), SYM_TEXT);
    }
    // The branches are separate ifs, each reading RespostaCorrecte again. Since the global holds
    // one value from 1 to 4, exactly one of them fires.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_2), ANY_ANY_TYPES_LINE_147, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_PICTURE,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
          questionIndex), LIST_NUMBER_TYPES_LINE_152, "select list item"), SYM_TEXT);
    }
    // RespostaCorrecte 3 places the matching picture on Resposta3, the upper card of the
    // right-hand column.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_3), ANY_ANY_TYPES_LINE_161, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_PICTURE,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
          questionIndex), LIST_NUMBER_TYPES_LINE_166, "select list item"), SYM_TEXT);
    }
    // Only this last test supplies the return value. When RespostaCorrecte is 4 the method returns
    // the property setter's result. For 1, 2 or 3 it returns Values.empty, even though a card was
    // just changed. Test3$Initialize passes that value on unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St),
        INT_4), ANY_ANY_TYPES_LINE_175, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_PICTURE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St),
        questionIndex), LIST_NUMBER_TYPES_LINE_180, "select list item"), SYM_TEXT) : Values.empty;
  }

  /**
   * Returns the same IntNum as initialAtzar.
   */
  static IntNum initialRespostaCorrecte() {
    // The starting value 0 lies outside the 1-to-4 range of later draws.
    return INT_0;
  }

  static IntNum initialSaberQuinaPreguntaEs() {
    // Starting value 1 for SaberQuinaPreguntaEs, the same IntNum object that initialResposta
    // returns.
    return INT_1;
  }

  static Procedure initialGenerarRespostes() {
    // Returns the static generarRespostes ModuleMethod. That field is null until a Test3
    // constructor assigns it, so the result depends on construction having happened first.
    return generarRespostes;
  }

  static Object makeImageList() throws Throwable {
    // Same 80 names, in the same order, as run's REPL branch uses for PreguntaKanjis. Both
    // sequences must change together to keep the two paths alike.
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
    // Passes pair, the head, not the last pair the chain calls returned. Handing over the tail
    // would give a one-element list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ANY_80_TYPES_LINE_10_COPY, "make a list");
  }

  /**
   * Returns the same IntNum as initialRespostaCorrecte.
   */
  static IntNum initialAtzar() {
    // Atzar starts at 0, below the 1-to-80 draw range. Both generators overwrite it before they
    // read it.
    return INT_0;
  }

  /**
   * Shows word questionIndex on the question card and fills the four answer cards.
   * The index must be valid for both picture lists, since it reads the question picture and the
   * correct answer picture.
   */
  static Object generarRespostes(Object questionIndex)
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PREGUNTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), questionIndex), LIST_NUMBER_TYPES_LINE_22_COPY, "select list item"), SYM_TEXT);
    // Each answer card gets a random word other than the question's word
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_27_COPY, "random integer"));
    // Draw again until the index differs from the question's, so no distractor shows the correct
    // word. The loop ends only if INT_1..INT_80 holds some other index; a range
    // holding just one index would loop forever.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_34_COPY, "=") != Boolean.FALSE) {
      // Each redraw is written back to Atzar, and the loop test reads it again from the form
      // environment, so the test always sees the latest draw.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_37_COPY, "random integer"));
    }
    // The same index is used to read SYM_RESPOSTA_KANJIS here and SYM_PREGUNTA_KANJIS above. Entry i
    // of both lists must belong to the same word for the correct card to match the question.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_47_COPY, "select list item"), SYM_TEXT);
    // Fresh draw for card 2. Example: card 1 took 47, and this draw may also give 47, in which
    // case cards 1 and 2 show the same picture.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_52_COPY, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_59_COPY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_62_COPY, "random integer"));
    }
    // Card 2 shows the RespostaKanjis entry at the accepted Atzar value.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_72_COPY, "select list item"), SYM_TEXT);
    // Card 3's draw, with the same redraw rule and its own pair of type lists.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_77_COPY, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_84_COPY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_87_COPY, "random integer"));
    }
    // Card 3 shows the entry at its accepted draw.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_97_COPY, "select list item"), SYM_TEXT);
    // Card 4's draw. Its final value stays in Atzar after the method returns.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_102_COPY, "random integer"));
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(questionIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES_LINE_109_COPY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_ATZAR, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_112_COPY, "random integer"));
    }
    // After this step every card shows a distractor. The correct picture appears only once the
    // slot draw below picks one card to overwrite.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ATZAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_TYPES_LINE_122_COPY, "select list item"), SYM_TEXT);
    // The answer card at the randomly chosen position shows the question's word
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_4), NUMBER_NUMBER_TYPES_LINE_127_COPY, "random integer"));
    // Example: questionIndex 12 and RespostaCorrecte 1. Card 1 is set to RespostaKanjis item 12,
    // matching Pregunta, which shows PreguntaKanjis item 12.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), ANY_ANY_TYPES_LINE_133_COPY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), questionIndex), LIST_NUMBER_TYPES_LINE_138_COPY, "select list item"), SYM_TEXT);
    }
    // RespostaCorrecte 2 overwrites Resposta2, the lower card of the left-hand column.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), ANY_ANY_TYPES_LINE_147_COPY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), questionIndex), LIST_NUMBER_TYPES_LINE_152_COPY, "select list item"), SYM_TEXT);
    }
    // RespostaCorrecte 3 overwrites Resposta3, the upper card of the right-hand column.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), ANY_ANY_TYPES_LINE_161_COPY, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), questionIndex), LIST_NUMBER_TYPES_LINE_166_COPY, "select list item"), SYM_TEXT);
    }
    // The method's value is the setter's result only when RespostaCorrecte is 4, and Values.empty
    // otherwise. Callers that use the value should not read it as a sign of whether a card
    // changed.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), ANY_ANY_TYPES_LINE_175_COPY, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_KANJIS, runtime.$Stthe$Mnnull$Mnvalue$St), questionIndex), LIST_NUMBER_TYPES_LINE_180_COPY, "select list item"), SYM_TEXT)
        : Values.empty;
  }

  static IntNum initialResposta() {
      // Starting value 1 for Resposta, shared as an object with SaberQuinaPreguntaEs.
      return INT_1;
  }

  static Object makeCasteImageList()
      throws Throwable
  { Pair pair = LList.list1("AguaCaste.jpg");
    // The chained calls append in reading order after pair, and the final return value is ignored,
    // so pair still heads the list. Entry n here belongs with entry n of makeImageList's list;
    // both start with Agua.jpg and AguaCaste.jpg.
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
    // Returns the Yail list built from the head pair, typed by the 80-entry COPY list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ANY_80_TYPES_LINE_193_COPY, "make a list"); }

  static Object setScrollableAndTitle()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_TEST3, SYM_SCROLLABLE, Boolean.FALSE, SYM_BOOLEAN);
    // Scrollable is set to FALSE first, then Title to Test3. Only the Title setter's result is
    // returned, which is the value the form Promise yields when forced.
    return runtime.setAndCoerceProperty$Ex(SYM_TEST3, SYM_TITLE, "Test3", SYM_TEXT); }

  /**
   * Handler for the screen's Initialize event, reached through dispatchEvent by the name run bound
   * it under. It builds the first question by applying the GenerarRespostes global to a fresh
   * random index.
   */
  public Object Test3$Initialize()
      throws Throwable
  { runtime.setThisForm();
    // The procedure is looked up by name in the form environment, not called directly. Its
    // argument is a random word index from the same range generarRespostes uses for distractors.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GENERAR_RESPOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_204, "random integer")); }

  /**
   * Sets the background asset to kimono3.jpg, then the height to 400 and the width to 315. Those
   * bounds frame every sprite position that follows.
   */
  static Object initCanvas1Repl()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "kimono3.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_400, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_315, SYM_NUMBER); }

  /**
   * Repeats initCanvas1Repl step for step, with the same image and values.
   */
  static Object initCanvas1()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "kimono3.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_400, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_315, SYM_NUMBER); }

  /**
   * The question card is 100 by 100 with rotation off, placed at X 95 and Y 10. It spans X 95 to
   * 195 and Y 10 to 110, above the answer rows that start at 140.
   */
  static Object initPreguntaRepl()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    // SYM_HEIGHT and SYM_WIDTH both receive INT_100.
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_X, INT_95, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_Y, INT_10, SYM_NUMBER); }

  /**
   * Repeats initPreguntaRepl step for step, so the two leave the question card in the same state.
   */
  static Object initPregunta()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_X, INT_95, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PREGUNTA, SYM_Y, INT_10, SYM_NUMBER); }

  /**
   * The four cards form a 2-by-2 grid of 110 by 60 cells. Card 1 spans X 15 to 125 and Y 140 to
   * 200, card 3 spans X 180 to 290 on the same row, and cards 2 and 4 sit below them, starting at
   * Y 210.
   */
  static Object initResposta1Repl()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_X, INT_15, SYM_NUMBER);
    // The setups for answer cards 1 and 2 differ only in the SYM_Y value:
    // INT_140 here, INT_210 for card 2.
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_Y, INT_140, SYM_NUMBER); }

  /**
   * Repeats initResposta1Repl step for step.
   */
  static Object initResposta1()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_X, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA1, SYM_Y, INT_140, SYM_NUMBER); }

  /**
   * Touch handler for card 1. x and y are passed through sanitizeComponentData, but the grading
   * depends only on Contestada and RespostaCorrecte.
   */
  public Object Resposta1$Touched(Object x, Object y)
      throws Throwable
  { runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    // Makes this screen the runtime's current form before the global lookups below, which all go
    // through the current-form environment.
    runtime.setThisForm();
    // Only the first touch is graded
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CONTESTADA, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_TYPE_LINE_232, "not") != Boolean.FALSE) {
      // Only answer card 1 is judged here. It counts as correct when SYM_RESPOSTA_CORRECTE equals
      // INT_1, which is the same test generarRespostes uses to put the answer on card 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), ANY_ANY_TYPES_LINE_236, "=") != Boolean.FALSE)
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "correcte5.png", SYM_TEXT);
      else
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "incorrecte7.png", SYM_TEXT);
    }
    // Contestada becomes TRUE on every touch, graded or not. Example: with RespostaCorrecte 2,
    // touching card 1 shows incorrecte7.png, and a later touch on card 2 changes nothing until
    // BotoPreguntaSeguent resets the flag.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTESTADA, Boolean.TRUE); }

  /**
   * Card 2 sits below card 1 in the left column, at X 15 and Y 210. It spans Y 210 to 270,
   * starting 10 below card 1's bottom edge at 200.
   */
  static Object initResposta2Repl()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_X, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_Y, INT_210, SYM_NUMBER); }

  /**
   * Repeats initResposta2Repl step for step.
   */
  static Object initResposta2()
      throws Throwable
  { runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_X, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA2, SYM_Y, INT_210, SYM_NUMBER); }

  /*
   * This screen grades the touched answer against the global RespostaCorrecte and shows a right or
   * wrong picture. It advances through a next-question procedure and closes on return. The global
   * Contestada gates both grading and advancing.
   */
  // Símbols i valors específics per a la lògica de la pregunta

  static final SimpleSymbol SYM_GET;

  static final SimpleSymbol SYM_SHOW;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_MAKE_TEXT;

  static final Class TOAST_CLASS;

  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Touch handler for card 2. It shows correcte5.png when RespostaCorrecte is 2 and
   * incorrecte7.png for any other value, including the starting 0.
   */
  public Object Resposta2$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Grading happens only while SYM_CONTESTADA is falsy. Later touches on this question leave the
    // feedback picture unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CONTESTADA, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_TYPE_LINE_263, "not") != Boolean.FALSE) {
      // If SYM_RESPOSTA_CORRECTE is unset, the null value is compared with INT_2.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), ANY_ANY_TYPES_LINE_267, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "correcte5.png", SYM_TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "incorrecte7.png", SYM_TEXT);
      }
    }
    // The flag is set after the grading test. The touch that sets it is itself graded, and only
    // later touches are skipped.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTESTADA, Boolean.TRUE);
  }

  /**
   * The image does not rotate. Its size is set before its position.
   */
  static Object initResposta3Repl() throws Throwable {
    // Card 3 occupies the upper right cell, X 180 to 290 and Y 140 to 200.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_X, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_Y, INT_140, SYM_NUMBER);
  }

  /**
   * Same as initResposta3Repl. Keep both in step when editing either one.
   */
  static Object initResposta3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_X, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA3, SYM_Y, INT_140, SYM_NUMBER);
  }

  /**
   * Touch handler for card 3, comparing RespostaCorrecte with INT_3. The same image is written
   * whichever card is touched, so only the latest graded touch's result is visible.
   */
  public Object Resposta3$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Same gate as the other answer handlers: yail-not of Contestada, so grading runs only while
    // the flag reads false.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CONTESTADA, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_TYPE_LINE_294, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), ANY_ANY_TYPES_LINE_298, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "correcte5.png", SYM_TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "incorrecte7.png", SYM_TEXT);
      }
    }
    // After this touch, every answer handler skips grading until the next question clears the
    // flag.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTESTADA, Boolean.TRUE);
  }

  /**
   * This shares width, height and left with Resposta3 and differs only in INT_210.
   */
  static Object initResposta4Repl() throws Throwable {
    // Card 4 occupies the lower right cell, X 180 to 290 and Y 210 to 270.
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_X, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_Y, INT_210, SYM_NUMBER);
  }

  /**
   * Same as initResposta4Repl. Keep both in step when editing either one.
   */
  static Object initResposta4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_WIDTH, INT_110, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_X, INT_180, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESPOSTA4, SYM_Y, INT_210, SYM_NUMBER);
  }

  /**
   * Touch handler for card 4, comparing RespostaCorrecte with INT_4, the upper end of the slot
   * draw.
   */
  public Object Resposta4$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CONTESTADA, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_TYPE_LINE_325, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPOSTA_CORRECTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), ANY_ANY_TYPES_LINE_329, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "correcte5.png", SYM_TEXT);
      } else {
        runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, "incorrecte7.png", SYM_TEXT);
      }
    }
    // Returns the runtime's result of binding Contestada to TRUE, which dispatchEvent ignores.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTESTADA, Boolean.TRUE);
  }

  /**
   * The button does not rotate and takes INT_95, the same left offset as the return button.
   */
  static Object initBotoPreguntaSeguentRepl() throws Throwable {
    // The next-question button is 150 by 35 with the picture BotoPreguntaSeguent.jpg, spanning X
    // 95 to 245 and Y 300 to 335.
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_PICTURE, "BotoPreguntaSeguent.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_WIDTH, INT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_X, INT_95, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_Y, INT_300, SYM_NUMBER);
  }

  /**
   * Same as initBotoPreguntaSeguentRepl. Keep both in step when editing either one.
   */
  static Object initBotoPreguntaSeguent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_HEIGHT, INT_35, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_PICTURE, "BotoPreguntaSeguent.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_WIDTH, INT_150, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_X, INT_95, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTO_PREGUNTA_SEGUENT, SYM_Y, INT_300, SYM_NUMBER);
  }

  /**
   * Moves to a new question only after an answer has been touched. It clears Contestada first, so
   * the new question's first touch is graded.
   */
  public Object BotoPreguntaSeguent$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    Object obj;
    // Tested directly against Boolean.FALSE rather than through yail-not, so the handler goes
    // ahead for any stored value other than the FALSE object.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_CONTESTADA, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The flag is reset before the new question is generated. A touch arriving after this point
      // is graded against the RespostaCorrecte value the generator stores.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_CONTESTADA, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_PICTURE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_CORRECTE_INCORRECTE, SYM_VISIBLE)), BOOLEAN_TYPE_LINE_360, "not"), SYM_TEXT);
      // Calls the next-question procedure with a random number in the configured range.
      obj = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GENERAR_RESPOSTES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_80), NUMBER_NUMBER_TYPES_LINE_365, "random integer"));
    } else {
      // No question is generated while Contestada is false, so the button has no effect until an
      // answer card has been touched.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * The button does not rotate and shares INT_95 with the next-question button.
   */
  static Object initBotoTornarRepl() throws Throwable {
    // The return button is 100 by 30 with the picture BotoTornar.jpg, spanning X 95 to 195 and Y
    // 365 to 395, below the next-question button.
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_PICTURE, "BotoTornar.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_X, INT_95, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_Y, INT_365, SYM_NUMBER);
  }

  /**
   * Same as initBotoTornarRepl. Keep both in step when editing either one.
   */
  static Object initBotoTornar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_HEIGHT, INT_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_PICTURE, "BotoTornar.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_X, INT_95, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTO_TORNAR, SYM_Y, INT_365, SYM_NUMBER);
  }

  /**
   * Touching the return button closes this screen, whatever state the quiz is in.
   */
  public Object BotoTornar$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // close-screen takes no arguments, hence the empty argument and type lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The image does not rotate. Its left and top come from INT_266 and INT_308.
   */
  static Object initCorrecteIncorrecteRepl() throws Throwable {
    // The feedback image is 60 by 60 and starts with no picture. The answer handlers later set it
    // to correcte5.png or incorrecte7.png.
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_WIDTH, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_X, INT_266, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_Y, INT_308, SYM_NUMBER);
  }

  /**
   * Same as initCorrecteIncorrecteRepl. Keep both in step when editing either one.
   */
  static Object initCorrecteIncorrecte() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_WIDTH, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_X, INT_266, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CORRECTE_INCORRECTE, SYM_Y, INT_308, SYM_NUMBER);
  }

  /**
   * The body is empty, so messages passed here are dropped. Callers still build their message
   * strings before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment, first building a log line that androidLogForm ignores.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding, so registering the same name twice keeps the last value.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The caller chooses the fallback. The one-argument overload supplies Boolean.FALSE, which is
   * what dispatchEvent and processException rely on.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not test for a missing environment. It expects run
    // to have created form$Mnenvironment, and dispatchEvent calls it on every event.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Binds a global in global$Mnvar$Mnenvironment. $define uses this for every queued global, the
    // null value included.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair, for example (Resposta1 . Touched). $define reads it back with car
    // for the component and cdr for the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list in the order container, type, name, init thunk, for example
    // (Canvas1, the sprite class name, Pregunta, preguntaInit). $define reads car, cadr, caddr and
    // cadddr, so the positions must stay aligned.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a two-element list of variable and value thunk. $define takes the variable with car
    // and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a Promise for $define to force after globals are created and before components exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure from handler dispatch or $define. It first calls
   * ReplApplication.reportError, then either shows a toast and writes a console report, or shows
   * an alert dialog.
   */
  public void processException(Object ex) {
    try {
      Exception exception;
      try {
        // ex arrives as an Object. A value that is not an Exception has its ClassCastException
        // turned into WrongType, which names reportError's parameter, with argument index 1, as
        // the expected type.
        exception = (Exception)ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
      }
      // reportError runs before either branch, so every exception reaching here is reported once
      // through it.
      ReplApplication.reportError(exception);
      // run always stores Boolean.FALSE under SYM_REPL, so this branch is taken only if something
      // rebinds that name; an unbound name also reads as FALSE.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // Both the toast and the console report sit inside this test, so when toastAllowed returns
        // false neither is produced.
        if (toastAllowed()) {
          // Builds a toast through a static call on TOAST_CLASS with this form, the exception
          // message and a duration of 5, then shows it.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Integer.valueOf(5) }), SYM_SHOW));
          // Nine parts are joined in this order: open bracket, Problem, block-id indicator, a
          // fixed 0, return-tag ender, failure, result indicator, exception message, close
          // bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each location is read inside its own try. If the runtime never bound it, the
            // UnboundLocationException is tagged with a runtime source position and rethrown, so
            // the report stops at the first missing piece.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 385, 33);
            throw unbound;
          }
          // The bound value is asked for its get() through GetNamedPart and applyToArgs, so each
          // location must hold an object with a get method, not the text itself.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, SYM_GET));
          // stringAppend joins the parts with no separators, so any spacing has to come from the
          // indicator values themselves.
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, SYM_GET));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, SYM_GET));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, SYM_GET));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, SYM_GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("C:/Users/builder/AppData/Local/Temp/runtime3105252212234861944.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, SYM_GET));
          // display writes the joined text, and forceOutput flushes it so the report is not left
          // in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // The message is fetched through getMessage. A null result is passed on as null, not as
        // the text null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        // The error-type argument comes from getErrorType for a YailRuntimeError and is Runtime
        // Error for anything else. The dialog's button reads End Application.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      // Every throwable, including that WrongType, leaves through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Static thunk assigned by the constructor. $define queues it for SYM_THE_NULL_VALUE after every
   * global run registered.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * ModuleMethod wrappers for this instance's helper methods, each built with its Scheme name and
   * a frame selector in the constructor.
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
    // Stays false unless a handler returns normally, so a handler that throws leaves the result
    // false.
    boolean dispatched = false;
    // string->symbol interns the name, so the symbol is the same object run used when it bound the
    // component.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      Object formComponent = lookupInFormEnvironment(componentNameSymbol);
      // The check is identity, not equality. If the name is now bound to a different object, an
      // event from the old component returns false without unregistering.
      if (formComponent == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list from index 0, and apply spreads it over the
          // handler's parameters. Example: a Touched event with two coordinates calls
          // Resposta1$Touched with x and y.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so an exception from the handler skips this
          // assignment.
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
    // True only when a bound, matching component's handler completed. False covers an unbound
    // name, a different object under the name, and a handler that threw.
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
    // dispatchEvent passes Strings here, but the parameters are Objects. A null becomes a null
    // String rather than the text null.
    String componentName;
    if (component != null) {
      componentName = component.toString();
    } else {
      componentName = null;
    }
    String eventString;
    if (eventName != null) {
      eventString = eventName.toString();
    } else {
      eventString = null;
    }
    // The full event name becomes a symbol and is looked up with the Boolean.FALSE fallback. run
    // bound handlers under symbols such as Resposta1$Touched, so a lookup succeeds only when
    // makeFullEventName spells the name the same way.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventString)));
  }

  /**
   * Runs the form body, registers its events, creates its global variables and components,
   * runs their init thunks and initializes them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes the runtime module and registers the
      // screen.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which executes run(CallContext) with output discarded. An
        // Exception is logged and reported, and $define carries on, so whatever was queued before
        // the failure is still replayed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now, after run, because run itself clears this static field.
      Test3 = this;
      // Bound under SYM_TEST3 before components are created, because Canvas1's descriptor names
      // SYM_TEST3 as its container. Without this binding the container lookup would return
      // Boolean.FALSE.
      addToFormEnvironment(SYM_TEST3, this);
      // Walks the event queue as stored, newest first. The form's Initialize, queued first, is
      // therefore registered last, after BotoTornar's Touched.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        // Symbols become strings here. A null car or cdr reaches the dispatcher as a null name.
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // Queued after everything run added, so once the queue is reversed the null-value thunk is
        // evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversing restores the order run queued the globals in, so SaberQuinaPreguntaEs is
        // evaluated first and RespostaKanjis last before the null value.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's symbol. The cast throws ClassCastException if a queued name is not a
          // Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // misc.force evaluates each queued Promise in registration order, before any component
        // exists. Such thunks may therefore only touch the form itself, as the Scrollable and
        // Title setter does.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and walked three times. The first pass creates every component in
        // registration order, and because the container is looked up in the same pass, a parent
        // must be registered before its children, as Canvas1 is before the sprites.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          // Resolves the container symbol to the object bound under it: this screen for Canvas1,
          // and Canvas1 for every sprite.
          Object componentContainer = lookupInFormEnvironment(containerName);
          // Invoke.make receives the stored class name and the container object, and its result is
          // the new component.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the component into the Java field that has the component's name. A name without
          // a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component in the form environment, where dispatchEvent and later
          // container lookups find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // The second pass starts only after every component exists, so an init thunk runs with all
        // components present. Order still follows registration, with Canvas1's thunk first.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped rather than called.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field by name and calls callInitialize
        // on it, after all property thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these passes is reported and ends the remaining steps. The
        // components handled so far keep whatever state they reached.
        processException(e);
      }
    } catch (Throwable t) {
      // Any other throwable, including one from language setup or the event loop, is rethrown
      // unchanged through rethrow.
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol with no separator. Example:
   * symbols Resposta1 and Touched give Resposta1Touched. Every element must be a Symbol, or the
   * cast inside the loop throws.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names. reverseInPlace in the next step restores the original order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append receives the names as separate arguments through apply, and the joined string
    // is then interned as a symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Builds every ModuleMethod this class uses, so run and $define need a constructed instance.
   * ModuleInfo.register adds this instance to Kawa's module registry.
   */
  public Test3() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod, and its $main points back here. Kawa passes a method's
    // selector number to its frame when the method is applied, so the numbers must stay distinct.
    Test3$frame frame = new Test3$frame();
    frame.$main = this;
    // The last argument differs by kind of method. The two-parameter Touched handlers all get
    // 8194, and the zero-parameter init thunks and Test3$Initialize get 0.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk gets a source-location property naming a runtime file position. It is
    // the thunk $define queues for SYM_THE_NULL_VALUE.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "C:/Users/developer/AppData/Local/Temp/runtime3105252212234861944.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // The static init thunks are reassigned on every construction. After a second Test3 is built,
    // they all dispatch through the newer instance's frame.
    saberQuinaPreguntaEsInit = new ModuleMethod(frame, 16, null, 0);
    preguntaKanjisInit = new ModuleMethod(frame, 17, null, 0);
    respostaCorrecteInit = new ModuleMethod(frame, 18, null, 0);
    atzarInit = new ModuleMethod(frame, 19, null, 0);
    // The two generator ModuleMethods take one argument, the word index. The REPL branch binds the
    // first directly, and initialGenerarRespostes returns the second.
    generarRespostesRepl = new ModuleMethod(frame, 20, null, 4097);
    generarRespostes = new ModuleMethod(frame, 21, null, 4097);
    generarRespostesInit = new ModuleMethod(frame, 22, null, 0);
    contestadaInit = new ModuleMethod(frame, 23, null, 0);
    respostaInit = new ModuleMethod(frame, 24, null, 0);
    respostaKanjisInit = new ModuleMethod(frame, 25, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
    this.Test3$Initialize = new ModuleMethod(frame, 27, SYM_TEST3_INITIALIZE, 0);
    canvasReplInit = new ModuleMethod(frame, 28, null, 0);
    canvasInit = new ModuleMethod(frame, 29, null, 0);
    preguntaReplInit = new ModuleMethod(frame, 30, null, 0);
    preguntaInit = new ModuleMethod(frame, 31, null, 0);
    resposta1ReplInit = new ModuleMethod(frame, 32, null, 0);
    resposta1Init = new ModuleMethod(frame, 33, null, 0);
    this.Resposta1$Touched = new ModuleMethod(frame, 34, SYM_RESPOSTA1_TOUCHED, 8194);
    resposta2ReplInit = new ModuleMethod(frame, 35, null, 0);
    resposta2Init = new ModuleMethod(frame, 36, null, 0);
    this.Resposta2$Touched = new ModuleMethod(frame, 37, SYM_RESPOSTA2_TOUCHED, 8194);
    resposta3ReplInit = new ModuleMethod(frame, 38, null, 0);
    resposta3Init = new ModuleMethod(frame, 39, null, 0);
    this.Resposta3$Touched = new ModuleMethod(frame, 40, SYM_RESPOSTA3_TOUCHED, 8194);
    resposta4ReplInit = new ModuleMethod(frame, 41, null, 0);
    resposta4Init = new ModuleMethod(frame, 42, null, 0);
    this.Resposta4$Touched = new ModuleMethod(frame, 43, SYM_RESPOSTA4_TOUCHED, 8194);
    botoPreguntaSeguentReplInit = new ModuleMethod(frame, 44, null, 0);
    botoPreguntaSeguentInit = new ModuleMethod(frame, 45, null, 0);
    this.BotoPreguntaSeguent$Touched = new ModuleMethod(frame, 46, SYM_BOTO_PREGUNTA_SEGUENT_TOUCHED, 8194);
    botoTornarReplInit = new ModuleMethod(frame, 47, null, 0);
    botoTornarInit = new ModuleMethod(frame, 48, null, 0);
    this.BotoTornar$Touched = new ModuleMethod(frame, 49, SYM_BOTO_TORNAR_TOUCHED, 8194);
    correcteIncorrecteReplInit = new ModuleMethod(frame, 50, null, 0);
    correcteIncorrecteInit = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * Zero-argument helper returning Boolean.FALSE, the object every false test in this class
   * compares against.
   */
  static Boolean falseThunk() {
    return Boolean.FALSE;
  }

  /**
   * Return the named component in the current form.
   * If the name is not bound, returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound name yields Boolean.FALSE. processException reads that result as the non-REPL
    // case.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // CallContext.getInstance returns the calling thread's context. The consumer is swapped for
    // VoidConsumer.instance, so the values run(CallContext) writes go nowhere.
    CallContext $ctx = CallContext.getInstance();
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run($ctx);
      thrown = null;
    } catch (Throwable $ex) {
      thrown = $ex;
    }
    // runCleanup receives the saved consumer together with any throwable, so the context's
    // original consumer is handed back even when run(CallContext) fails.
    ModuleBody.runCleanup($ctx, thrown, saved);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
    // call sites written as throw rethrow(t), T is inferred as RuntimeException, which lets
    // checked exceptions leave methods that do not declare them, and the throw keyword tells the
    // compiler the path ends.
    throw (T) thrown;
  }
}
