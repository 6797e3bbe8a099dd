/*
 * Checks Screen1, the menu, under Robolectric. Each test builds the screen and then does one of
 * two things. It reads the canvas and the six button sprites back through their getters, or it
 * touches one sprite and asks the activity's shadow which screen was started or whether the menu
 * is finishing. A touch goes through ImageSprite.Touched, so the screen's own Touched handler runs
 * by way of the event dispatcher.
 */
package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of Screen1, the menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
  /**
   * JUnit makes a new instance, and so a new menu, for each test. setup() takes the activity
   * through create and resume, so Initialize has already run when a test starts.
   */
  private final Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();

  private static void touch(ImageSprite sprite)
  {
    // Touches the middle of the sprite: BotoTestA at (0,260), 150x35, is touched at (75, 277.5).
    sprite.Touched(sprite.X() + sprite.Width() / 2f, sprite.Y() + sprite.Height() / 2f);
  }

  private static void assertSprite(ImageSprite sprite, String picture, int x, int y)
  {
    assertEquals(picture, sprite.Picture());
    assertEquals(x + "," + y + " 150x35", sprite.X() + "," + sprite.Y() + " " + sprite.Width() + "x" + sprite.Height());
    assertFalse(sprite.Rotates());
  }

  @Test
  public void opensWithTheCanvasAndSixButtons()
  {
    assertEquals("Screen1", menu.getTitle().toString());
    assertFalse(menu.Scrollable());
    assertEquals(315, menu.Canvas1.Width());
    assertEquals(400, menu.Canvas1.Height());
    assertEquals(0xFFFFFF, menu.Canvas1.BackgroundColor());
    assertEquals("titul.jpg", menu.Canvas1.BackgroundImage());
    assertSprite(menu.BotoTestA, "BotoTestA.jpg", 0, 260);
    assertSprite(menu.BotoTestB, "BotoTestB.jpg", 160, 260);
    assertSprite(menu.BotoTestC, "BotoTestC.jpg", 0, 305);
    assertSprite(menu.BotoGeografia, "BotoGeografia.jpg", 160, 305);
    assertSprite(menu.BotoAjuda, "BotoAjuda.jpg", 0, 350);
    assertSprite(menu.BotoAdeu, "BotoAdeu.jpg", 160, 350);
  }

  @Test
  public void testCOpensTheQuiz()
  {
    touch(menu.BotoTestC);

    // The started intent is taken off the queue and built into a real Test3, which shows that it
    // names a screen that sets up.
    Test3 quiz = Robolectric.buildActivity(Test3.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    assertEquals("Test3", quiz.getTitle().toString());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void theOtherButtonsAskForTheirScreens()
  {
    ImageSprite[] buttons = { menu.BotoTestA, menu.BotoTestB, menu.BotoAjuda, menu.BotoGeografia };
    String[] screens = { "Test", "Test2", "TutorialTest", "Geografia" };
    for (int i = 0; i < buttons.length; i++)
    {
      touch(buttons[i]);
      assertEquals(menu.getPackageName() + "." + screens[i],
          shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
    // Each of the four touches started exactly one screen, so once four intents have been taken,
    // none is left.
    assertNull(shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void adeuClosesTheMenu()
  {
    touch(menu.BotoAdeu);

    assertTrue(menu.isFinishing());
  }
}
