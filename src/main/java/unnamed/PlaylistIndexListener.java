package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A playlist index listener: holds the values its users set and read, and answers their calls from them. */
public class PlaylistIndexListener {
    public PlaybackSnapshot snapshot;
    public WatchNextResponseModel watchNext;
    public PlaybackQueueService playbackService;
    public int playbackState;
    public Object title;
    public String subtitle = "";
    public boolean active;

    public PlaylistIndexListener(LifecycleRegistry arg0, Object arg1, PlaylistStore arg2, Object arg3, PlaylistSource arg4) {
    }

    /** Keeps the snapshot it is handed; other values leave the kept one. */
    public void setSnapshot(Object arg0) {
        if (arg0 instanceof PlaybackSnapshot) {
            this.snapshot = (PlaybackSnapshot) arg0;
        }
    }

    public void notifyChange(int arg0) {
    }

    public void setPlaybackState(int arg0) {
        this.playbackState = arg0;
    }

    public void setTitle(Object arg0) {
        this.title = arg0;
    }

    public void setSubtitle(String arg0) {
        this.subtitle = arg0;
    }

    public static boolean isPlaying(WatchNextResponseModel arg0) {
        return false;
    }

    public boolean isActive() {
        return active;
    }

    public void updateWatchNext(WatchNextResponseModel arg0) {
    }

    public void onIndexChanged(Object arg0) {
    }

    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }
}
