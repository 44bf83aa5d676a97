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

    public Object getScale() {
        return null;
    }

    public Object isInlineEnabled() {
        return null;
    }

    public Object isTabletLayout() {
        return null;
    }

    public Object isOfflineEnabled() {
        return null;
    }

    public Object isQueueEnabled() {
        return null;
    }

    public Object isRemoteEnabled() {
        return null;
    }
}
