package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.lang.reflect.Proxy;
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

    /** A response model answering N() with its name, with a playback rate and optional streaming info. */
    private static PlayerResponseModel response(String name, float rate, StreamingInfo info) {
        PlayerConfigModel config = new PlayerConfigModel();
        config.playbackRate = rate;
        VideoStreamingData data = new VideoStreamingData();
        data.streamingInfo = info;
        return (PlayerResponseModel) Proxy.newProxyInstance(PlayerEventSubscriberTest.class.getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "N": return name;
                        case "f": return config;
                        case "g": return data;
                        default: return null;
                    }
                });
    }

    /**
     * A playing state takes the response paired with the current one, else the fallback paired with
     * the next one; a loaded state reads rate and streaming info from the response, another from
     * the fallback.
     */
    @Test
    public void theResponseWinsOverTheFallbackAndTheStateChoosesWhichGivesTheRate() {
        Host host = new Host();
        host.configProvider = new Provider() {
            @Override public Object get() { return new DisplayConfig(); }
        };
        PlayerEventSubscriber subscriber = new PlayerEventSubscriber(host);
        StreamingInfo info = new StreamingInfo();
        PlaybackStateEvent both = new PlaybackStateEvent(PlaybackState.VIDEO_PLAYING, response("main", 1.5f, info));
        both.currentResponse = "current";
        both.fallbackResponse = response("fallback", 2.0f, null);
        both.nextResponse = "next";
        subscriber.handleEvent(PlaybackStateEvent.class, both, 1);
        assertEquals("main", host.responseModel);
        assertEquals("current", host.selectedResponse);
        assertEquals(1.5f, host.playbackRate);
        assertSame(info, host.streamingInfo);

        PlaybackStateEvent fallback = new PlaybackStateEvent(PlaybackState.INTERSTITIAL_PLAYING, null);
        fallback.fallbackResponse = response("fallback", 2.0f, null);
        fallback.nextResponse = "next";
        subscriber.handleEvent(PlaybackStateEvent.class, fallback, 1);
        assertEquals("fallback", host.responseModel);
        assertEquals("next", host.selectedResponse);
        assertEquals(2.0f, host.playbackRate);
        assertNull(host.streamingInfo);
    }
}
