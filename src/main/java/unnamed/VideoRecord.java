package unnamed;

import java.util.Objects;

/** A video saved for offline playback: its id and the bytes its streams take on the device. */
public class VideoRecord extends OfflineVideo {
    public final String videoId;
    public final long sizeBytes;

    public VideoRecord(String videoId, long sizeBytes) {
        this.videoId = videoId;
        this.sizeBytes = sizeBytes;
        this.id = videoId;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoRecord && Objects.equals(videoId, ((VideoRecord) o).videoId)
                && sizeBytes == ((VideoRecord) o).sizeBytes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, sizeBytes);
    }

    @Override
    public String toString() {
        return "VideoRecord{videoId=" + videoId + ", sizeBytes=" + sizeBytes + "}";
    }

    /** The video's offline state and its detail, once known (null before). */
    public OfflineState offlineState;
    public Object stateDetail;

    public OfflineState offlineState() {
        return offlineState;
    }

    public Object stateDetail() {
        return stateDetail;
    }
}
