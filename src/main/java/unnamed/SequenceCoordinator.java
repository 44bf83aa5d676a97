package unnamed;

/**
 * Coordinates a playback sequence: the listeners told of added and removed items, the holder of
 * the current player (empty when none) and the player settings.
 */
public class SequenceCoordinator {
    public final SequenceListener additionListener;
    public final SequenceListener removalListener;
    public final ValueHolder playerHolder;
    public final PlayerSettings settings;

    public SequenceCoordinator(SequenceListener additionListener, SequenceListener removalListener, ValueHolder playerHolder, PlayerSettings settings) {
        this.additionListener = additionListener;
        this.removalListener = removalListener;
        this.playerHolder = playerHolder;
        this.settings = settings;
    }
}
