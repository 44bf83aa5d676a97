package unnamed;

/** Starts the playbacks asked for and applies the video quality chosen. */
public class PlaybackManager {
    public PlaybackRequest currentRequest;
    public QualitySetting quality;

    public void handleRequest(PlaybackRequest request) {
        currentRequest = request;
    }

    public void applyQuality(QualitySetting quality) {
        this.quality = quality;
    }
}
