/*
 * Passes the system's audio-becoming-noisy broadcast to one listener. The first register call
 * attaches the receiver to the context, and unregister detaches it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

public final class AudioBecomingNoisyReceiver
    extends BroadcastReceiver implements AudioBecomingNoisyController {

  /**
   * Tracks whether the receiver is attached to the context, so repeated register calls attach it
   * only once.
   */
  boolean register;
  private final Context context;
  private ClockProvider listener;

  public AudioBecomingNoisyReceiver(Context context) {
    this.context = context;
  }

  @Override
  public final void register(ClockProvider listener) {
    // Every call replaces the listener, even when already attached, so only the latest one is
    // notified.
    this.listener = listener;
    if (!register) {
      context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
      register = true;
    }
  }

  @Override
  public final void unregister(ClockProvider listener) {
    if (register) {
      try {
        context.unregisterReceiver(this);
      } catch (IllegalArgumentException e) {
        Logger2.error("Trying to unregister AudioBecomingNoisy Receiver, but was already unregistered");
      }
      // Cleared even when the context reported no registration, so a later register attaches
      // again.
      register = false;
    }
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Copied to a local so that the null check and the call use the same reference.
    ClockProvider listener = this.listener;
    if (listener != null) {
      listener.onBecomingNoisy();
    }
  }
}
