package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlaybackNotifier {
    public final Context context;
    public final PlaybackTracker playbackTracker;

    public PlaybackNotifier(Context context, PlaybackTracker playbackTracker) {
        this.context = context;
        this.playbackTracker = playbackTracker;
    }
}
