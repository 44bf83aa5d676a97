package unnamed;

import android.app.PictureInPictureParams;

/**
 * The picture-in-picture params waiting to be applied, and the refresh that applies the current
 * ones (EventDispatcher5 clears the pending params and refreshes when PiP stops). What refresh
 * does is handed in.
 */
public class PipParamsState {
    /** Params set but not applied yet; null when none. */
    public PictureInPictureParams pendingParams;
    private final Runnable onRefresh;

    public PipParamsState(Runnable onRefresh) {
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }
}
