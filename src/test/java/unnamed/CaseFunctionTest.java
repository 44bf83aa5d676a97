/*
 * Runs two kinds of CaseFunction, each chosen by its integer. Kind 11 registers a change listener
 * with a MultiAppNotifier for a store URI. Kind 6 restamps a SnapshotMeta through a
 * TimestampSource and publishes the elapsed time into an AtomicReference. Broadcasts are sent
 * through the application and delivered by idling Robolectric's main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CaseFunctionTest {

    @Test
    public void multiAppStoreListenerRunsOnChangeBroadcastsForItsStoreOnly() {
        Application app = RuntimeEnvironment.getApplication();
        MultiAppNotifier notifier = new MultiAppNotifier() {};
        notifier.appContext = app;
        AtomicInteger changes = new AtomicInteger();
        Runnable listener = changes::incrementAndGet;
        Uri store = Uri.parse("android://unnamed.app/files/settings.pb");

        // Kind 11 stores the very listener object in the notifier's listener map, keyed by the
        // store URI.
        new CaseFunction(notifier, listener, 11).apply(store);
        assertSame(listener, notifier.listeners.get(store));

        send(store);
        send(MultiAppNotifier.companionUri(store));
        send(Uri.parse("android://unnamed.app/files/other.pb"));
        // The store URI and its companion URI each count once, and another file in the same
        // directory does not, which gives two.
        assertEquals(2, changes.get());
    }

    @Test
    public void restampingPublishesTheDaysSinceTheOldStamp() {
        TimestampSource source = new TimestampSource() {};
        source.clock = new ContactIndex();
        SnapshotMeta meta = new SnapshotMeta();
        // The stamp is three days and one minute old; the extra minute is dropped, since the
        // published duration equals exactly three days.
        meta.timestamp = TimeConverter.fromMillis(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3) - 60_000L);
        meta.bits = 1;
        AtomicReference<AssertHelper> days = new AtomicReference<>();

        SnapshotMeta stamped = (SnapshotMeta) new CaseFunction(source, days, 6).apply(meta);

        // The presence bits survive the restamp unchanged.
        assertEquals(1, stamped.bits);
        assertEquals(AssertHelper.of(Duration.ofDays(3)), days.get());
    }

    private static void send(Uri uri) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("com.google.android.libraries.storage.protostore.MULTI_APP", uri));
        // Broadcast receivers run on the main looper, so idling it delivers the broadcast before
        // send returns.
        ShadowLooper.idleMainLooper();
    }
}
