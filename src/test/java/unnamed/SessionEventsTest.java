/*
 * Two SessionEvents loggers share a LoggerState whose executor only collects posted tasks, so the
 * test counts posts without running them. The detailed field drives the settings override, and
 * refreshes counts tracker refreshes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Session events are posted to the shared executor; entries of all loggers reach the tracker. */
public class SessionEventsTest {
    /**
     * Read on every settings check, so flipping it mid-test changes later logging.
     */
    private boolean detailed;
    private int refreshes;

    @Test
    public void detailedEventsAreDroppedWhileOffAndEntriesOfAllLoggersAreTracked() {
        List<Runnable> posted = new ArrayList<>();
        EntryTracker tracker = new EntryTracker() {
            @Override
            public void refresh(boolean force) {
                refreshes++;
            }
        };
        LoggerState state = new LoggerState(new Clock(), posted::add, new ValueHolder(tracker),
                new LoggerState.Settings(null) {
                    @Override
                    public boolean isDetailedLoggingEnabled() {
                        return detailed;
                    }
                });
        SessionEvents first = new SessionEvents(null, null, "a", Optional.empty(), Optional.of(1L), Optional.empty(), state);
        SessionEvents second = new SessionEvents(null, null, "b", Optional.empty(), Optional.of(2L), Optional.empty(), state);

        // With detailed logging off, these four calls post nothing.
        first.logFrameNumber(3);
        first.logOutput(Optional.empty());
        first.logDuration(5);
        first.logStopped();
        assertEquals(0, posted.size());
        // logResumed and logPaused each post even while detailed logging is off.
        first.logResumed();
        first.logPaused();
        assertEquals(2, posted.size());
        detailed = true;
        first.logFrameNumber(3);
        assertEquals(3, posted.size());

        first.updateEntries(new EntryList(List.of("x")));
        second.updateEntries(new EntryList(List.of("y", "z")));
        // Logger a updates last, yet the expected list keeps a's entries ahead of b's.
        first.updateEntries(new EntryList(List.of("w")));
        // A logger's new entries replace its old ones; the tracker gets every logger's.
        assertEquals(List.of("w", "y", "z"), tracker.entries.entries);
        // One refresh for each of the three updateEntries calls.
        assertEquals(3, refreshes);
    }
}
