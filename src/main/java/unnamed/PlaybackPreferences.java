package unnamed;

import android.content.Context;

/** A playback preferences: holds the values its users set and read, and answers their calls from them. */
public class PlaybackPreferences {
    public Object store;

    public PlaybackPreferences(Context arg0) {
    }

    public static boolean isEnabled(Object arg0, boolean arg1) {
        return false;
    }

    public float getScale() {
        return 0f;
    }

    public boolean isInlineEnabled() {
        return false;
    }

    public boolean isTabletLayout() {
        return false;
    }

    public boolean isOfflineEnabled() {
        return false;
    }

    public boolean isQueueEnabled() {
        return false;
    }

    public boolean isRemoteEnabled() {
        return false;
    }

    public Object backgroundAudioPolicy_;
}
