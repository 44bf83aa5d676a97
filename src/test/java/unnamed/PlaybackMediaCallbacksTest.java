/*
 * Checks that PlaybackMediaCallbacks.b turns the core's microsecond position into seconds and
 * passes a null position through as null. When the position source throws, the failure is reported
 * with a fixed message; with the flag false it is rethrown, and with the flag true b returns null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The position the media layer reads: microseconds as seconds, failures reported and maybe swallowed. */
public class PlaybackMediaCallbacksTest {

    /**
     * Null, a position, or -1, which the position source turns into an IllegalStateException.
     */
    private Long position;
    /**
     * Returned by the core's flags supplier; decides whether a failure is rethrown or swallowed.
     */
    private boolean swallow;

    @Test
    public void thePositionIsGivenInSecondsAndAFailureIsReported() {
        List<String> reported = new ArrayList<>();
        PlaybackCore core = new PlaybackCore();
        core.positionSource = () -> {
            if (Long.valueOf(-1L).equals(position)) {
                throw new IllegalStateException("no player");
            }
            return position;
        };
        core.errorReporter = (error, message) -> reported.add(message);
        core.flags = () -> swallow;
        PlaybackMediaCallbacks callbacks = new PlaybackMediaCallbacks(core);

        // 2,500,000 microseconds divided by 1,000,000 gives 2.5 seconds.
        position = 2_500_000L;
        assertEquals(2.5, callbacks.b(), 0.0);
        position = Long.MAX_VALUE;
        // The largest long yields positive infinity rather than a finite seconds value.
        assertEquals(Double.POSITIVE_INFINITY, callbacks.b(), 0.0);
        position = null;
        assertNull(callbacks.b());

        position = -1L;
        assertThrows(IllegalStateException.class, callbacks::b);
        swallow = true;
        assertNull(callbacks.b());
        // Both failures are reported, the rethrown one and the swallowed one alike.
        assertEquals(List.of("fail to getCurrentPlaybackPosition", "fail to getCurrentPlaybackPosition"), reported);
    }
}
