/*
 * Checks StreamAvailabilityListener for video "v": which reel inputs it accepts, how a
 * StreamingResponse maps to a StreamingErrorInfo, and what checkPlayback returns for a result with
 * and without a response.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamAvailabilityListenerTest {

    @Test
    public void servesCompleteCachedStreamsAndMapsResponsesToErrors() {
        StreamAvailabilityListener listener =
                new StreamAvailabilityListener("v", new PlayerSettings(), new ReelConfig(true));
        ReelInput input = new ReelInput();
        input.playerId = new byte[] {1};
        input.streamInfo = new StreamInfo();
        input.streamInfo.videoId = "abc";
        input.streamInfo.size = 10;
        input.streamInfo.bitrate = 5;
        // With its flags off, only a stream from the cache is served.
        assertFalse(listener.accepts(input, null));
        input.fromCache = true;
        // Once the input is from the cache it is accepted, and the stream's video id is kept on
        // the listener.
        assertTrue(listener.accepts(input, null));
        assertEquals("abc", listener.videoId);
        // A zero bitrate makes even a cached stream unacceptable.
        input.streamInfo.bitrate = 0;
        assertFalse(listener.accepts(input, null));

        // A response with status 0 maps to no error; status 2 with code 1001 gives type 16 and
        // keeps the message, status 2 with another code gives 9, and status 1 gives 7.
        assertNull(listener.errorForResponse(new StreamingResponse(0, 0, "")));
        StreamingErrorInfo unplayable = listener.errorForResponse(new StreamingResponse(2, 1001, "gone"));
        assertEquals(16, unplayable.errorType);
        assertEquals("gone", unplayable.message);
        assertEquals(9, listener.errorForResponse(new StreamingResponse(2, 5, "x")).errorType);
        assertEquals(7, listener.errorForResponse(new StreamingResponse(1, 0, "x")).errorType);
        ReelResult result = new ReelResult();
        // With no response checkPlayback returns 4, and a response with status 0 makes it 2.
        assertEquals(4, listener.checkPlayback(result));
        result.response = new StreamingResponse(0, 0, "ok");
        assertEquals(2, listener.checkPlayback(result));
    }
}
