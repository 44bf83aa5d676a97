package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The session start and pause messages that SessionEvents posts and sends on its channel. */
public class SimpleEventTaskTest {

    @Test
    public void sessionStartCarriesTheIdsKeyVideoTimeAndTypeAndPauseTheKey() {
        List<Object> sent = new ArrayList<>();
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                sent.add(message);
                return null;
            }
        };
        LoggerState.Identity ids = new LoggerState.Identity() {
            public String primaryId() {
                return "p";
            }

            public String secondaryId() {
                return null;
            }
        };
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(),
                new LoggerState.Settings(() -> ids) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return false;
                    }
                });
        EventSource audio = new EventSource(null, null);
        audio.number = new EventSource(null, null);
        SessionEvents events = new SessionEvents(channel, new SessionType(3), "a", Optional.of(audio),
                Optional.of(7L), Optional.of(9L), state);

        events.logSessionStart();
        events.logPaused();
        SessionStartEvent start = (SessionStartEvent) sent.get(0);
        // Context, primary id, source, type, key and video time; no secondary id.
        assertEquals(1 | 4 | 8 | 0x10 | 0x20 | 0x40, start.presenceBits);
        assertEquals(audio.number, start.source);
        assertEquals("p", start.primaryId);
        assertNull(start.secondaryId);
        assertEquals(3, start.sessionType);
        assertEquals(7L, start.key);
        assertEquals(9L, start.videoSource);
        PausedEvent paused = (PausedEvent) sent.get(1);
        assertEquals(1 | 2, paused.presenceBits);
        assertEquals(7L, paused.key);
    }

    /** Session end, resume and stop messages (SessionEvents.sendState, SimpleEventTask 0, 4, 1) carry the logger's key; the end also its label and empties its entries. */
    @Test
    public void endResumeAndStopCarryTheKeyAndTheEndEmptiesTheEntries() {
        List<Object> sent = new ArrayList<>();
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                sent.add(message);
                return null;
            }
        };
        EntryTracker tracker = new EntryTracker() {
            @Override
            public void refresh(boolean force) {}
        };
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(tracker),
                new LoggerState.Settings(null) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return true;
                    }
                });
        SessionEvents events = new SessionEvents(channel, new SessionType(3), "a", Optional.empty(),
                Optional.of(7L), Optional.empty(), state);
        events.updateEntries(new EntryList(List.of("x")));

        events.logSessionEnd();
        events.logResumed();
        events.logStopped();
        SessionEndEvent end = (SessionEndEvent) sent.get(0);
        assertEquals(1 | 2 | 4, end.presenceBits);
        assertEquals("a", end.label);
        assertEquals(7L, end.key);
        assertEquals(List.of(), tracker.entries.entries);
        assertEquals(true, events.synced);
        assertEquals(7L, ((ResumedEvent) sent.get(1)).key);
        assertEquals(1 | 2, ((ResumedEvent) sent.get(1)).presenceBits);
        assertEquals(7L, ((StoppedEvent) sent.get(2)).key);
        assertEquals(1 | 2, ((StoppedEvent) sent.get(2)).presenceBits);
    }
}
