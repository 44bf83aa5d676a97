/*
 * Tests how DownloadCommandHandler reacts to offline events delivered through Observer3.deliver.
 * Index -1 returns the event classes the handler subscribes to. Index 1 handles an add event, and
 * index 0 handles a data event. Adds are reported to change listeners only in offline mode, and
 * data events only when online, with the id looked up in the offline store.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The offline events the bus delivers to a {@link DownloadCommandHandler}. */
public class DownloadCommandHandlerTest {

    /**
     * Wraps the video in the event's Payload and Entry, the nesting the handler reads it from.
     */
    private static OfflineAddEvent added(Object video) {
        return new OfflineAddEvent(new OfflineAddEvent.Payload(new OfflineAddEvent.Entry(video)));
    }

    @Test
    public void addedVideosAreReportedOnlyInOfflineMode() {
        OfflineVideo video = new OfflineVideo();
        video.id = "v1";
        List<String> changes = new ArrayList<>();
        // Runnable::run makes the executor run listener calls inline, so changes is complete
        // before the assertions. The last argument is true for the offline handler and false for
        // the online one.
        DownloadCommandHandler offline = new DownloadCommandHandler(null, null, Runnable::run, true);
        offline.changeListeners.add((id, type) -> changes.add(id + ":" + type));
        DownloadCommandHandler online = new DownloadCommandHandler(null, null, Runnable::run, false);
        online.changeListeners.add((id, type) -> changes.add("online " + id));

        // Index -1 returns the two event classes the handler subscribes to: OfflineDataEvent and
        // OfflineAddEvent.
        assertArrayEquals(new Class[] {OfflineDataEvent.class, OfflineAddEvent.class},
                Observer3.deliver(offline, null, null, -1));
        assertNull(Observer3.deliver(offline, OfflineAddEvent.class, added(video), 1));
        // An add event with no video reports nothing.
        Observer3.deliver(offline, OfflineAddEvent.class, added(null), 1);
        // The online handler ignores add events.
        Observer3.deliver(online, OfflineAddEvent.class, added(video), 1);

        assertEquals(Arrays.asList("v1:ADD"), changes);
    }

    /** A data event while online: the stored list's id, read from the offline store, is reported. */
    @Test
    public void dataEventsReportTheStoredItemOnlyOnline() {
        OfflineStore store = new OfflineStore();
        // The stored list's only string that is reported below is "c1", the id the listener
        // receives for key "k1".
        store.storedVideos.put("k1", new MainDownloadedVideoList(null, null, null, null, null, null, null, 0, 0,
                null, true, "c1", false, null, 0L, 0L, false, 0L));
        List<String> changes = new ArrayList<>();
        DownloadCommandHandler online = new DownloadCommandHandler(null, store, Runnable::run, false);
        online.changeListeners.add((id, type) -> changes.add(id + ":" + type));
        DownloadCommandHandler offline = new DownloadCommandHandler(null, store, Runnable::run, true);
        offline.changeListeners.add((id, type) -> changes.add("offline " + id));

        assertNull(Observer3.deliver(online, OfflineDataEvent.class, new OfflineDataEvent("k1"), 0));
        // A key that is absent from the store reports nothing.
        Observer3.deliver(online, OfflineDataEvent.class, new OfflineDataEvent("missing"), 0);
        // The offline handler ignores data events.
        Observer3.deliver(offline, OfflineDataEvent.class, new OfflineDataEvent("k1"), 0);

        assertEquals(Arrays.asList("c1:ADD"), changes);
    }
}
