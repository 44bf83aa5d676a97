package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback session: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSession extends PrefetchRequest {
    public java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();
    public PlaybackRequest request;
    public ClockProvider clockProvider;
    public Object signalled;
    public Object signalSink;
    public Object metrics;
    public MediaSession mediaSession;
    /** Where the session's player errors are reported. */
    public interface ErrorReporter {
        void report(PlayerError error);
    }

    /** Told of errors the session runs into. */
    public interface ErrorListener {
        void onError(PlayerError error);
    }

    public ErrorReporter errors;
    public SizeSource sizeSource;
    public PlaybackPositionTracker positionTracker;
    public PlayerResponseModel responseModel;

    public PlaybackSession() {
    }

    public Object get() {
        return null;
    }

    public Object getSummary() {
        return null;
    }

    public Object getDetails() {
        return null;
    }

    public static Object fromReport(ReportPayload arg0) {
        return null;
    }

    public void onFrameTime(long arg0) {
    }

    public PlayerResponseModel getResponseModel() {
        return responseModel;
    }

    public void restorePosition(Object arg0) {
    }

    public Object currentPosition() {
        return null;
    }

    public boolean released;

    public ErrorListener errorListener;
}
