package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PlayerEventSubscriberTest {

    /** A host that counts its update notices. */
    static final class Host extends PlaybackHost {
        int updates;
        Host() { super(null, null, null); }
        @Override public void notifyUpdate() { updates++; }
    }

    /**
     * A playing state without responses clears the host's response model, sets a zero rate and no
     * streaming info and re-reads the display size, notifying the host only once it is ready;
     * states other than interstitial playing and video playing are ignored.
     */
    @Test
    public void playingStateWithoutResponsesResetsTheHostAndNotifiesWhenReady() {
        Host host = new Host();
        List<DisplayConfig> displays = new ArrayList<>();
        host.configProvider = new Provider() {
            @Override public Object get() {
                DisplayConfig d = new DisplayConfig();
                d.width = 640 + displays.size();
                d.height = 360;
                displays.add(d);
                return d;
            }
        };
        host.responseModel = "old";
        PlayerEventSubscriber subscriber = new PlayerEventSubscriber(host);

        subscriber.handleEvent(PlaybackStateEvent.class, new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, null), 1);
        assertNull(host.responseModel);
        assertEquals(0.0f, host.playbackRate);
        assertNull(host.streamingInfo);
        assertEquals(640, host.displayWidth);
        assertEquals(360, host.displayHeight);
        assertEquals(0, host.updates);

        host.ready = true;
        subscriber.handleEvent(PlaybackStateEvent.class, new PlaybackStateEvent(PlaybackState.INTERSTITIAL_PLAYING, null), 1);
        assertEquals(641, host.displayWidth);
        assertEquals(1, host.updates);

        subscriber.handleEvent(PlaybackStateEvent.class, new PlaybackStateEvent(PlaybackState.ENDED, null), 1);
        assertEquals(2, displays.size());
        assertEquals(1, host.updates);
    }

    /** The subscriber names the two events it takes and refuses any other op code. */
    @Test
    public void namesItsEventsAndRefusesOtherOpCodes() {
        PlayerEventSubscriber subscriber = new PlayerEventSubscriber(new Host());
        assertArrayEquals(new Class[] {VideoDataEvent.class, PlaybackStateEvent.class},
                subscriber.handleEvent(null, null, -1));
        try {
            subscriber.handleEvent(null, null, 2);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(true, expected.getMessage().contains("unsupported op code"));
        }
    }
}
