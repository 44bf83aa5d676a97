package unnamed;

/** Holds the values {@link PlaylistActions} builds it with. */
public class PlaylistActionsLambda {
    public final PlaylistActions playlistActions;
    public final int intValue;

    public PlaylistActionsLambda(PlaylistActions playlistActions, int intValue) {
        this.intValue = intValue;
        this.playlistActions = playlistActions;
    }
}
