/*
 * Tests Screen2's range calculation under Robolectric. The measured helper fills in the five
 * inputs, and each test taps CALCULATE and reads URV, LRV and SPAN. Button1 serves as a message
 * line, not as a control. Back is expected to open Screen10, and the last test calls the screen's
 * procedure fields directly.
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
public class Screen2Test {
  /**
   * Leaves CALCULATE untapped so that each test chooses when to run it. Typing goes through
   * Screens.reachable, so a hidden or zero-sized input fails the test.
   */
  private static Screen2 measured(String height) {
    Screen2 screen = start(Screen2.class);
    type(screen.minimum_level, "2");
    type(screen.maximum_level, "8");
    type(screen.Process_specific_gravity, "1");
    type(screen.wet_tube_specific_gravity, "0.9");
    type(screen.height, height);
    return screen;
  }

  @Test
  public void calculateWritesTheRange() {
    Screen2 screen = measured("5");
    tap(screen.CALCULATE);
    // With height 5, SPAN is 8, which is URV 5.5 minus LRV -2.5.
    assertEquals("5.5", text(screen.URV));
    assertEquals("-2.5", text(screen.LRV));
    assertEquals("8", text(screen.SPAN));
    // An empty Button1 means that no message is shown after a good run.
    assertEquals("", text(screen.Button1));
    assertNull(dialog());
  }

  @Test
  public void anEmptyHeightAsksForMeasurementsAndKeepsTheResults() {
    Screen2 screen = measured("");
    tap(screen.CALCULATE);
    assertEquals("Enter Measurements", text(screen.Button1));
    // The results keep the "_" they start with, so a failed run writes nothing into them.
    assertEquals("_", text(screen.URV));
    assertEquals("_", text(screen.LRV));
    assertEquals("_", text(screen.SPAN));
    type(screen.height, "5");
    tap(screen.CALCULATE);
    // A later good run clears the message.
    assertEquals("", text(screen.Button1));
    assertEquals("8", text(screen.SPAN));
  }

  @Test
  public void backOpensTheHomeScreen() {
    Screen2 screen = start(Screen2.class);
    back(screen);
    // The short class name is relative to the app package, hence the leading dot.
    assertEquals(".Screen10", started(screen));
  }

  @Test
  public void itsProceduresRunItsMethodsWithTheirArguments() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).get();
    screen.onCreate.apply1(new Bundle());
    screen.dispatchGenericEvent.apply4(screen.CALCULATE, "Click", Boolean.TRUE, new Object[0]);
    // The handled CALCULATE click answers TRUE. No inputs have been typed here, so the screen asks
    // for measurements.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.CALCULATE, "CALCULATE", "Click", new Object[0]));
    assertEquals("Enter Measurements", text(screen.Button1));
    screen.process$Mnexception.apply1(new RuntimeException("lost"));
    assertEquals("Runtime Error: lost", dialog());
  }
}
