/*
 * Checks the messages SessionEvents sends through its EventChannel, captured by a channel that
 * records each message and returns no response. Each test builds a LoggerState with an executor
 * that runs tasks at once, so every message is in the list right after the call that sent it.
 * Presence bits are compared as sums of single bits, one for each field the message carries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The session messages that SessionEvents posts and sends on its channel. */
public class SimpleEventTaskTest {

    @Test
    public void sessionStartCarriesTheIdsKeyVideoTimeAndTypeAndPauseTheKey() {
        List<Object> sent = new ArrayList<>();
        // Records every outgoing message in call order and returns no response message.
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                sent.add(message);
                return null;
            }
        };
        // An identity with only a primary id; the null secondary id leaves that field and its
        // presence bit unset.
        LoggerState.Identity ids = new LoggerState.Identity() {
            public String primaryId() {
                return "p";
            }

            public String secondaryId() {
                return null;
            }
        };
        // Runnable::run executes posted work inline, so the sends happen synchronously and in
        // order.
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(),
                new LoggerState.Settings(() -> ids) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return false;
                    }
                });
        // The start message carries the number of this audio source, not the source itself.
        EventSource audio = new EventSource(null, null);
        audio.number = new EventSource(null, null);
        // Session type 3, label "a", key 7 and video time 9; these are the values the start,
        // paused and end messages echo.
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
        // Paused carries only the context and the key, bits 1 and 2.
        assertEquals(1 | 2, paused.presenceBits);
        assertEquals(7L, paused.key);
    }

    /** Session end sends the label and key once this logger's entries are emptied; stopped and resumed carry the key. */
    @Test
    public void sessionEndEmptiesTheEntriesAndStoppedAndResumedCarryTheKey() {
        List<Object> sent = new ArrayList<>();
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                sent.add(message);
                return null;
            }
        };
        // Refreshing records the entries the tracker holds at that moment, so an emptied list
        // shows up in the sent list.
        EntryTracker tracker = new EntryTracker() {
            @Override
            public void refresh(boolean force) {
                sent.add(entries.entries);
            }
        };
        // Detailed logging on and the tracker held in the ValueHolder, the setup under which the
        // end message is preceded by a refresh.
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(tracker),
                new LoggerState.Settings(null) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return true;
                    }
                });
        SessionEvents events = new SessionEvents(channel, new SessionType(3), "a", Optional.empty(),
                Optional.of(7L), Optional.empty(), state);
        // Entries are seeded and the list cleared, so index 0 is the first message of the steps
        // under test.
        events.updateEntries(new EntryList(List.of("x")));
        sent.clear();

        events.logStopped();
        events.logResumed();
        events.logSessionEnd();
        StoppedEvent stopped = (StoppedEvent) sent.get(0);
        assertEquals(1 | 2, stopped.presenceBits);
        assertEquals(7L, stopped.key);
        ResumedEvent resumed = (ResumedEvent) sent.get(1);
        assertEquals(1 | 2, resumed.presenceBits);
        assertEquals(7L, resumed.key);
        // The tracker hears the emptied entries before the end message goes out.
        assertEquals(List.of(), sent.get(2));
        SessionEndEvent end = (SessionEndEvent) sent.get(3);
        assertEquals(1 | 2 | 4, end.presenceBits);
        assertEquals("a", end.label);
        assertEquals(7L, end.key);
        // The end of the session leaves the events marked as synced.
        assertTrue(events.synced);
    }
}
