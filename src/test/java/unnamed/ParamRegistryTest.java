package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The latency parameters' table: each handler writes its reported value into the playback event. */
public class ParamRegistryTest {

    private static void apply(String param, String value, MessageBuilder event) {
        ParamHandler handler = ParamRegistry.paramHandlers.get(param);
        handler.applyTo(value, event);
    }

    /** Reported playback parameters are written into the playback event's fields, the ad position also setting or clearing its flag. */
    @Test
    public void reportedParametersAreWrittenIntoThePlaybackEvent() {
        MessageBuilder builder = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
        apply("GetHome_rid", "abc", builder);
        apply("GetWatch_rid", "def", builder);
        apply("p", "home", builder);
        apply("mod_local", "1", builder);
        apply("ad_at", "10_2", builder);
        PlaybackEvent event = (PlaybackEvent) builder.build();

        // Each "_rid" parameter adds its request name (without the suffix) and id.
        assertEquals(2, event.requestIds.size());
        EventEntry home = (EventEntry) event.requestIds.get(0);
        EventEntry watch = (EventEntry) event.requestIds.get(1);
        assertEquals("GetHome", home.name);
        assertEquals("abc", home.value);
        assertEquals("GetWatch", watch.name);
        assertEquals("def", watch.value);
        assertEquals("home", event.page);
        assertTrue(event.modLocal);
        // An ad position whose second part is 2 sets the ad flag.
        assertEquals("10_2", event.adAt);
        assertTrue(event.adAtFlag);

        // A later ad position without a second part clears the flag again.
        apply("ad_at", "12", builder);
        event = (PlaybackEvent) builder.build();
        assertEquals("12", event.adAt);
        assertFalse(event.adAtFlag);
        assertTrue((event.bitField0 & 262144) != 0);
    }

    @Test
    public void actionAndStreamParametersAreWrittenIntoTheStreamMessage() {
        MessageBuilder builder = StreamInfo.DEFAULT_INSTANCE.createBuilder();
        apply("action", "browse", builder);
        apply("cpn", "nonce", builder);
        apply("st", "1200", builder);
        apply("target_video_id", "vid", builder);
        apply("ohrtt", "1500", builder);
        StreamInfo stream = (StreamInfo) builder.build();

        // "browse" is only in the fallback table of action types (code 11).
        assertEquals(11, stream.f);
        assertEquals("nonce", stream.o);
        assertEquals(1200, stream.w);
        assertEquals("vid", stream.z);
        // A player parameter goes into the nested PlayerInfo, which is attached to the stream.
        assertEquals(1500, stream.R.k);
        assertTrue((stream.c & 1073741824) != 0);
    }
}
