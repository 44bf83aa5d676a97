/*
 * Runs two kinds of TaskDispatchRunnable against a StartupJobs holder whose providers are filled
 * in by hand. Kind 5 reads the media state once at start, then listens for media mount broadcasts;
 * each broadcast sets the overlay target's sdCardAvailable flag and reads the state again. Kind 2
 * watches shared preferences and requests a backup only when the backup settings report it as
 * enabled. Broadcasts and preference listeners are delivered on the main looper, so each step
 * idles that looper before checking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.backup.BackupManager;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatchRunnableTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final StartupJobs jobs = new StartupJobs();

    @Test
    public void mountReceiverTracksFileMediaMountsAndUnmounts() {
        OverlayTarget overlay = new OverlayTarget(app);
        int[] reads = new int[1];
        jobs.application = app;
        jobs.overlayTargetProvider = of(overlay);
        // Counts reads: one at start plus one for each broadcast, which gives 3 after a mount and
        // an unmount.
        jobs.mediaStateSource = () -> ++reads[0];

        new TaskDispatchRunnable(jobs, 5).run();
        assertEquals(1, reads[0]);

        send("android.intent.action.MEDIA_MOUNTED", "file:///storage/sdcard1");
        assertTrue(overlay.sdCardAvailable);
        send("android.intent.action.MEDIA_UNMOUNTED", "file:///storage/sdcard1");
        assertFalse(overlay.sdCardAvailable);
        assertEquals(3, reads[0]);
    }

    @Test
    public void backupIsRequestedOnPreferenceChangesOnlyWhenBackupIsEnabled() {
        // Guards the test's premise that the application declares this backup agent.
        assertEquals(YouTubeBackupAgent.class.getName(), app.getApplicationInfo().backupAgentName);
        jobs.application = app;
        jobs.backupSettingsProvider = of((BackupSettings) () -> false);
        new TaskDispatchRunnable(jobs, 2).run();
        app.getSharedPreferences("youtube", 0).edit().putBoolean("a", true).commit();
        ShadowLooper.idleMainLooper();
        // With backup disabled, the preference commit leaves the data-changed count at zero.
        assertEquals(0, shadowOf(new BackupManager(app)).getDataChangedCount());

        jobs.backupSettingsProvider = of((BackupSettings) () -> true);
        // A second run with backup enabled; after the next commit the count is exactly 1.
        new TaskDispatchRunnable(jobs, 2).run();
        assertNotNull(jobs.identityDbObserver);
        app.getSharedPreferences("youtube", 0).edit().putBoolean("a", false).commit();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(new BackupManager(app)).getDataChangedCount());
    }

    private void send(String action, String data) {
        app.sendBroadcast(new Intent(action, Uri.parse(data)));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Wraps a fixed value in a Provider so each test can set one job dependency at a time.
     */
    private static Provider of(Object value) {
        return new Provider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }
}
