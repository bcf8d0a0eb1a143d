// Stand-in for the component library's util.RetValManager: there is no live-coding companion to send errors to,
// so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
