/*
 * Checks how OfflinePlaylistAction turns events from an EventBus into change notices for its
 * listeners. A playlist sync event is reported only by the action whose last constructor argument
 * is true. A PlaylistEvent is reported only by the other action, using the id of the list its
 * DataClient returns. Each notice reaches the listener as the id and ADD.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Playlist syncs that the bus hands to the main playlist's offline action become ADD changes. */
public class OfflinePlaylistActionTest {

    /**
     * A null id leaves the event's playlist null, which must produce no change.
     */
    private static PlaylistSyncEvent synced(String playlistId) {
        PlaylistSyncEvent event = new PlaylistSyncEvent();
        event.payload.data.playlist = playlistId == null ? null : new OfflinePlaylist(playlistId);
        return event;
    }

    @Test
    public void onlyTheMainPlaylistActionReportsSyncedPlaylists() {
        List<String> changes = new ArrayList<>();
        OfflinePlaylistAction main = new OfflinePlaylistAction(null, Runnable::run, null, true);
        main.changeListeners.add((id, type) -> changes.add(id + ":" + type));
        OfflinePlaylistAction other = new OfflinePlaylistAction(null, Runnable::run, null, false);
        other.changeListeners.add((id, type) -> changes.add("other " + id));
        EventBus bus = new EventBus();
        // Both actions get every post; only the listener output tells them apart.
        bus.register(main);
        bus.register(other);

        // Of the two posts, only "p1" is reported, once, and only by the main action.
        bus.post(synced("p1"));
        bus.post(synced(null));
        assertEquals(List.of("p1:ADD"), changes);
    }

    /** A playlist event to another playlist's action: the list the client answers is reported by its id. */
    @Test
    public void otherPlaylistActionsReportTheListTheClientAnswers() {
        List<String> changes = new ArrayList<>();
        // The client returns a single list whose id argument is "c1"; the rest of its fields are
        // blank.
        DataClient client = () -> ObservableStream.just(new MainDownloadedVideoList(null, null, null, null, null,
                null, null, 0, 0, null, true, "c1", false, null, 0L, 0L, false, 0L));
        OfflinePlaylistAction other = new OfflinePlaylistAction(null, Runnable::run, client, false);
        other.changeListeners.add((id, type) -> changes.add(id + ":" + type));
        OfflinePlaylistAction main = new OfflinePlaylistAction(null, Runnable::run, client, true);
        main.changeListeners.add((id, type) -> changes.add("main " + id));
        EventBus bus = new EventBus();
        bus.register(other);
        bus.register(main);

        // The event's own key "k1" is not what gets reported: "c1", from the client's answer, is.
        // The main action adds nothing.
        bus.post(new PlaylistEvent("k1"));
        assertEquals(List.of("c1:ADD"), changes);
    }
}
