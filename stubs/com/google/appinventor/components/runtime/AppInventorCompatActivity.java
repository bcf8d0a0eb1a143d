// Stand-in for the component library's AppInventorCompatActivity: the activity base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The library's class extends AppCompatActivity, while this stub extends a plain Activity.
 */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
