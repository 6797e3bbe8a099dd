/*
 * Plays a scripted session, using screens as Android's back stack with the showing screen on top.
 * Each name is looked up by reflection as a public field of the showing form and touched at its
 * centre. An intent the touch started opens a new screen on top; screens that finished are then
 * popped and destroyed, and the one below is resumed. print lists the top screen's canvases,
 * sprites and any showing alert.
 */
package valvadex.ai_roderic_e.PlataformaJaponesFinal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start here, where Robolectric is Android: launches the manifest's launcher screen,
 * then touches, one after another, the sprites named in the system property "touch", and after
 * each step prints the screen that shows.
 *
 * mvn -q test -Dtest=Start -Dtouch=BotoTestC,Resposta2,BotoPreguntaSeguent,BotoTornar,BotoAdeu
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /** The screens opened and not yet closed, the showing one first. */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception
  {
    // The manifest must name a launcher activity; without one, the intent is null and open throws
    // on its component.
    open(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    print("start");
    // With no property, the default "" splits into one blank name, so only the start screen is
    // printed.
    for (String name : System.getProperty("touch", "").split(","))
    {
      if (name.isBlank() || screens.isEmpty())
        continue;
      Form form = (Form)screens.peek().get();
      ImageSprite sprite = sprite(form, name.trim());
      if (sprite == null)
      {
        System.out.println(name + " is not a sprite of " + form.getTitle() + ": skipped");
        continue;
      }
      sprite.Touched(sprite.X() + sprite.Width() / 2f, sprite.Y() + sprite.Height() / 2f);
      // One started intent is taken per touch, and it opens above the showing screen.
      Intent next = shadowOf(form).getNextStartedActivity();
      if (next != null)
        open(next);
      // Only the top is checked, so a screen that finishes while opening another stays under it
      // and is popped when it shows again. Resuming the one below lets Form.onResume make it the
      // active form, which the runtime's setThisForm reads.
      while (!screens.isEmpty() && screens.peek().get().isFinishing())
      {
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty())
          screens.peek().resume();
      }
      print("touch " + name);
    }
  }

  /** Starts the screen the intent names, if this source holds it. */
  private void open(Intent intent)
  {
    String className = intent.getComponent().getClassName();
    Class<? extends Activity> screen;
    try
    {
      screen = Class.forName(className).asSubclass(Activity.class);
    }
    catch (ClassNotFoundException notHere)
    {
      // The showing screen stays on top, so the next name is touched on it.
      System.out.println("asked for screen " + className + ", which this source does not hold");
      return;
    }
    if (!screens.isEmpty())
      screens.peek().pause();
    screens.push(Robolectric.buildActivity(screen, intent).setup());
  }

  private static ImageSprite sprite(Form form, String name)
  {
    try
    {
      // getField sees only public fields, inherited ones included. An unknown name, or a component
      // that is not a sprite, gives null.
      Object component = form.getClass().getField(name).get(form);
      return component instanceof ImageSprite ? (ImageSprite)component : null;
    }
    catch (ReflectiveOperationException notAField)
    {
      return null;
    }
  }

  private void print(String step) throws IllegalAccessException
  {
    System.out.println("== after " + step + ":");
    if (screens.isEmpty())
    {
      System.out.println("   no screen shows: the app has closed");
      return;
    }
    Form form = (Form)screens.peek().get();
    System.out.println("   screen " + form.getTitle() + (form.Scrollable() ? ", scrollable" : ", not scrollable"));
    for (Field field : form.getClass().getFields())
    {
      Object component = field.get(form);
      if (component instanceof Canvas)
      {
        Canvas canvas = (Canvas)component;
        // %06X only pads: 0xFFFFFF prints as #FFFFFF, but a colour with an alpha byte, such as
        // 0xFF0000FF, prints all eight digits.
        System.out.printf("   %-20s %dx%d, background %s, colour #%06X%n", field.getName(), canvas.Width(),
            canvas.Height(), canvas.BackgroundImage(), canvas.BackgroundColor());
      }
      else if (component instanceof ImageSprite)
      {
        ImageSprite sprite = (ImageSprite)component;
        System.out.printf("   %-20s %-22s at (%d,%d) %dx%d%s%n", field.getName(), sprite.Picture(), sprite.X(),
            sprite.Y(), sprite.Width(), sprite.Height(), sprite.Visible() ? "" : " hidden");
      }
    }
    // The latest alert of the whole run, from any screen; it is printed only while it still shows.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
      System.out.println("   alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
  }
}
