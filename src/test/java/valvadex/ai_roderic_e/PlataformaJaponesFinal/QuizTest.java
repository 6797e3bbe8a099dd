/*
 * Checks Test3, the kanji quiz, under Robolectric. Tests touch its sprites and also read and write
 * the screen's global variables directly, as Kawa symbols in its global$Mnvar$Mnenvironment. A
 * test can thus set a state before touching, such as which card is correct or whether the question
 * is answered, and then read back the grade picture and flags the handlers left. assertDealt ties
 * the two kanji lists to what the sprites show.
 */
package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of Test3, the kanji quiz, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest
{
  private final Test3 quiz = Robolectric.buildActivity(Test3.class).setup().get();
  private final ImageSprite[] cards = { quiz.Resposta1, quiz.Resposta2, quiz.Resposta3, quiz.Resposta4 };

  private Object global(String name)
  {
    // SimpleSymbol.valueOf gives the same interned symbol the blocks bind, so a value put here is
    // what the next handler reads.
    return quiz.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  private void setGlobal(String name, Object value)
  {
    quiz.global$Mnvar$Mnenvironment.put(SimpleSymbol.valueOf(name), value);
  }

  private List<Object> list(String name)
  {
    return Arrays.asList(((LList)global(name)).toArray());
  }

  private static void touch(ImageSprite sprite)
  {
    sprite.Touched(sprite.X() + sprite.Width() / 2f, sprite.Y() + sprite.Height() / 2f);
  }

  private static void assertPlace(ImageSprite sprite, int x, int y, int width, int height)
  {
    assertEquals("(" + x + "," + y + ") " + width + "x" + height,
        "(" + sprite.X() + "," + sprite.Y() + ") " + sprite.Width() + "x" + sprite.Height());
    assertFalse(sprite.Rotates());
    assertTrue(sprite.Visible());
  }

  /** The question shows word i; card RespostaCorrecte shows its meaning, the other three another word. */
  private void assertDealt()
  {
    // The question's position as a 1-based list index. A picture missing from the list gives -1 +
    // 1 = 0, which the next check rejects.
    int i = list("PreguntaKanjis").indexOf(quiz.Pregunta.Picture()) + 1;
    assertTrue(i >= 1);
    int correct = ((IntNum)global("RespostaCorrecte")).intValue();
    assertTrue(correct >= 1 && correct <= 4);
    // A kanji and its meaning share a position: item 1 is Agua.jpg in one list and AguaCaste.jpg
    // in the other.
    Object answer = list("RespostaKanjis").get(i - 1);
    for (int card = 1; card <= 4; card++)
    {
      String picture = cards[card - 1].Picture();
      assertTrue(picture, list("RespostaKanjis").contains(picture));
      // Only the correct card may show the meaning. The other three need only be items of
      // RespostaKanjis, so repeats among them pass.
      assertEquals("card " + card, card == correct, answer.equals(picture));
    }
  }

  @Test
  public void opensWithAQuestionAndFourAnswers()
  {
    assertEquals("Test3", quiz.getTitle().toString());
    assertFalse(quiz.Scrollable());
    assertEquals("kimono3.jpg 315x400", quiz.Canvas1.BackgroundImage() + " " + quiz.Canvas1.Width() + "x" + quiz.Canvas1.Height());
    assertPlace(quiz.Pregunta, 95, 10, 100, 100);
    assertPlace(quiz.Resposta1, 15, 140, 110, 60);
    assertPlace(quiz.Resposta2, 15, 210, 110, 60);
    assertPlace(quiz.Resposta3, 180, 140, 110, 60);
    assertPlace(quiz.Resposta4, 180, 210, 110, 60);
    assertPlace(quiz.BotoPreguntaSeguent, 95, 300, 150, 35);
    assertPlace(quiz.BotoTornar, 95, 365, 100, 30);
    assertPlace(quiz.CorrecteIncorrecte, 266, 308, 60, 60);
    assertEquals("BotoPreguntaSeguent.jpg BotoTornar.jpg", quiz.BotoPreguntaSeguent.Picture() + " " + quiz.BotoTornar.Picture());

    assertEquals(IntNum.make(1), global("SaberQuinaPreguntaEs"));
    assertEquals(IntNum.make(1), global("Resposta"));
    assertEquals(Boolean.FALSE, global("Contestada"));
    assertTrue(global("GenerarRespostes") instanceof Procedure);
    assertEquals(80, list("PreguntaKanjis").size());
    assertEquals("Agua.jpg Yo.jpg", list("PreguntaKanjis").get(0) + " " + list("PreguntaKanjis").get(79));
    assertEquals(80, list("RespostaKanjis").size());
    assertEquals("AguaCaste.jpg YoCaste.jpg", list("RespostaKanjis").get(0) + " " + list("RespostaKanjis").get(79));
    assertDealt();
  }

  @Test
  public void onlyTheFirstTouchOfAQuestionIsGraded()
  {
    for (int card = 1; card <= 4; card++)
      for (boolean right : new boolean[] { true, false })
      {
        setGlobal("Contestada", Boolean.FALSE);
        // A wrong answer makes the next card the correct one: card % 4 + 1 turns 1, 2, 3, 4 into
        // 2, 3, 4, 1, never the touched card.
        setGlobal("RespostaCorrecte", IntNum.make(right ? card : card % 4 + 1));
        touch(cards[card - 1]);
        String graded = right ? "correcte5.png" : "incorrecte7.png";
        assertEquals("card " + card, graded, quiz.CorrecteIncorrecte.Picture());
        assertEquals(Boolean.TRUE, global("Contestada"));

        // Flips which answer is correct. The grade picture stays as it was, which shows the second
        // touch of an answered question was not graded.
        setGlobal("RespostaCorrecte", IntNum.make(right ? card % 4 + 1 : card));
        touch(cards[card - 1]);
        assertEquals("card " + card + " again", graded, quiz.CorrecteIncorrecte.Picture());
      }
  }

  @Test
  public void seguentWaitsForAnAnswerThenDealsANewQuestion()
  {
    String question = quiz.Pregunta.Picture();
    // Before any answer, Seguent leaves both the question and the empty grade picture as they are.
    touch(quiz.BotoPreguntaSeguent);
    assertEquals(question, quiz.Pregunta.Picture());
    assertEquals("", quiz.CorrecteIncorrecte.Picture());

    for (int deal = 0; deal < 30; deal++)
    {
      // Answers with cards 1 to 4 in turn. Right or wrong, any answer lets Seguent deal, which
      // clears Contestada and sets the grade picture to the text false.
      touch(cards[deal % 4]);
      touch(quiz.BotoPreguntaSeguent);
      assertEquals(Boolean.FALSE, global("Contestada"));
      assertEquals("false", quiz.CorrecteIncorrecte.Picture());
      assertDealt();
    }
  }

  @Test
  public void tornarClosesTheQuiz()
  {
    touch(quiz.BotoTornar);

    assertTrue(quiz.isFinishing());
  }

  @Test
  public void aRunTimeErrorInAHandlerIsShownInAnAlertThatEndsTheScreen()
  {
    // the next question is dealt from a list with no items
    setGlobal("PreguntaKanjis", LList.Empty);
    // Marked answered so that Seguent goes on to deal instead of waiting.
    setGlobal("Contestada", Boolean.TRUE);
    touch(quiz.BotoPreguntaSeguent);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The error type becomes the alert's title, and its one neutral button is the one that ends
    // the screen.
    assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // an answer is graded against an answered flag that is not true or false
    setGlobal("Contestada", "yes");
    touch(quiz.Resposta1);
    AlertDialog badArgument = ShadowAlertDialog.getLatestAlertDialog();
    assertNotEquals(alert, badArgument);
    assertEquals("Bad arguments to not", shadowOf(badArgument).getTitle().toString());

    assertFalse(quiz.isFinishing());
    badArgument.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // AlertDialog delivers a button's listener by a message on the main looper, so finish() runs
    // only once the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(quiz.isFinishing());
  }
}
