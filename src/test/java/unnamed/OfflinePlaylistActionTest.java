package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Playlist syncs that the bus hands to the main playlist's offline action become ADD changes. */
public class OfflinePlaylistActionTest {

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
        bus.register(main);
        bus.register(other);

        bus.post(synced("p1"));
        bus.post(synced(null));
        assertEquals(List.of("p1:ADD"), changes);
    }
}
