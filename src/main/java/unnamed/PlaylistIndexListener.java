package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A playlist index listener: holds the values its users set and read, and answers their calls from them. */
public class PlaylistIndexListener {
    public Object playbackService;
    public WatchNextResponseModel watchNext;
    public Object snapshot;

    public PlaylistIndexListener(LifecycleRegistry arg0, Object arg1, PlaylistStore arg2, PlaybackComponent arg3, PlaylistSource arg4) {
    }

    public static boolean isPlaying(WatchNextResponseModel arg0) {
        return false;
    }

    public void setTitle(Object arg0) {
    }

    public void setSnapshot(Object arg0) {
    }

    public void notifyChange(int arg0) {
    }

    public void setPlaybackState(int arg0) {
    }

    public void setSubtitle(String arg0) {
    }

    public boolean isActive() {
        return false;
    }

    public void updateWatchNext(WatchNextResponseModel arg0) {
    }

    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }

    public void onIndexChanged(Object arg0) {
    }

}

