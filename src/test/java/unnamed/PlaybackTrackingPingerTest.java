/*
 * Drives PlaybackTrackingPinger only through onStateUpdate, using PlaybackProgress snapshots built
 * by progress(). Plain lists collect the output: the sender callback records PingRequests, the
 * executor records queued Runnables without running them, and the log callback records LogEvents.
 * Because queued work is held, the first test can check what was scheduled and then run the ping
 * task by hand. The second test passes Runnable::run, so logging happens inside each update.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.PlaybackLoggingPayloadModel;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;
import com.google.common.primitives.ImmutableIntArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tracking urls go out once playback passes their offsets; the start ping is queued once. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTrackingPingerTest {

    /**
     * Sets just the position in milliseconds and the active flag; an inactive snapshot is expected
     * to be ignored, as the first update below checks.
     */
    private static PlaybackProgress progress(long positionMillis, boolean active) {
        PlaybackProgress progress = new PlaybackProgress();
        progress.positionMillis = positionMillis;
        progress.active = active;
        return progress;
    }

    @Test
    public void aDueUrlIsPingedOnceWithItsNonceAndMediaTime() {
        List<Runnable> queued = new ArrayList<>();
        List<PingRequest> pinged = new ArrayList<>();
        TrackingUrlModel url = new TrackingUrlModel();
        url.uri = Uri.parse("https://example.invalid/view");
        // Offset 30 is compared with a millisecond position: 29 999 ms falls short of it and 31
        // 500 ms passes it, so the offset acts as whole seconds.
        url.b = ImmutableIntArray.of(30);
        // These two parameter types append cpn, taken from the nonce given to the constructor, and
        // cmt, the media time, so 31 500 ms becomes cmt=31.
        url.c = EnumSet.of(TrackingParamType.CPN, TrackingParamType.MEDIA_TIME);
        // Listed first but due later: the queue keeps the next url due at its head.
        TrackingUrlModel later = new TrackingUrlModel();
        // Has no uri and an offset of 60, which the largest position here, 45 000 ms, never
        // reaches, so it is never pinged.
        later.b = ImmutableIntArray.of(60);
        TrackingConfig tracking = new TrackingConfig();
        tracking.pingOnStart = true;
        PlayerConfigStore config = new PlayerConfigStore();
        config.update(new PlayerConfigStore.Config(tracking));
        // Declining every rewrite, with rewrite throwing, shows that the pinger asks first and
        // does not rewrite when told not to.
        UrlRewriter keep = new UrlRewriter() {
            @Override
            public boolean shouldRewrite(Uri uri) {
                return false;
            }

            @Override
            public Uri rewrite(Uri uri) {
                throw new AssertionError();
            }
        };
        PlaybackTrackingPinger pinger = new PlaybackTrackingPinger((request, options) -> pinged.add(request),
                null, null, null, List.of(later, url), Collections.emptyList(), "nonce",
                queued::add, keep, null, config, null, null, new Clock2());

        // This update is inactive even though 40 000 ms is past the offset, so currentPlaybackTime
        // stays 0 and nothing is queued.
        pinger.onStateUpdate(progress(40_000, false));
        assertEquals(0, pinger.currentPlaybackTime);
        // The first active update queues the start task even though no url is due yet.
        pinger.onStateUpdate(progress(29_999, true));
        assertEquals(1, queued.size());
        assertTrue(queued.get(0) instanceof PlayerTask);
        pinger.onStateUpdate(progress(31_500, true));
        assertEquals(2, queued.size());
        // The second queued task is the url ping, and running it here is what fills pinged.
        queued.get(1).run();
        // A later update past the same offset adds no task, and offset 60 is still ahead.
        pinger.onStateUpdate(progress(45_000, true));
        assertEquals(2, queued.size());
        assertEquals(1, pinged.size());
        // cmt=31 comes from the 31 500 ms position at which the url became due, not from the 45
        // 000 ms of the latest update.
        assertEquals("https://example.invalid/view?cpn=nonce&cmt=31", pinged.get(0).uri.toString());
        assertTrue(pinged.get(0).allowRetry);
    }

    /** Logging payloads are logged once playback passes their offsets, earliest first, with the video's nonce. */
    @Test
    public void dueLoggingPayloadsAreLoggedInOffsetOrder() {
        List<LogEvent> logged = new ArrayList<>();
        PlaybackLoggingPayloadModel late = new PlaybackLoggingPayloadModel();
        late.a = new ClientPlatformInfo(new byte[0]);
        late.b = 20;
        PlaybackLoggingPayloadModel early = new PlaybackLoggingPayloadModel();
        early.a = new ClientPlatformInfo(new byte[0]);
        early.b = 10;
        PlayerConfigStore config = new PlayerConfigStore();
        config.update(new PlayerConfigStore.Config(new TrackingConfig()));
        PlaybackTrackingPinger pinger = new PlaybackTrackingPinger((request, options) -> { }, null, null, null,
                Collections.emptyList(), List.of(late, early), "nonce", Runnable::run, null, logged::add, config,
                null, null, new Clock2());

        // At 15 000 ms only the payload with offset 10 is due, even though it was passed after the
        // one with offset 20.
        pinger.onStateUpdate(progress(15_000, true));
        assertEquals(1, logged.size());
        TrackingPayloadEvent first = (TrackingPayloadEvent) logged.get(0).payload;
        assertEquals(214, logged.get(0).payloadCase);
        assertEquals("nonce", first.nonce);
        assertSame(early.a, first.payload);
        // Exactly 20 000 ms counts as passing offset 20, so the boundary is inclusive.
        pinger.onStateUpdate(progress(20_000, true));
        assertEquals(2, logged.size());
        assertSame(late.a, ((TrackingPayloadEvent) logged.get(1).payload).payload);
    }
}
