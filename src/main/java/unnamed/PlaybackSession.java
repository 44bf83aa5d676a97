package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback session: holds the values its users set and read, and answers their calls from them. */
public class PlaybackSession {
    public ClockProvider clockProvider;
    public Object errors;
    public Object listeners;
    public Object request;
    public Object signalled;
    public Object signalSink;
    public Object metrics;
    public MediaSession mediaSession;
    public Object sizeSource;
    public Object positionTracker;

    public PlaybackSession() {
    }

    public void restorePosition(Object arg0) {
    }

    public Object currentPosition() {
        return null;
    }

    public Object getSummary() {
        return null;
    }

    public Object getDetails() {
        return null;
    }

    public PlayerResponseModel getResponseModel() {
        return null;
    }

    public void onFrameTime(long arg0) {
    }

    public void get() {
    }

    public static Object fromReport(ReportPayload arg0) {
        return null;
    }

}

