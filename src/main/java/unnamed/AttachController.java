/*
 * Keeps the current Transition of an attach sequence together with the AttachContext that every
 * step works through. Starting the next attach either begins a fresh NewStep or asks the current
 * transition for one. SwitchConsumer3 case 0 installs each new transition by applying a step.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class AttachController implements AttachContract {
    // Attach state matching each video load state
    public static final ImmutableMap STATE_MAP = ImmutableMap.of(VideoLoadState.NEW, AttachState.NEW, VideoLoadState.VIDEO_LOADING, AttachState.LOGGED_NEW_SCREEN, VideoLoadState.VIDEO_PLAYBACK_LOADED, AttachState.LOGGED_ATTACH_PLAYER, VideoLoadState.VIDEO_WATCH_LOADED, AttachState.LOGGED_ATTACH_WATCH_NEXT);

    public Transition current;
    public final AttachContext context;

    public AttachController(AttachContext context) {
        this.context = context;
    }

    public final NewStep attach(BillingDefaults selectedPosition) {
        // current stays null until a step has been applied; the first NewStep then has no session
        // and no previous position, so applying it logs nothing.
        if (this.current == null) {
            return new NewStep(null, null, selectedPosition);
        }
        return this.current.attach(selectedPosition);
    }
}
