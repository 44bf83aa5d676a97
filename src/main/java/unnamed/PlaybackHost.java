package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A playback host: holds the values its users set and read, and answers their calls from them. It
 * is the {@link OverlayOwner} a {@link SessionObserverFactory} is made with (kind 0 reads its
 * pending task).
 */
public class PlaybackHost implements OverlayOwner {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public PlaybackHostSession session;
    public PendingTask pendingTask;
    public Object videoId;
    public Object audioId;
    public Object captionId;
    public boolean ready;
    public StreamIdListener streamListener;
    public Object responseModel;
    public Object selectedResponse;
    public Object selectedLabel;
    public Object playbackRate;
    public Object streamingInfo;
    public Provider configProvider;
    public int displayWidth;
    public int displayHeight;

    public PlaybackHost(Object arg0, Object arg1, Object arg2) {
    }

    public void addListener(Object arg0) {
        listeners.add(arg0);
    }

    public static Object resolveLabel(Object arg0) {
        return null;
    }

    public void notifyUpdate() {
    }

    public Object quality;

    public Object captions;
}
