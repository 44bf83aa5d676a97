package unnamed;

/** The stored offline mode of one video (field 461 holds the video id). */
public class OfflineModeMessage extends SourceEntity {
    public final String videoId;
    public final OfflineModeType offlineModeType;

    public OfflineModeMessage(String videoId, OfflineModeType offlineModeType) {
        this.videoId = videoId;
        this.offlineModeType = offlineModeType;
    }

    public OfflineModeType getOfflineModeType() {
        return offlineModeType;
    }
}
