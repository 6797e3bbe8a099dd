package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * One App Inventor screen. All the constants below are static, so they are built once, when the
 * class is initialized, and shared by every instance of the screen.
 */
public class Test3 extends Form implements Runnable {
  /**
   * The field has the same name as its class. In Java a variable obscures a type of the same
   * simple name, so inside this class an expression such as Test3.x resolves against this field,
   * not the class. Static members reached through the type need the fully qualified name. Nothing
   * in this block assigns the field, so it stays null until some other code sets it.
   */
  public static Test3 Test3;
  /**
   * Every constant below is a blank static final. Each must be assigned exactly once in the static
   * block. A name left unassigned or assigned twice fails compilation, and so does reading one
   * before its assignment in that block.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_OPEN_BRACKET;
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
   * These ImageSprite class-name fields all hold the same text. They are still separate objects,
   * one per field.
   */
  static final FString IMAGE_SPRITE_CLASS_NAME_16;
  /**
   * Boxed number constants. Only their values are fixed here, and the field names simply spell
   * those values.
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
   * Only the first cell of the list is held. The remaining cells are reached through it, and their
   * positions are fixed at build time.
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
  static final PairWithPosition ANY_ANY_TYPES_LINE_329;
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
   * The _COPY fields hold lists equal to their unsuffixed twins but built by separate calls.
   * Nothing links the two, so an edit to one signature does not reach the other.
   */
  static final PairWithPosition ANY_80_TYPES_LINE_193_COPY;
  static final PairWithPosition ANY_80_TYPES_LINE_193;
  static final SimpleSymbol SYM_RESPOSTA;
  static final SimpleSymbol SYM_CONTESTADA;
  /**
   * Each (list number), (any any) and (number number) list appears twice, once with _COPY and once
   * without. Both members of a pair carry the same packed positions.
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
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_180;
  static final PairWithPosition ANY_ANY_TYPES_LINE_175;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_166;
  static final PairWithPosition ANY_ANY_TYPES_LINE_161;
  /**
   * A small boxed integer, made once at class initialization.
   */
  static final IntNum INT_3;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_152;
  static final PairWithPosition ANY_ANY_TYPES_LINE_147;
  static final IntNum INT_2;
  static final PairWithPosition LIST_NUMBER_TYPES_LINE_138;

