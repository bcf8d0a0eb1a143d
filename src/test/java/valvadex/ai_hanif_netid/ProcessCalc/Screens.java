/*
 * Lets the screen tests act as a user would, through the real Android views: start a screen, type,
 * tap, pick, press back, then read texts, the dialog on show and the screen that was started. Tap
 * and back idle the main looper afterwards, so work posted by the handlers has run before a test
 * asserts. Type and pick do not idle. reachable makes a test fail when it touches a control that a
 * user could not see or reach.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests do as a user: start a screen, type, tap, press back, read what shows. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start and resume and makes the activity visible, so $define has built the
    // screen and its views can get the sizes that reachable checks.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // Reads the view rather than the component, so a Label in HTML format gives its rendered text,
    // in which each <br> becomes a newline.
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Sets the text directly, without key events and without idling.
   */
  static void type(AndroidViewComponent component, String text) {
    ((TextView) reachable(component)).setText(text);
  }

  static void tap(AndroidViewComponent component) {
    // performClick runs the click listener at once; the idle afterwards runs anything that the
    // listener posted.
    reachable(component).performClick();
    idle();
  }

  static void pick(AndroidViewComponent spinner, int choice) {
    ((Spinner) reachable(spinner)).setSelection(choice);
  }

  /** The view of a control that a user can reach: shown, and given room by the layout. */
  private static View reachable(AndroidViewComponent component) {
    View view = component.getView();
    // For example, a control with a width of 0 fails with "...: 0x0".
    if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
      throw new AssertionError("a user cannot reach " + view + ": " + view.getWidth() + "x" + view.getHeight());
    }
    return view;
  }

  static void back(Activity screen) {
    // This goes through Form.onBackPressed, which raises BackPressed first.
    screen.onBackPressed();
    idle();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The dialog on show now, as "title: message", or null. */
  static String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog counts as none, so after a choice this answers null.
    if (dialog == null || !dialog.isShowing()) {
      return null;
    }
    return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
  }

  static void choose(int button) {
    // With no dialog ever shown, getLatestAlertDialog gives null and this line throws a
    // NullPointerException.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  /** The class name of the screen the last action started, or null. */
  static String started(Activity screen) {
    // getNextStartedActivity takes the intent off Robolectric's list, so a second call answers
    // null unless another screen was started.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getShortClassName();
  }
}
