/*
 * Holds a playback component, a player data source, a scheduler and a suggested action in public
 * final fields. Because it implements SuggestedActionTrigger, callers can treat it as the trigger
 * for that action.
 */
package unnamed;

/** Holds the values {@link SuggestedActionsController} builds it with. */
public class AutoHideOverlayController implements SuggestedActionTrigger {
    public final PlaybackComponent component;
    public final PlayerDataSource dataSource;
    public final bdhm executorScheduler;
    public final SuggestedAction action;

    /**
     * The constructor assigns every field once, and final keeps each fixed afterwards; nothing is
     * checked, so null arguments are stored as null.
     */
    public AutoHideOverlayController(PlaybackComponent component, PlayerDataSource dataSource, bdhm executorScheduler, SuggestedAction action) {
        this.action = action;
        this.component = component;
        this.dataSource = dataSource;
        this.executorScheduler = executorScheduler;
    }

    @Override
    public bcfq getStateFlowable() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public Object register() {
        throw new UnsupportedOperationException("not written yet");
    }
}
