/*
 * A fake playlist feeds WatchPanelQueueController the count, current index and items of list 0,
 * and records moves and the listeners it is given. Without looping, positions past the end give
 * null, and with looping they wrap around. Moves outside the range are ignored. While an adapter
 * is set, only changes to list 0 notify the adapter, and index changes go to positionSubject.
 * Clearing the adapter removes both listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The watch panel queue: list 0 of the playlist, looping, range-checked moves and change forwarding. */
public class WatchPanelQueueControllerTest {

    /** A playlist of three entries in list 0 that keeps its listeners. */
    private static final class Playlist implements PlaylistModel {
        /**
         * Three entries, so wrapped positions are easy to check: position 4 wraps to entry 1.
         */
        final List<WatchPanelId> items = List.of(new WatchPanelId(), new WatchPanelId(), new WatchPanelId());
        final List<Integer> moves = new ArrayList<>();
        /**
         * The playlist's current index starts at 1.
         */
        int index = 1;
        PlaylistChangeListener changes;
        PlaylistIndexObserver indexes;

        @Override public void addIndexListener(PlaylistIndexObserver o) { indexes = o; }
        @Override public void removeIndexListener(PlaylistIndexObserver o) { indexes = null; }
        @Override public void addChangeListener(PlaylistChangeListener l) { changes = l; }
        @Override public void removeChangeListener(PlaylistChangeListener l) { changes = null; }
        /**
         * Other lists report 7, so a count of 3 shows the controller asks list 0.
         */
        @Override public int getCount(int list) { return list == 0 ? items.size() : 7; }
        @Override public int getCurrentIndex() { return index; }
        @Override public Object getItem(int list, int i) { return items.get(i); }
        @Override public void moveTo(int i) { moves.add(i); }
        @Override public ObservableStream observeChanges() { return ObservableStream.empty(); }
    }

    @Test
    public void loopsMovesInRangeAndForwardsListZeroChangesOnlyWhileAttached() {
        Playlist playlist = new Playlist();
        WatchPanelQueueController queue = new WatchPanelQueueController(null, null,
                new SettingsState(new Flag()), null, playlist);
        assertEquals(3, queue.getItemCount());
        // Position 4 is past the three entries and, without looping, gives null.
        assertNull(queue.getPanelId(4));
        queue.looping = true;
        assertSame(playlist.items.get(1), queue.getPanelId(4));
        // Only 2 lies within the range 0 to 2, so 3 and -1 never reach the playlist.
        queue.moveToIndex(3);
        queue.moveToIndex(-1);
        queue.moveToIndex(2);
        assertEquals(List.of(2), playlist.moves);

        WatchPanelAdapter adapter = new WatchPanelAdapter(null);
        int[] notified = {0};
        adapter.registerObserver(() -> notified[0]++);
        // Setting the adapter registers both listeners and publishes the current index, 1.
        queue.setAdapter(adapter);
        assertEquals(1, queue.positionSubject.aN());
        // An insert in list 0 notifies the adapter once; the removal in list 1 adds nothing, and
        // the index change moves positionSubject to 2.
        playlist.changes.onItemRangeInserted(0, 1, 1);
        playlist.changes.onItemRangeRemoved(1, 0, 1);
        playlist.indexes.onIndexChanged(2);
        assertEquals(1, notified[0]);
        assertEquals(2, queue.positionSubject.aN());

        queue.clearAdapter();
        assertNull(playlist.changes);
        assertNull(playlist.indexes);
    }
}
