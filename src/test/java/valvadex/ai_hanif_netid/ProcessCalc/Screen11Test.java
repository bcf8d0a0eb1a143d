/*
 * Starts Screen11 under Robolectric as a user would and checks the rows of its inch-to-millimetre
 * table. It also checks that its two buttons and back each end in an "Error" dialog, because no
 * class exists for Screen12, Screen15 or Screen6. The last test calls the screen's procedure
 * fields directly rather than going through taps. All input and reading go through the helpers in
 * Screens.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_hanif_netid.ProcessCalc.Screens.*;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  @Test
  public void showsTheInchToMillimetreTableInRows() {
    Screen11 screen = start(Screen11.class);
    // The labels show their rows one per line, and splitting on a newline together with its
    // surrounding spaces gives one clean cell per row. Label2 holds the inch column and Label3 the
    // millimetre column, each with 52 rows.
    String[] inches = text(screen.Label2).trim().split("\\s*\n\\s*");
    String[] millimetres = text(screen.Label3).trim().split("\\s*\n\\s*");
    assertEquals(52, inches.length);
    assertEquals(52, millimetres.length);
    assertEquals("1/16", inches[0]);
    // The table cuts its values to three decimals rather than rounding them: 1/16 inch is 1.5875
    // mm and shows as 1.587.
    assertEquals("1.587", millimetres[0]);
    assertEquals("1", inches[15]);
    assertEquals("25.4", millimetres[15]);
    assertEquals("5 1/4", inches[49]);
    assertEquals("133.349", millimetres[49]);
    assertEquals("136.524", millimetres[50]);
    assertEquals("273.047", text(screen.Label5).trim().split("\\s*\n\\s*")[41]);
    assertEquals("12", text(screen.Label4).trim().split("\\s*\n\\s*")[51]);
  }

  @Test
  public void itsButtonsAndBackAskForScreensThatAreNotPartOfTheApp() {
    Screen11 screen = start(Screen11.class);
    tap(screen.Button1);
    assertEquals("Error: Screen not found: Screen12", dialog());
    tap(screen.Button4);
    assertEquals("Error: Screen not found: Screen15", dialog());
    back(screen);
    assertEquals("Error: Screen not found: Screen6", dialog());
    // No activity is started, because the class lookup fails before startActivity is reached.
    assertNull(started(screen));
  }

  @Test
  public void itsProceduresRunItsMethodsWithTheirArguments() throws Throwable {
    // The activity is built but not set up, so no lifecycle has run and the test drives the
    // screen's procedures by hand.
    Screen11 screen = Robolectric.buildActivity(Screen11.class).get();
    screen.onCreate.apply1(new Bundle());
    screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);
    screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]);
    assertEquals("Error: Screen not found: Screen12", dialog());
    screen.process$Mnexception.apply1(new RuntimeException("lost"));
    assertEquals("Runtime Error: lost", dialog());
  }
}
