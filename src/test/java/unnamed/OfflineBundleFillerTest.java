/*
 * Checks two lines that OfflineBundleFiller writes into a feedback Bundle. The first is the SD
 * card setting, which is "true" only when the stored preference and the storage's card
 * availability are both true. The second is the pair of smart downloads sync times, read from a
 * stored map through stubbed providers. Every executor is Runnable::run, so the work finishes
 * inline before each assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline SD card and sync time lines of the feedback bundle (binding 554 builds the filler). */
@RunWith(RobolectricTestRunner.class)
public class OfflineBundleFillerTest {

    @Test
    public void sdCardIsReportedInUseOnlyWhenAvailableAndChosen() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", Context.MODE_PRIVATE);
        // sdCardAvailable starts false, so the first call sees a chosen but unavailable card.
        OverlayTarget storage = new OverlayTarget((Object) null);
        // The provider returns the same storage object every time, so flipping sdCardAvailable
        // later is seen by the filler.
        Provider target = new Provider() {
            @Override
            public Object get() {
                return storage;
            }
        };
        OfflineBundleFiller filler = new OfflineBundleFiller(new SettingsStore(null, null, prefs, null),
                target, Runnable::run, null, null, null);
        Bundle bundle = new Bundle();
        prefs.edit().putBoolean("offline_use_sd_card", true).commit();
        // Preference true and card unavailable: the value is written as the string "false".
        filler.addSdCardSetting("k", bundle);
        assertEquals("false", bundle.getString("offline_use_sd_card"));
        storage.sdCardAvailable = true;
        // Both conditions now hold, so the same key is overwritten with "true".
        filler.addSdCardSetting("k", bundle);
        assertEquals("true", bundle.getString("offline_use_sd_card"));
        prefs.edit().putBoolean("offline_use_sd_card", false).commit();
        // With the card available but the preference off, the answer goes back to "false".
        filler.addSdCardSetting("k", bundle);
        assertEquals("false", bundle.getString("offline_use_sd_card"));
    }

    private static Provider providing(Object value) {
        return new Provider() {
            @Override
            public Object get() {
                return value;
            }
        };
    }

    /**
     * The smart downloads sync times of the feedback bundle (addSyncTimes, off the main thread):
     * the account's stored last sync time and 0 without a sync state entry; a failed read is
     * written as "errored out".
     */
    @Test
    public void syncTimesAreTheAccountsLastAndNoNextOrErroredOut() throws Exception {
        ClientSession session = new ClientSession("acct", null, false, false);
        // The proxy answers any MetadataProvider method with the "acct" session.
        Object sessions = Proxy.newProxyInstance(MetadataProvider.class.getClassLoader(),
                new Class<?>[] {MetadataProvider.class}, (p, m, a) -> session);
        // The one-element array lets the anonymous syncClient below serve a different future on
        // the second round.
        ListenableFuture[] stored = {Futures.immediateFuture(Map.of("acct", 1234L, "other", 9L))};
        ExecutorSource syncClient = new ExecutorSource() {
            @Override
            public <T> T load() {
                return (T) stored[0];
            }
        };
        // syncClient is then swapped in directly, so the filler reaches the stubbed futures
        // without the manager's constructor arguments.
        DownloadManager downloads = new DownloadManager(null, null, null, null, null);
        downloads.syncClient = new LazyProvider() {
            @Override
            public <T> T get() {
                return (T) syncClient;
            }

            @Override
            public VideoRef getValue() {
                return null;
            }
        };
        // Every item request yields an empty stream, so no sync state entry exists and the next
        // sync time is written as "0".
        ContentSourceFactory content = account -> new ContentSource() {
            @Override
            public ObservableStream getItem(Object key) {
                return ObservableStream.empty();
            }
        };
        OfflineBundleFiller filler = new OfflineBundleFiller(null, null, Runnable::run, providing(downloads),
                providing(content), providing(sessions));

        Bundle bundle = new Bundle();
        // addSyncTimes runs on its own thread; join makes the bundle writes visible before the
        // asserts.
        Thread worker = new Thread(() -> filler.addSyncTimes(bundle));
        worker.start();
        worker.join();
        // Only the "acct" entry (1234) is used; the "other" account's 9 is ignored.
        assertEquals("1234", bundle.getString("offline_smart_downloads_last_sync_time_ms"));
        assertEquals("0", bundle.getString("offline_smart_downloads_next_sync_time_ms"));

        // A failed read replaces both earlier values with "errored out", not just the last sync
        // time.
        stored[0] = Futures.immediateFailedFuture(new IllegalStateException("no store"));
        worker = new Thread(() -> filler.addSyncTimes(bundle));
        worker.start();
        worker.join();
        assertEquals("errored out", bundle.getString("offline_smart_downloads_last_sync_time_ms"));
        assertEquals("errored out", bundle.getString("offline_smart_downloads_next_sync_time_ms"));
    }
}
