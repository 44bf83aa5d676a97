package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback request: holds the values its users set and read, and answers their calls from them. */
public class PlaybackRequest {
    /** The video a request is playing. */
    public static final class Current {
        public final String videoId;

        public Current(String videoId) {
            this.videoId = videoId;
        }
    }

    public PlaybackStartDescriptor descriptor;
    public PlaybackOptions options;
    public PlayerView playerView;
    /** The video playing now. */
    public Current current;
    public java.util.List<Object> listeners = new java.util.ArrayList<>();
    public bcfq stateStream;
    /** Holds the subscriptions to the request's streams; disposing it drops them all. */
    public bcgy subscriptions = new bcgy();
    public bcfq seekStream;
    public bcfq endStream;
    public bcfq errorStream;
    public bcfq readyStream;
    public bcfq bufferStream;
    public bcfq pauseStream;
    public bcfq resumeStream;
    public bcfq speedStream;
    public bcfq volumeStream;
    public bcfq adStream;
    public javax.inject.Provider<Object> rateProvider;
    public InlineVideo video;
    public LoggingTarget loggingTarget;
    public PlayerFlags playerConfig;

    /** The player settings a playback is made with: the experiment flags it runs under. */
    public static final class PlayerFlags {
        public ExperimentFlags experiments;
    }
    public PlayerConfigSource player;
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

    public Config config;

    /** The request's settings. */
    public interface Config {
        /** Whether skips go to the skip stream (else to the fallback stream). */
        boolean isFeatureEnabled();
    }

    public bcfq skipStream;

    public bcfq fallbackStream;

    public NetworkConfig networkConfig;

    /** The network settings a playback is made with. */
    public interface NetworkConfig {
        /** Whether a bad HTTP status may fall back to another stream. */
        boolean isBadStatusFallbackEnabled();
    }
}
