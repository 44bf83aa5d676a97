/*
 * Drives two ReelStateHandler instances through playback and preload checks. The first has an
 * active progress tracker as its target: a new reel id refreshes the session's text, a preload
 * only updates the secondary key, and an inactive tracker is left alone. The second is built with
 * a sink, and preloaded items reach that sink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelStateHandlerTest {

    /**
     * Copies the varargs into an ArrayList so each result's items list is mutable.
     */
    private static ReelResult result(String id, String key, Object... items) {
        ReelResult result = new ReelResult();
        result.sourceId = id;
        result.sourceKey = key;
        result.items = new ArrayList<>(List.of(items));
        return result;
    }

    @Test
    public void theActiveProgressSessionRestartsOnANewReelAndItemsGoToTheSink() {
        ReelStateHandler handler = new ReelStateHandler(new PlayerSessionHolder(), 0);
        ProgressTracker tracker = new ProgressTracker(null);
        ProgressSession session = new ProgressSession();
        List<String> refreshed = new ArrayList<>();
        // Records primary/secondary at each refresh; the single entry "reel1/null" shows the
        // refresh ran before the preload wrote key2, and that the preload itself did not refresh.
        session.onRefresh = () -> refreshed.add(session.primaryText + "/" + session.secondaryText);
        tracker.current = session;
        tracker.active = true;
        ((AtomicReference) handler.target).set(tracker);

        assertEquals(5, handler.checkPlayback(result("reel1", "key1")));
        handler.checkPreload(result("reel1", "key2"));
        assertEquals(List.of("reel1/null"), refreshed);
        assertEquals("key2", session.secondaryText);

        // With the tracker inactive, reel2 must not reach the session, so primaryText stays reel1.
        tracker.active = false;
        handler.checkPlayback(result("reel2", "key3"));
        assertEquals("reel1", session.primaryText);

        List<Object> submitted = new ArrayList<>();
        ReelStateHandler sinkHandler = new ReelStateHandler(submitted::addAll, 1);
        sinkHandler.checkPlayback(result("reel3", "k"));
        sinkHandler.checkPreload(result("reel3", "k", "a", "b"));
        assertEquals(List.of("a", "b"), submitted);
    }
}
