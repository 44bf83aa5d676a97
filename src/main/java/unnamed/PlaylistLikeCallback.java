package unnamed;

/**
 * Run once the user can act on a playlist (after the sign-in dialog): kind 2 sends the playlist
 * edit (like, dislike or indifferent) it was made with.
 */
public class PlaylistLikeCallback implements Runnable {
    public final PlaylistActions actions;
    public final EditAction editAction;
    public final String playlistId;
    public final int kind;

    public PlaylistLikeCallback(PlaylistActions actions, EditAction editAction, String playlistId, int kind) {
        this.actions = actions;
        this.editAction = editAction;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) throw new UnsupportedOperationException("not written yet: kind " + kind);
        actions.sendEditRequest(editAction, playlistId, new byte[0]);
    }
}
