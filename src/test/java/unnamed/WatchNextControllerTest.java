/*
 * One test builds a WatchNextController with the new watch-next flag on, with stub page and update
 * sources, and four action slots that record what they are given. Starting subscriptions must
 * register the controller itself with the page's playback stream and subscribe to the update
 * stream. Stopping must dispose of both and null out every slot.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The watch-next controls' subscriptions (WatchNextController is made by nothing here, so through
 * its own entry): started and stopped with the player's subscriptions.
 */
public class WatchNextControllerTest {

    /**
     * All four slots start non-null, so the final check proves that stopping overwrote each one
     * with null.
     */
    private final Object[] slots = {"a", "b", "c", "d"};

    /**
     * Under the new watch-next flag the controller follows the watch page's playback responses
     * with the update stream; stopping drops both and empties the four action slots.
     */
    @Test
    public void stoppingDropsTheSubscriptionsAndEmptiesTheActionSlots() {
        List<Object> listeners = new ArrayList<>();
        // One-element arrays let the anonymous stubs record calls from inside, because captured
        // locals must be effectively final.
        boolean[] pageDisposed = {false};
        WatchPageFactory page = new WatchPageFactory() {
            public ObservableStream extractWatchPage(Extractor extractor) { return null; }
            // Throws so the test fails if the controller subscribes to the page's update path
            // instead of the playback path under this flag.
            public Disposable subscribeToUpdates(WatchPageListener l) { throw new AssertionError(); }
            public Disposable subscribeToPlayback(WatchPageListener l) {
                listeners.add(l);
                return new Disposable() {
                    @Override public void dispose() { pageDisposed[0] = true; }
                    @Override public boolean isDisposed() { return pageDisposed[0]; }
                };
            }
        };
        LazyValue pageValue = new LazyValue() {
            @Override public Object create() { return page; }
        };
        // Answers true only for this one flag id and false for every other, whatever fallback is
        // passed.
        ConfigProvider2 newWatchNext = new ConfigProvider2() {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return flag == 45649352L;
            }
        };
        StreamSource updates = new StreamSource();
        bdjq updateStream = new bdjq();
        // The update stream is placed into the source so hasSubscribers can show whether the
        // controller is subscribed to it.
        updates.stream = updateStream;
        // Collaborators this flow does not use are null. The two slot objects write to slots 0 and
        // 1 and to slots 2 and 3.
        WatchNextController controller = new WatchNextController(null, null, null, null,
                new ControlsSlot() {
                    @Override public void setPlayerActions(Object a) { slots[0] = a; }
                    @Override public void setQueueActions(Object a) { slots[1] = a; }
                }, null, new ActionSlots() {
                    @Override public void setPlayerActions(Object a) { slots[2] = a; }
                    @Override public void setQueueActions(Object a) { slots[3] = a; }
                }, null, null, new EventScheduler(), updates, new ListenerRegistry(), null,
                new WatchQueueSettings(false), pageValue, newWatchNext);

        controller.onStartSubscriptions(null);
        // The controller passes itself as the page listener, so the first recorded listener must
        // be the controller itself.
        assertSame(controller, listeners.get(0));
        assertTrue(updateStream.hasSubscribers());

        controller.onStopSubscriptions(null);
        assertTrue(pageDisposed[0]);
        assertFalse(updateStream.hasSubscribers());
        assertArrayEquals(new Object[4], slots);
    }
}
