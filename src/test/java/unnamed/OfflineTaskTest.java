/*
 * Checks OfflineTask's two forms. One runs a transfer while holding a wake lock that expires on
 * its own timeout, and releases it even when the transfer throws. The other asks the manager's
 * local cache whether a video is present, then marks it ready and notifies, or marks it failed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Offline tasks: a transfer runs under a timed wakelock; a cached video is marked ready, else failed. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTaskTest {

    @Test
    public void aTransferHoldsTheWakelockForAtMostItsTimeout() {
        PowerManager power = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "transfer");
        List<Boolean> heldWhileRunning = new ArrayList<>();
        // The transfer samples the lock at the start, after 299 s of main-looper time, and after
        // 301 s.
        TransferTask transfer = () -> {
            heldWhileRunning.add(wakeLock.isHeld());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(299));
            heldWhileRunning.add(wakeLock.isHeld());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            heldWhileRunning.add(wakeLock.isHeld());
        };
        // The lock is held at the start and at 299 s but has lapsed by 301 s, even though the
        // transfer is still running.
        new OfflineTask(transfer, new TransferWakeLock(() -> 5, wakeLock), 11).run();
        assertEquals(List.of(true, true, false), heldWhileRunning);
        // It stays released once run returns.
        assertFalse(wakeLock.isHeld());

        TransferTask failing = () -> {
            throw new IllegalStateException("transfer failed");
        };
        assertThrows(IllegalStateException.class,
                () -> new OfflineTask(failing, new TransferWakeLock(() -> 0, wakeLock), 11).run());
        // The lock is still let go after the failure.
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void aVideoInTheCacheIsMarkedReadyAndAMissingOneFailed() {
        List<String> calls = new ArrayList<>();
        OfflineManager manager = new OfflineManager(null, null, null, null, null, null) {
            @Override
            public void markVideoReady(String id) {
                calls.add("ready " + id);
            }

            @Override
            public void notifyChanged() {
                calls.add("changed");
            }

            @Override
            public void markVideoFailed(String id, int reason) {
                calls.add("failed " + id + " " + reason);
            }
        };
        // Whatever method is called, the proxy answers true only when its first argument is
        // "cached".
        LocalCache cache = (LocalCache) Proxy.newProxyInstance(LocalCache.class.getClassLoader(),
                new Class[] {LocalCache.class}, (proxy, method, args) -> "cached".equals(args[0]));
        manager.localCacheProvider = () -> cache;
        new OfflineTask(manager, "cached", 2).run();
        new OfflineTask(manager, "gone", 2).run();
        // The cached video is marked ready and then a change notice follows. The missing one is
        // marked failed with reason 2, and no notice follows it.
        assertEquals(List.of("ready cached", "changed", "failed gone 2"), calls);
    }
}
