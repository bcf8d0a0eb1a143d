/*
 * Tests the home screen Screen10 under Robolectric: its launch from the package's launch intent
 * and its button labels, opening other screens, the error dialog for a screen the app lacks, and
 * the exit prompt on back across three stacked activities. A final test calls its procedure
 * objects directly. Helpers such as tap, started, dialog and choose come from the statically
 * imported Screens.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_hanif_netid.ProcessCalc.Screens.*;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  @Test
  public void launchIntentStartsTheHomeScreenWithItsButtons() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass checks the activity type where Launch uses an unchecked cast, and the cast to
    // Screen10 makes the test fail if another screen is the launcher.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    Screen10 home = (Screen10) activity;
    assertEquals("PR", text(home.PR));
    assertEquals("LEVEL TRANSMITTER RANGE CALCULATOR", text(home.LRC));
    assertEquals("CYLD", text(home.CYLD));
    assertEquals("UC", text(home.UC));
    assertEquals("AC POWER CALCULATOR", text(home.PWC));
    assertEquals("RTD", text(home.RTD));
    assertEquals("UTP", text(home.UTP));
    assertTrue(home.PR.getView().isShown());
  }

  @Test
  public void buttonsOpenTheirScreens() {
    Screen10 home = start(Screen10.class);
    tap(home.LRC);
    assertEquals(".Screen2", started(home));
    tap(home.PWC);
    assertEquals(".Screen8", started(home));
    assertNull(dialog());
  }

  @Test
  public void aScreenThatIsNotPartOfTheAppShowsTheError() {
    Screen10 home = start(Screen10.class);
    // PR targets Screen3, which the app does not have, so no activity starts and an error dialog
    // appears instead.
    tap(home.PR);
    assertNull(started(home));
    assertEquals("Error: Screen not found: Screen3", dialog());
    choose(DialogInterface.BUTTON_POSITIVE);
    // Choosing the positive button on that error dialog finishes the home screen.
    assertTrue(home.isFinishing());
  }

  @Test
  public void backAsksBeforeExiting() {
    // The home screen is built here rather than with start, because startFrom needs its controller
    // to pause it.
    ActivityController<Screen10> home = Robolectric.buildActivity(Screen10.class).setup();
    tap(home.get().PWC);
    ActivityController<Screen8> calculator = startFrom(home, Screen8.class);
    back(calculator.get());
    ActivityController<Screen10> again = startFrom(calculator, Screen10.class);
    back(again.get());
    assertEquals("Exit: Do you want to exit?", dialog());
    // The negative answer must leave all three activities open; the positive answer after the
    // second back must finish every one of them, not only the top.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.get().isFinishing() || calculator.get().isFinishing() || again.get().isFinishing());
    back(again.get());
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.get().isFinishing() && calculator.get().isFinishing() && again.get().isFinishing());
  }

  @Test
  public void itsProceduresRunItsMethodsWithTheirArguments() throws Throwable {
    // get() without setup runs no lifecycle, so onCreate runs only through the procedure object on
    // the next line.
    Screen10 home = Robolectric.buildActivity(Screen10.class).get();
    home.onCreate.apply1(new Bundle());
    assertEquals("PR", text(home.PR));
    home.dispatchGenericEvent.apply4(home.PR, "Click", Boolean.TRUE, new Object[0]);
    // dispatchEvent must report the PWC click as handled with Boolean.TRUE, and that click must
    // start Screen8.
    assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home.PWC, "PWC", "Click", new Object[0]));
    assertEquals(".Screen8", started(home));
    // The exception message must show up in the error dialog as "Runtime Error: lost".
    home.process$Mnexception.apply1(new RuntimeException("lost"));
    assertEquals("Runtime Error: lost", dialog());
  }

  /** Pauses the given screen and starts the next from the intent that it started, which must ask for it. */
  private static <T extends Activity> ActivityController<T> startFrom(ActivityController<?> screen, Class<T> next) {
    // Robolectric removes the intent from the queue of started intents when it is read, so each
    // call sees the next start.
    Intent intent = shadowOf(screen.get()).getNextStartedActivity();
    assertEquals(next.getName(), intent.getComponent().getClassName());
    // The old screen is paused before the next one is built, the same order Android uses when one
    // activity opens another.
    screen.pause();
    return Robolectric.buildActivity(next, intent).setup();
  }
}
