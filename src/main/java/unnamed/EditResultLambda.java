/*
 * Stores its five constructor arguments in public final fields without checking them, so any of
 * them may be null. It has no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link PlaylistActions} builds it with. */
public class EditResultLambda {
    public final PlaylistActions playlistActions;
    public final String videoId;
    public final EditAction editAction;
    public final int intValue;
    public final Object arg;

    public EditResultLambda(PlaylistActions playlistActions, String videoId, EditAction editAction, int intValue, Object arg) {
        this.arg = arg;
        this.editAction = editAction;
        this.intValue = intValue;
        this.playlistActions = playlistActions;
        this.videoId = videoId;
    }
}
