/*
 * A PlaybackComponent proxy answers getSession with a session (sequence 5, video "pv", no
 * channel), and a ClientLogger keeps every event it is given, in order. logItem builds an event
 * whose PlaybackErrorEvent details combine the session's values with the video passed in.
 * logCurrentItem takes its context video from currentVideoId when currentChannelId is "pv", which
 * matches the session's video id, and leaves it empty when currentChannelId is "x".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The reel playback records (MainActivityController's logger, DispatchTask kind 11 logs items). */
public class ReelLifecycleLoggerTest {

    @Test
    public void itemsAreLoggedWithTheSessionsIdsAndTheContextVideoOfItsReel() {
        PlayerEngineSession session = new PlayerEngineSession() {
            @Override
            public int getSequence() {
                return 5;
            }

            @Override
            public String getVideoId() {
                return "pv";
            }

            @Override
            public String getChannelId() {
                return null;
            }
        };
        // getSession returns the session above, and every other method of the proxy returns null.
        PlaybackComponent reels = (PlaybackComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaybackComponent.class},
                (proxy, method, args) -> method.getName().equals("getSession") ? session : null);
        List<ClientLogEvent> logged = new ArrayList<>();
        ClientLogger client = new ClientLogger() {
            @Override
            public Object log(ClientLogEvent event) {
                logged.add(event);
                return null;
            }
        };
        // Only the client and the playback component are supplied, and the other two arguments are
        // null.
        ReelLifecycleLogger logger = new ReelLifecycleLogger(null, client, null, reels);

        logger.logItem("v", 2);
        assertEquals(148, logged.get(0).commandType);
        PlaybackErrorEvent event = (PlaybackErrorEvent) logged.get(0).eventDetails;
        assertEquals(1, event.eventType);
        // Sequence, status (none known: 0), context video and player video; no channel.
        assertEquals(4 | 16 | 8 | 1, event.details.bitField);
        assertEquals(5, event.details.sequenceNumber);
        assertEquals(0, event.details.statusCode);
        assertEquals("v", event.details.contextVideoId);
        assertEquals("pv", event.details.playerVideoId);

        logger.currentVideoId = "cv";
        logger.currentChannelId = "pv";
        // Each call logs one event: index 1 for channel "pv" and index 2 for channel "x".
        logger.logCurrentItem(3);
        logger.currentChannelId = "x";
        logger.logCurrentItem(3);
        assertEquals("cv", ((PlaybackErrorEvent) logged.get(1).eventDetails).details.contextVideoId);
        // With a channel that does not match, the context video is an empty string, not null and
        // not "cv".
        assertEquals("", ((PlaybackErrorEvent) logged.get(2).eventDetails).details.contextVideoId);
    }
}
