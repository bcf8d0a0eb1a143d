/*
 * Starts the launcher activity under Robolectric, prints its title, then walks the decor view tree
 * depth first and prints each visible text.
 */
package valvadex.ai_hanif_netid.ProcessCalc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the launch intent of the package names the activity, which is
 * created, started, resumed and made visible. Then the text of every visible view is printed, one a
 * line. Run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and then
    // the next line throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() drives the activity through create, start, postCreate, resume and visible in that
    // order, so the views are attached before printing.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    System.out.println(activity.getTitle());
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // isShown is false if this view or any ancestor is not VISIBLE, so a hidden layout skips its
    // whole subtree.
    if (!view.isShown()) {
      return;
    }
    // Buttons and text boxes are TextView subclasses, so their labels and contents print as well.
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are visited in index order, and each one is printed before its own children.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
