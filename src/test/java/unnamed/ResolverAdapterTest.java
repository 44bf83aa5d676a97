/*
 * Checks that ResolverAdapter runs its action only while the user is unlocked. On a locked device
 * it holds a receiver and runs on the first ACTION_USER_UNLOCKED broadcast. On an unlocked device
 * it runs at once. Cancelling its Completer while locked stops a later unlock from running it.
 * Each case compares the application's registered receivers against a count taken first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.UserManager;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ResolverAdapterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Counts how often the action runs across the test.
     */
    private final AtomicInteger runs = new AtomicInteger();
    private final Completer completer = new Completer();

    @Test
    public void lockedDeviceRunsTheActionOnceOnTheFirstUnlockBroadcast() {
        // The shadowed UserManager is locked before resolve, so the adapter must wait for an
        // unlock.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        // A baseline is taken because the application may already hold receivers of its own.
        int before = shadowOf(app).getRegisteredReceivers().size();
        new ResolverAdapter(app, (Runnable) runs::incrementAndGet, 20).resolve(completer);
        assertEquals(0, runs.get());

        unlock();
        // The second broadcast checks that the action does not run again once the first unlock has
        // handled it.
        unlock();
        assertEquals(1, runs.get());
        assertTrue(completer.future.isDone());
        // The receiver count returns to the baseline, so the adapter unregistered after running.
        assertEquals(before, shadowOf(app).getRegisteredReceivers().size());
    }

    @Test
    public void unlockedDeviceRunsAtOnceAndCancelWhileLockedUnregisters() {
        int before = shadowOf(app).getRegisteredReceivers().size();
        new ResolverAdapter(app, (Runnable) runs::incrementAndGet, 20).resolve(completer);
        assertEquals(1, runs.get());
        assertTrue(completer.future.isDone());
        assertEquals(before, shadowOf(app).getRegisteredReceivers().size());

        // The device starts unlocked by default, so it is locked again for the cancel case.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        Completer waiting = new Completer();
        new ResolverAdapter(app, (Runnable) runs::incrementAndGet, 20).resolve(waiting);
        // The cancel comes before any unlock, so the broadcast that follows must find nothing to
        // run.
        waiting.cancel();
        unlock();
        // The count stays at the 1 from the first part.
        assertEquals(1, runs.get());
        assertEquals(before, shadowOf(app).getRegisteredReceivers().size());
    }

    private void unlock() {
        app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
        // Broadcasts are delivered on the main looper, so it is idled to run the receivers before
        // the assertions.
        ShadowLooper.idleMainLooper();
    }
}
