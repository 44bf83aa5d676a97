package unnamed;

/** A playback host: holds the values its users set and read, and answers their calls from them. */
public class PlaybackHost {
    public Object quality;
    public Object captions;
    public PendingTask pendingTask;
    public Object responseModel;
    public Object videoId;
    public Object audioId;
    public Object captionId;
    public boolean ready;
    public Object streamListener;
    public Object selectedResponse;
    public Object selectedLabel;
    public Object playbackRate;
    public Object streamingInfo;
    public Object configProvider;
    public Object displayWidth;
    public Object displayHeight;
    public Object session;

    public PlaybackHost(Object arg0, Object arg1, Scheduler arg2) {
    }

    public static Object resolveLabel(Object arg0) {
        return null;
    }

    public void notifyUpdate() {
    }

    public void addListener(PlaybackListener3 arg0) {
    }

}

