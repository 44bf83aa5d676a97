/*
 * Tests the messages that SessionEvents sends on its channel through a fake that records them. A
 * frame keeps its own fields and gains a context and the key 7. An output carries its size and the
 * key. The entries message carries the label "a" and the key, and empties the entries the logger
 * state tracks. An effect factory goes through submit with a descriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The frame and output messages that SessionEvents posts, sent on its channel with the logger's key. */
public class EventTaskTest {

    @Test
    public void frameKeepsItsFieldsAndOutputCarriesItsSizeBothWithTheKey() {
        List<Object> sent = new ArrayList<>();
        // Fake channel that records each message passed to call and returns no response.
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                sent.add(message);
                return null;
            }
        };
        // Runnable::run runs the logger's work inline, so messages are recorded before the log
        // calls return.
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(),
                new LoggerState.Settings(null) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return true;
                    }
                });
        // Session type 3, label "a" and the key 7 are the values the asserts look for in the sent
        // messages.
        SessionEvents events = new SessionEvents(channel, new SessionType(3), "a", Optional.empty(),
                Optional.of(7L), Optional.empty(), state);
        FrameEvent frame = (FrameEvent) FrameEvent.DEFAULT_INSTANCE.createBuilder().build();
        // Set after build, so the test can check it survives into the sent frame.
        frame.timeMs = 5;

        events.logFrame(frame);
        events.logOutput(Optional.of(40L));

        FrameEvent sentFrame = (FrameEvent) sent.get(0);
        assertEquals(5, sentFrame.timeMs);
        assertNotNull(sentFrame.context);
        // The frame's presence bits equal 9 (1 | 8).
        assertEquals(1 | 8, sentFrame.presenceBits);
        assertEquals(7L, sentFrame.key);
        OutputEvent output = (OutputEvent) sent.get(1);
        // The output's presence bits equal 7 (1 | 2 | 4).
        assertEquals(1 | 2 | 4, output.presenceBits);
        assertEquals(40L, output.output);
        assertEquals(7L, output.key);
    }

    /** The entries message (SessionEvents.logEmptyEntries, EventTask 0): sent with the label and key, the logger's tracked entries emptied. */
    @Test
    public void emptyEntriesAreSentWithLabelAndKeyAndClearTheTrackedEntries() {
        List<Object> sent = new ArrayList<>();
        EventChannel channel = new EventChannel() {
            @Override
            public ResponseMessage call(int method, Object message, Object parser) {
                sent.add(message);
                return null;
            }
        };
        // A tracker whose refresh does nothing, so its entries change only through the session
        // events.
        EntryTracker tracker = new EntryTracker() {
            @Override
            public void refresh(boolean force) {}
        };
        // The tracker is held by the logger state, and the assert below reads its entries
        // directly.
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(tracker),
                new LoggerState.Settings(null) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return true;
                    }
                });
        SessionEvents events = new SessionEvents(channel, new SessionType(3), "a", Optional.empty(),
                Optional.of(7L), Optional.empty(), state);
        // Entries start as ["x"], so the later emptying is visible.
        events.updateEntries(new EntryList(List.of("x")));

        events.logEmptyEntries();

        EntriesEvent entries = (EntriesEvent) sent.get(0);
        assertEquals(1 | 2 | 4, entries.presenceBits);
        assertEquals("a", entries.label);
        assertEquals(7L, entries.key);
        // Sending the entries message leaves the tracker's entries empty.
        assertEquals(List.of(), tracker.entries.entries);
    }

    /**
     * The effect factory message (SessionEvents.logEffectFactory, EventTask 2): submitted, not
     * called, with the context, the factory spec's descriptor and the logger's key.
     */
    @Test
    public void anEffectFactoryIsSubmittedWithItsDescriptorAndTheKey() {
        List<Object> submitted = new ArrayList<>();
        EventChannel channel = new EventChannel() {
            // This channel overrides only submit, because the effect factory message goes there
            // rather than through call.
            @Override
            public void submit(Object message) {
                submitted.add(message);
            }
        };
        LoggerState state = new LoggerState(new Clock(), Runnable::run, new ValueHolder(),
                new LoggerState.Settings(null) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        // Detailed logging is off here, yet the message is still sent and carries
                        // a context.
                        return false;
                    }
                });
        SessionEvents events = new SessionEvents(channel, new SessionType(3), "a", Optional.empty(),
                Optional.of(7L), Optional.empty(), state);
        EffectFactory factory = new EffectFactory();
        // A spec is set so the factory has something to make the descriptor from.
        factory.spec = new EffectSpec();

        events.logEffectFactory(factory);

        EffectFactoryEvent sent = (EffectFactoryEvent) submitted.get(0);
        assertEquals(1 | 2 | 4, sent.presenceBits);
        assertNotNull(sent.context);
        // The factory's spec is sent as an EffectDescriptor.
        assertTrue(sent.effect instanceof EffectDescriptor);
        assertEquals(7L, sent.key);
    }
}
