package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback request: holds the values its users set and read, and answers their calls from them. */
public class PlaybackRequest {
    public PlaybackStartDescriptor descriptor;
    public PlaybackOptions options;
    public Object playerView;
    public Object current;
    public Object listeners;
    public Object stateStream;
    public Object subscriptions;
    public Object seekStream;
    public Object endStream;
    public Object errorStream;
    public Object readyStream;
    public Object bufferStream;
    public Object pauseStream;
    public Object resumeStream;
    public Object speedStream;
    public Object volumeStream;
    public Object adStream;
    public Object rateProvider;
    public Object video;
    public LoggingTarget loggingTarget;
    public Object playerConfig;
    public Object player;
    public static final PlaybackRequest NEXT = new PlaybackRequest();
    public static final PlaybackRequest PREVIOUS = new PlaybackRequest();
    public static final PlaybackRequest PRIMARY = new PlaybackRequest();
    public static final PlaybackRequest SECONDARY = new PlaybackRequest();
    public static final PlaybackRequest CURRENT_ITEM = new PlaybackRequest();

    public PlaybackRequest() {
    }

    public PlaybackRequest(PlaybackStartDescriptor arg0, PlaybackContext arg1) {
        this.descriptor = arg0;
    }

    public PlaybackRequest(Object arg0, Object arg1, Object arg2) {
    }

    public void reset() {
    }

    public Object config;

    public Object skipStream;

    public Object fallbackStream;

    public Object networkConfig;
}
