/*
 * Turns the headset-plug broadcast into a plugged/unplugged boolean for one listener. register
 * attaches the receiver to the context once, unregister detaches it, and both are synchronized.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public final class HeadsetPlugReceiver extends BroadcastReceiver implements HeadsetPlugController {

  boolean registered;

  private final Context context;
  private HeadsetPlugListener listener;

  /**
   * Construct a new {@link HeadsetPlugReceiver}.
   *
   * @param context Needed for registering broadcast receivers to get headset events.
   */
  public HeadsetPlugReceiver(Context context) {
    this.context = context;
  }

  @Override
  public synchronized void register(HeadsetPlugListener listener) {
    // Replaced on every call, even when already attached, so only the latest listener receives
    // events.
    this.listener = listener;
    if (!registered) {
      context.registerReceiver(this, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
      registered = true;
    }
  }

  @Override
  public synchronized void unregister(HeadsetPlugListener listener) {
    if (registered) {
      try {
        context.unregisterReceiver(this);
      } catch (IllegalArgumentException e) {
        Log.w("HeadsetPlugReceiver", "Receiver already unregistered");
      }
      // Cleared even when the context reported no registration, so a later register attaches
      // again.
      registered = false;
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (this.listener != null) {
      if (intent.hasExtra("state")) {
        // A state of 1 means plugged and any other value means unplugged; for example, state 0
        // gives false. The default 1 never applies, because hasExtra was checked first.
        boolean headsetPlugged = intent.getIntExtra("state", 1) == 1;
        this.listener.onHeadsetPlugged(headsetPlugged);
      }
    }
  }
}
