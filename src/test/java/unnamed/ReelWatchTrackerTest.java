/*
 * The helper turns an endpoint into a playback event by storing it as the reelWatchEndpoint
 * extension on a start descriptor, which an anonymous Dispatcher hands back as the event's source.
 * Two handlers of kinds 2 and 3 wrap the same tracker and are fed in turn, so the test follows one
 * endpoint and then the next through the playback and ready steps.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The short-video endpoint now playing, as the tracker's playback and ready handlers (ReelEventHandler
 * kinds 2 and 3) keep it: current only once the player is ready after the latest playback event.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchTrackerTest {

    private static PlaybackEvent playbackOf(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // The endpoint is set only on this descriptor's b field, so a handler that finds it must
        // reach it through getStartDescriptor on the event's source.
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        descriptor.b = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint).build();
        PlaybackEvent event = new PlaybackEvent();
        event.source = new Dispatcher() {
            @Override public PlaybackStartDescriptor getStartDescriptor() { return descriptor; }
        };
        return event;
    }

    @Test
    public void theEndpointIsCurrentOnlyOnceReadyAfterItsPlayback() {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint first = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        first.videoId_ = "first";
        ReelWatchEndpointOuterClass$ReelWatchEndpoint second = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        second.videoId_ = "second";
        // Both handlers below share this one tracker, so the ready event works on whatever the
        // playback handler last left in it.
        ReelWatchTracker tracker = new ReelWatchTracker(null);
        ReelEventHandler onPlayback = new ReelEventHandler(tracker, 2);
        ReelEventHandler onReady = new ReelEventHandler(tracker, 3);

        onPlayback.accept(playbackOf(first));
        // Right after its playback event, and before any ready event, the endpoint is not yet
        // current.
        assertFalse(tracker.isCurrentEndpoint(first));
        onReady.accept(new ReadyEvent());
        assertTrue(tracker.isCurrentEndpoint(first));
        // Only the endpoint whose playback came before the ready event is current; an endpoint
        // with another video id is not.
        assertFalse(tracker.isCurrentEndpoint(second));

        onPlayback.accept(playbackOf(second));
        // A new playback event alone does not make the new endpoint current.
        assertFalse(tracker.isCurrentEndpoint(second));
        onReady.accept(new ReadyEvent());
        assertTrue(tracker.isCurrentEndpoint(second));
        // Once ready follows the second playback, the first endpoint is no longer current.
        assertFalse(tracker.isCurrentEndpoint(first));
    }
}
