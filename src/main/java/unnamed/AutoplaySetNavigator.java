package unnamed;

import com.google.android.libraries.youtube.player.sequencer.navigation.AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState;

/**
 * Navigates an autoplay set: the videos played one after another when nothing else is queued.
 * It saves and restores its place through {@link #getState()}.
 */
public class AutoplaySetNavigator extends Navigator implements NavigatorStateSource, NavigatorController {
    /** Its state changes: the navigator's events (none yet: an empty stream). */
    @Override
    public ObservableStream bind(NavigatorController controller) {
        return events != null ? events : ObservableStream.empty();
    }

    public final Object autoplaySet;
    public final Object config;
    public final NavigatorCallback callback;
    public int index;

    public AutoplaySetNavigator(Object autoplaySet, Object config, NavigatorCallback callback) {
        this.autoplaySet = autoplaySet;
        this.config = config;
        this.callback = callback;
    }

    public AutoplaySetNavigator(AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState state, NavigatorCallback callback) {
        this(state.autoplaySet, null, callback);
        this.index = state.index;
    }

    /** The state to restore this navigator from. */
    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState getState() {
        return new AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(autoplaySet, index);
    }
}