  // Interned symbols, numbers, class names and typed argument lists (with their source
  // positions in the blocks file) used by the compiled blocks of this screen.
  static {
    // readResolve follows the serialization hook signature: it returns Object, hence every cast,
    // and declares ObjectStreamException, a checked exception. A static initializer cannot let a
    // checked exception escape, which is why all the assignments sit inside this single try.
    try {
      // SimpleSymbol.readResolve hands back the symbol interned for this name rather than the new
      // object. Every symbol made from the same text therefore ends up as one shared instance, and
      // symbols can be matched by identity. Interning is by exact text, so spelling and case must
      // match character for character.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The asterisks are part of the symbol text, not markup. These six symbols are the names
      // later bound to thread locations at the end of the static block.
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // Hyphenated and camelCase names such as lookup-handler and dispatchEvent are each a
      // separate interned symbol. A single changed character produces a different symbol.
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
      // There are sixteen ImageSprite and two Canvas class-name strings. Each new FString is its
      // own object even though the text repeats, and the numbering only keeps the fields apart.
      IMAGE_SPRITE_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Each IntNum is built once during class initialization and kept in a constant, so it is
      // reused rather than boxed again each time it is needed.
      INT_308 = IntNum.make(308);
      INT_266 = IntNum.make(266);
      IMAGE_SPRITE_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Follows App Inventor's component$Event naming, here the BotoTornar component and its
      // Touched event. Because the symbol is interned by exact text, its two halves have to keep
      // the same spelling as SYM_BOTO_TORNAR and SYM_TOUCHED.
      SYM_BOTO_TORNAR_TOUCHED = (SimpleSymbol) new SimpleSymbol("BotoTornar$Touched").readResolve();
      IMAGE_SPRITE_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_365 = IntNum.make(365);
      INT_30 = IntNum.make(30);
      SYM_BOTO_TORNAR = (SimpleSymbol) new SimpleSymbol("BotoTornar").readResolve();
      IMAGE_SPRITE_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BOTO_PREGUNTA_SEGUENT_TOUCHED = (SimpleSymbol) new SimpleSymbol("BotoPreguntaSeguent$Touched").readResolve();
      // SYM_NUMBER is assigned just before its first use in the next line. Moving a typed-list
      // assignment above the assignment of the type symbols it reads (number, boolean, any, list)
      // breaks compilation.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_NUMBER_TYPES_LINE_365 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1495052), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1495043);
      // Must precede BOOLEAN_TYPE_LINE_360 for the same reason: that list reads SYM_BOOLEAN.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A one-element list (boolean) ended by LList.Empty. Its position 1474563 is 360 * 4096 + 3.
      BOOLEAN_TYPE_LINE_360 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1474563);
      // Property-name symbols such as Visible, Width, Height, BackgroundImage, Rotates, Title,
      // Scrollable and Picture are capitalized. Interning is case-sensitive, so a lowercase
      // spelling would be a different symbol.
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE_SPRITE_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_300 = IntNum.make(300);
      INT_150 = IntNum.make(150);
      INT_35 = IntNum.make(35);
      SYM_BOTO_PREGUNTA_SEGUENT = (SimpleSymbol) new SimpleSymbol("BotoPreguntaSeguent").readResolve();
      IMAGE_SPRITE_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESPOSTA4_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta4$Touched").readResolve();
      // The list (any any). The outer cell is at 1347587 = 329 * 4096 + 3 and the inner at column
      // 9 of the same packed line.
      ANY_ANY_TYPES_LINE_329 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1347593), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1347587);
      BOOLEAN_TYPE_LINE_325 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1331203);
      IMAGE_SPRITE_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESPOSTA3_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta3$Touched").readResolve();
      ANY_ANY_TYPES_LINE_298 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1220617), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1220611);
      BOOLEAN_TYPE_LINE_294 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1204227);
      IMAGE_SPRITE_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_180 = IntNum.make(180);
      IMAGE_SPRITE_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESPOSTA2_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta2$Touched").readResolve();
      ANY_ANY_TYPES_LINE_267 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1093641), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1093635);
      BOOLEAN_TYPE_LINE_263 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 1077251);
      IMAGE_SPRITE_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_210 = IntNum.make(210);
      IMAGE_SPRITE_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Touched alone, separate from the component$Touched symbols. All of them are interned by
      // their full text, so none of them share an instance.
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_RESPOSTA1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Resposta1$Touched").readResolve();
      SYM_CORRECTE_INCORRECTE = (SimpleSymbol) new SimpleSymbol("CorrecteIncorrecte").readResolve();
      ANY_ANY_TYPES_LINE_236 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 966665), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 966659);
      BOOLEAN_TYPE_LINE_232 = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 950275);
      IMAGE_SPRITE_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_140 = IntNum.make(140);
      INT_15 = IntNum.make(15);
      INT_110 = IntNum.make(110);
      INT_60 = IntNum.make(60);
      IMAGE_SPRITE_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      IMAGE_SPRITE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_10 = IntNum.make(10);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      INT_95 = IntNum.make(95);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      INT_100 = IntNum.make(100);
      IMAGE_SPRITE_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_315 = IntNum.make(315);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_400 = IntNum.make(400);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This is the handler symbol for the screen's own Initialize event, and its first half is
      // the screen name. It shares that text with SYM_TEST3, so renaming one without the other
      // splits them.
      SYM_TEST3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Test3$Initialize").readResolve();
      // The list (number number), with the outer cell at 835587 = 204 * 4096 + 3 and the inner at
      // column 12.
      NUMBER_NUMBER_TYPES_LINE_204 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 835596), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 835587);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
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
      // Same symbols and the same positions as ANY_80_TYPES_LINE_193_COPY, but it is a separate
      // object built by its own calls. Changing one of the two lists leaves the other as it is.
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
      SYM_RESPOSTA = (SimpleSymbol) new SimpleSymbol("Resposta").readResolve();
      SYM_CONTESTADA = (SimpleSymbol) new SimpleSymbol("Contestada").readResolve();
      // The list (list number). The outer cell is at 737283 = 180 * 4096 + 3 and the inner at
      // column 10.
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
      // The smallest packed line among the two-element lists: 90115 = 22 * 4096 + 3.
      LIST_NUMBER_TYPES_LINE_22_COPY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90122), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90115);
      // Equal in contents and positions to LIST_NUMBER_TYPES_LINE_180_COPY, but a distinct object.
      // The same holds for every other _COPY pair in this block.
      LIST_NUMBER_TYPES_LINE_180 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 737290), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 737283);
      ANY_ANY_TYPES_LINE_175 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 716809), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 716803);
      LIST_NUMBER_TYPES_LINE_166 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 679946), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 679939);
      ANY_ANY_TYPES_LINE_161 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 659465), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 659459);
      // Small IntNum constants (0 through 4) are made once here like the larger ones.
      INT_3 = IntNum.make(3);
      LIST_NUMBER_TYPES_LINE_152 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 622602), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 622595);
      ANY_ANY_TYPES_LINE_147 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 602121), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 602115);
      INT_2 = IntNum.make(2);
      LIST_NUMBER_TYPES_LINE_138 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 565258), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 565251);
      ANY_ANY_TYPES_LINE_133 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 544777), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 544771);
      NUMBER_NUMBER_TYPES_LINE_127 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 520204), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 520195);
      INT_4 = IntNum.make(4);
      LIST_NUMBER_TYPES_LINE_122 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 499722), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 499715);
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
      SYM_RESPOSTA_KANJIS = (SimpleSymbol) new SimpleSymbol("RespostaKanjis").readResolve();
      SYM_RESPOSTA1 = (SimpleSymbol) new SimpleSymbol("Resposta1").readResolve();
      NUMBER_NUMBER_TYPES_LINE_37 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 151564), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 151555);
      ANY_ANY_TYPES_LINE_34 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 139273), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 139267);
      NUMBER_NUMBER_TYPES_LINE_27 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 110604), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 110595);
      INT_80 = IntNum.make(80);
      // Lowercase text, so it is not the same symbol as any capitalized Text would be.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LIST_NUMBER_TYPES_LINE_22 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90122), "C:/Users/appdev/AppData/Local/Temp/1391440482443_0.6587248004049421-0/youngandroidproject/../src/valvadex/ai_app_owner/PlataformaJaponesFinal/Test3.yail", 90115);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_PREGUNTA = (SimpleSymbol) new SimpleSymbol("Pregunta").readResolve();
      SYM_GENERAR_RESPOSTES = (SimpleSymbol) new SimpleSymbol("GenerarRespostes").readResolve();
      SYM_ATZAR = (SimpleSymbol) new SimpleSymbol("Atzar").readResolve();
      INT_0 = IntNum.make(0);
      SYM_RESPOSTA_CORRECTE = (SimpleSymbol) new SimpleSymbol("RespostaCorrecte").readResolve();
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
      // Twin of ANY_80_TYPES_LINE_10_COPY: equal contents and positions, distinct object.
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
      INT_1 = IntNum.make(1);
      SYM_SABER_QUINA_PREGUNTA_ES = (SimpleSymbol) new SimpleSymbol("SaberQuinaPreguntaEs").readResolve();
      // The asterisks belong to the symbol text, like the bracket and indicator symbols near the
      // top of the block.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // A class literal kept as a constant. It is resolved when this block runs, so
      // android.widget.Toast must be loadable at that point or class initialization fails.
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // An interned symbol whose text equals the class name. It is unrelated to the Java field
      // Test3 and is not the class itself.
      SYM_TEST3 = (SimpleSymbol) new SimpleSymbol("Test3").readResolve();
      // ThreadLocation.getInstance(symbol, null) gets the per-thread location named by that
      // symbol, with no property key, so a value bound through it is seen per thread. The six
      // symbols passed here are the asterisked ones assigned at the top of this block. A blank
      // static final cannot be read before it is assigned, so these lines must stay below those
      // assignments or the class will not compile.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(SYM_FAILURE, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable th) {
      // Anything thrown while these constants are built goes to rethrow$, and its result is thrown
      // from here. A static initializer may not throw a checked exception, so whatever rethrow$
      // returns has to be an unchecked type for this to compile. Because the catch always ends in
      // a throw, Java's definite-assignment rules still count every blank static final as assigned
      // exactly once. A catch that returned normally would leave them possibly unassigned and the
      // class would not compile. An exception leaving this block fails class initialization with
      // ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
      throw rethrow$(th);
    }
  }
}
