// Stand-in for App Inventor's Clock: only the members this app calls, on a main-thread Handler.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer (not visible): fires Timer on the main thread every interval while its screen lives.
 */
public class Clock extends FormComponent
{
  /** Posts the ticks on the main thread. */
  private final Handler handler = new Handler(Looper.getMainLooper());

  /** One tick: the next is posted, then Timer fires; none once the form is finishing or destroyed. */
  private final Runnable tick = this::tick;

  /** Milliseconds between ticks. */
  private int interval = 1000;

  /** A clock of the container's form, ticking every second from now. */
  public Clock(ComponentContainer container)
  {
    super(container);
    handler.postDelayed(tick, interval);
  }

  /** Milliseconds between ticks; the count starts again from now. */
  public void TimerInterval(int interval)
  {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /** Posts the next tick and fires Timer, unless the form is finishing or destroyed. */
  private void tick()
  {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
