/*
 * Keeps the playback component, data source, flag holder, settings and suggested action it is
 * built with in final fields that are set once and never change.
 */
package unnamed;

/** Holds the values {@link SuggestedActionsController} builds it with. */
public class PlaylistActionStateController implements SuggestedActionTrigger {
    public final PlaybackComponent component;
    public final PlayerDataSource dataSource;
    public final FeatureFlagHolder flagHolder;
    public final ConfigSource settings;
    public final SuggestedAction action;

    public PlaylistActionStateController(PlaybackComponent component, PlayerDataSource dataSource, FeatureFlagHolder flagHolder, ConfigSource settings, SuggestedAction action) {
        // The order of these assignments has no effect, since each is a plain field store; no
        // argument is checked, so a null is stored as is.
        this.action = action;
        this.component = component;
        this.dataSource = dataSource;
        this.flagHolder = flagHolder;
        this.settings = settings;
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
