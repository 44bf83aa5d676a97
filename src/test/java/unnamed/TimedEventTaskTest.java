/*
 * Drives SessionEvents with a fake EventChannel that records each message's method number, value,
 * key and presence bits. Its LoggerState has a settings flag that the test flips partway through.
 * Runnable::run runs any task handed to it at once on the calling thread, so the recorded list can
 * be checked right after the calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A session's frame numbers and durations go out on its event channel, only with detailed logging on. */
public class TimedEventTaskTest {

    @Test
    public void frameNumbersAndDurationsAreSentOnlyWithDetailedLogging() {
        List<String> sent = new ArrayList<>();
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                if (message instanceof FrameNumberEvent) {
                    FrameNumberEvent e = (FrameNumberEvent) message;
                    sent.add(method + " frame " + e.value + " key " + e.key + " bits " + e.presenceBits);
                } else {
                    DurationEvent e = (DurationEvent) message;
                    sent.add(method + " duration " + e.value + " key " + e.key + " bits " + e.presenceBits);
                }
                return null;
            }
        };
        boolean[] detailed = {true};
        LoggerState state = new LoggerState(new Clock(), Runnable::run, null, new LoggerState.Settings(null) {
            @Override
            public boolean isDetailedLoggingEnabled() {
                return detailed[0];
            }
        });
        SessionEvents events = new SessionEvents(channel, new SessionType(1), "label", Optional.empty(),
                Optional.of(9L), Optional.empty(), state);
        events.logFrameNumber(42);
        events.logDuration(1500);
        // With detailed logging off, the next two calls send nothing, so the expected list holds
        // only the first two messages.
        detailed[0] = false;
        events.logFrameNumber(43);
        events.logDuration(1600);
        // Frame numbers and durations go out under different method numbers, and both carry
        // presence bits 7.
        assertEquals(List.of("2019486031 frame 42 key 9 bits 7", "390945 duration 1500 key 9 bits 7"), sent);
    }
}
