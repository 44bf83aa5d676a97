/*
 * Passes the audio-becoming-noisy broadcast to a set of listeners and keeps set membership apart
 * from attachment to the system. register and unregister only edit the set, while registerNow and
 * unregisterNow attach or detach the receiver with the context, guarded by the registered flag.
 * The Deferred variants pass a DeferredTask (kinds 6 and 5) to ExecutorUtils.runOn with the
 * executor when runDeferred is set; otherwise they call the Now method on the calling thread. Each
 * public method is synchronized on the instance.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Handles state around the {@link AudioManager#ACTION_AUDIO_BECOMING_NOISY} broadcast.
 *
 * <p>Receives events from the system and forwards them onto downstream application services.
 */
public final class AudioBecomingNoisyRegistry extends BroadcastReceiver
    implements AudioBecomingNoisyController {

  private final Context context;
  private final Executor executor;
  /**
   * Read once in the constructor from the bit of value 4 in the holder's flags.
   */
  private final boolean runDeferred;
  /**
   * A HashSet, so adding the same listener twice keeps one entry and it is called once per
   * broadcast.
   */
  private final Set listeners = new HashSet<>();
  boolean registered;

  public AudioBecomingNoisyRegistry(
      Context context, Executor executor, ExecutorHolder executorHolder) {
    this.context = context;
    this.executor = executor;
    runDeferred = (executorHolder.getFlags() & 4L) != 0L;
  }

  @Override
  public synchronized void register(ClockProvider listener) {
    listeners.add(listener);
  }

  @Override
  public synchronized void unregister(ClockProvider listener) {
    listeners.remove(listener);
  }

  @Override
  public synchronized void onReceive(Context context, Intent intent) {
    // A new ReceiverAction of kind 3 is applied to every listener without reading the intent; an
    // empty set does nothing.
    ReceiverAction action = new ReceiverAction(3);

    Collection$_EL.forEach(listeners, action);
  }
  public synchronized void registerNow() {
    if (!registered) {
      context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
      registered = true;
    }
  }

  public synchronized void unregisterNow() {
    if (registered) {
      try {
        context.unregisterReceiver(this);
      } catch (IllegalArgumentException e) {
        Logger2.error("Trying to unregister AudioBecomingNoisy Receiver, but was already unregistered");
      }
      // Cleared even if unregistering failed, so a later registerNow attaches again.
      registered = false;
    }
  }

  public synchronized void registerDeferred() {
    // When set, this call only submits a DeferredTask and does not touch registered itself.
    if (runDeferred) {
      ExecutorUtils.runOn(new DeferredTask(this, 6), executor);
    } else {
      registerNow();
    }
  }

  public synchronized void unregisterDeferred() {
    if (runDeferred) {
      ExecutorUtils.runOn(new DeferredTask(this, 5), executor);
    } else {
      unregisterNow();
    }
  }
}
