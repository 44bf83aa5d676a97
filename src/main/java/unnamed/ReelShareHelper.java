package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelShareHelper {
    public final Context context;
    public final FeedPreferences feedPreferences;
    public final PlaybackComponent playbackComponent;
    public final HapticsHelper hapticsHelper;
    public final ExperimentFlags2 experimentFlags;

    public ReelShareHelper(Context context, FeedPreferences feedPreferences, PlaybackComponent playbackComponent, HapticsHelper hapticsHelper, ExperimentFlags2 experimentFlags) {
        this.context = context;
        this.feedPreferences = feedPreferences;
        this.playbackComponent = playbackComponent;
        this.hapticsHelper = hapticsHelper;
        this.experimentFlags = experimentFlags;
    }
}
