// Stand-in for the component library's Clock (non-visible): raises Timer every TimerInterval ms on the main looper,
// with TimerAlwaysFires false only while its screen is the resumed one. The next tick is posted at least 1 ms later,
// and only after the Timer handler has run: with an interval of 0 (as Screen8 sets) a tick due "now" would run again
// at once, so the main looper (and a Robolectric test idling it) would never get past the timer; and under Robolectric
// a redraw the handler asks for moves the clock a frame ahead, which would make a tick posted before it due at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(this, interval);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, Math.max(1, interval));
  }

  /** One tick: raises Timer, then posts the next one (the timer stops with its screen). */
  public void run() {
    if (form.isDestroyed()) return;
    if (alwaysFires || form.resumed) EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(this, Math.max(1, interval));
  }
}
