/*
 * Passes the headset-plug broadcast to a set of listeners as a plugged/unplugged boolean. register
 * and unregister only edit the set, while registerNow and unregisterNow attach or detach the
 * receiver with the context at most once each way, using the registered flag. The Deferred
 * variants pass a DeferredTask (kinds 7 and 8) to the executor when the bit of value 2 was set in
 * the holder's flags at construction; otherwise they call the Now method directly.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Handles state around the {@link Intent#ACTION_HEADSET_PLUG} broadcast.
 *
 * <p>Receives events from the system and forwards them onto downstream application services.
 */
public final class HeadsetPlugRegistry extends BroadcastReceiver implements HeadsetPlugController {

  private final Context context;
  private final Executor executor;
  /**
   * Fixed in the constructor; later changes to the holder's flags do not affect this instance.
   */
  private final boolean runDeferred;
  /**
   * A HashSet, so registering a listener twice still gives it one callback per broadcast.
   */
  private final Set listeners = new HashSet<>();
  boolean registered;

  /**
   * Construct a new {@link HeadsetPlugRegistry}.
   *
   * @param context Needed for registering broadcast receivers to get headset events.
   */
  public HeadsetPlugRegistry(
      Context context, Executor executor, ExecutorHolder executorHolder) {
    this.context = context;
    this.executor = executor;
    runDeferred = (executorHolder.getFlags() & 2L) != 0L;
  }

  @Override
  public synchronized void register(HeadsetPlugListener listener) {
    listeners.add(listener);
  }

  @Override
  public synchronized void unregister(HeadsetPlugListener listener) {
    listeners.remove(listener);
  }

  @Override
  public synchronized void onReceive(Context context, Intent intent) {
    // Returns early when no one listens or the intent has no state extra, so no action is built.
    if (listeners.isEmpty() || !intent.hasExtra("state")) {
      return;
    }
    // State 1 reads as plugged; for example, 0 gives false. The default 1 cannot apply, since the
    // extra was checked above.
    final boolean headsetPlugged = intent.getIntExtra("state", 1) == 1;
    // A single BooleanAction of kind 11 carries the value to every listener in the set.
    Collection$_EL.forEach(listeners, new BooleanAction(headsetPlugged, 11));
  }

  public synchronized void registerNow() {
    if (!registered) {
      context.registerReceiver(this, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
      registered = true;
    }
  }

  public synchronized void unregisterNow() {
    if (registered) {
      try {
        context.unregisterReceiver(this);
      } catch (IllegalArgumentException e) {
        Log.w("HeadsetPlugReceiver", "Receiver already unregistered");
      }
      // Cleared even if unregistering failed, so a later registerNow attaches again.
      registered = false;
    }
  }

  public synchronized void registerDeferred() {
    // When set, this call only submits a DeferredTask and leaves registered unchanged.
    if (runDeferred) {
      ExecutorUtils.runOn(new DeferredTask(this, 7), executor);
    } else {
      registerNow();
    }
  }

  public synchronized void unregisterDeferred() {
    if (runDeferred) {
      ExecutorUtils.runOn(new DeferredTask(this, 8), executor);
    } else {
      unregisterNow();
    }
  }
}
