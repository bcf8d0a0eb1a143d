/*
 * Tests Screen8's electrical calculator. The Spinner1 mode chooses which of kW, ampere and volt is
 * computed from the other inputs; Button1 computes for single phase and Button2 for three phase. A
 * Clock with interval 0 relabels input1 and lable3 to match the mode, and the tests step it with
 * tick. Bad input shows an error dialog and leaves the output empty.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_hanif_netid.ProcessCalc.Screens.*;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * These are positions in Spinner1's list: 0 computes kW, 1 amperes and 2 volts.
   */
  private static final int KW = 0, AMPERE = 1, VOLT = 2;

  /**
   * JUnit makes a new instance for each test, so every test gets a freshly set-up screen.
   */
  private final Screen8 screen = start(Screen8.class);

  /**
   * The meaning of the inputs follows the mode. For KW they are current, power factor and voltage:
   * 5 × 0.8 × 220 = 880 W, which shows as 0.88.
   */
  private String calculate(int mode, boolean threePhase, String input1, String input2, String input3) {
    pick(screen.Spinner1, mode);
    type(screen.input1, input1);
    type(screen.input2, input2);
    type(screen.input3, input3);
    tap(threePhase ? screen.Button2 : screen.Button1);
    return text(screen.output);
  }

  private static void assertNear(double expected, String shown) {
    // Three-phase results have long decimals, so they are compared within 0.01.
    assertEquals(expected, Double.parseDouble(shown), 0.01);
  }

  @Test
  public void singlePhaseComputesTheChosenQuantity() {
    assertEquals("0.88", calculate(KW, false, "5", "0.8", "220"));
    assertEquals("5", calculate(AMPERE, false, "0.88", "0.8", "220"));
    assertEquals("220", calculate(VOLT, false, "0.88", "0.8", "5"));
  }

  @Test
  public void threePhaseUsesTheSquareRootOfThree() {
    // 10 × 0.8 × 400 × √3 / 1000 ≈ 5.5426.
    assertNear(5.5426, calculate(KW, true, "10", "0.8", "400"));
    assertNear(9.9954, calculate(AMPERE, true, "5.54", "0.8", "400"));
    assertNear(399.82, calculate(VOLT, true, "5.54", "0.8", "10"));
  }

  @Test
  public void theClockKeepsTheCaptionsInStepWithTheMode() {
    // The label is checked only after a tick, because the captions are set by the Timer handler.
    tick();
    assertEquals("Ampere", text(screen.label1));
    pick(screen.Spinner1, AMPERE);
    tick();
    assertEquals("Kw", text(screen.label1));
    assertEquals("Voltage", text(screen.lable3));
    pick(screen.Spinner1, VOLT);
    tick();
    assertEquals("Kw", text(screen.label1));
    assertEquals("Ampere", text(screen.lable3));
  }

  private static void tick() {
    // idleFor moves the main looper's clock 5 ms ahead, which runs the Clock's ticks that are
    // posted at least 1 ms later. A plain idle would run only the tasks that are already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
  }

  @Test
  public void inputThatIsNoNumberShowsTheErrorInsteadOfAResult() {
    assertEquals("", calculate(KW, false, "abc", "0.8", "220"));
    // "abc" reaches the multiplication, and its error shows in a dialog in place of a result.
    assertTrue(dialog(), dialog().startsWith("Bad arguments to *: The operation * cannot accept the arguments: , [abc]"));
  }

  @Test
  public void aZeroDivisorShowsTheErrorInsteadOfAResult() {
    // A power factor of 0 makes the divisor for amperes zero.
    assertEquals("", calculate(AMPERE, false, "1", "0", "220"));
    assertTrue(dialog(), dialog().startsWith("Divide by zero: "));
  }

  @Test
  public void calculateDcAsksForAScreenThatIsNotPartOfTheApp() {
    tap(screen.Button3);
    assertNull(started(screen));
    assertEquals("Error: Screen not found: Screen9", dialog());
  }

  @Test
  public void backOpensTheHomeScreen() {
    back(screen);
    assertEquals(".Screen10", started(screen));
  }

  @Test
  public void itsProceduresRunItsMethodsWithTheirArguments() throws Throwable {
    Screen8 created = Robolectric.buildActivity(Screen8.class).get();
    created.onCreate.apply1(new Bundle());
    created.dispatchGenericEvent.apply4(created.Button3, "Click", Boolean.TRUE, new Object[0]);
    created.dispatchEvent.apply4(created.Button3, "Button3", "Click", new Object[0]);
    assertEquals("Error: Screen not found: Screen9", dialog());
    created.process$Mnexception.apply1(new RuntimeException("lost"));
    assertEquals("Runtime Error: lost", dialog());
  }
}
