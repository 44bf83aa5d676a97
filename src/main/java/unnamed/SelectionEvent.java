package unnamed;

import j$.util.Optional;

/** Something was selected: the selection, the playlist it belongs to (if any) and where it was selected from. */
public class SelectionEvent {
    public final Object selection;
    public final Optional playlistId;
    public final int origin;

    public SelectionEvent(Object selection, Optional playlistId, int origin) {
        this.selection = selection;
        this.playlistId = playlistId;
        this.origin = origin;
    }
}
