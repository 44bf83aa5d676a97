package unnamed;

import java.util.Objects;

/** A offline video: holds the values its users set and read, and answers their calls from them. */
public class OfflineVideo {
    public Object id;
    public VideoStatus status;
    public int playbackType;
    public Object trackingParams;
    public Object details;

    public OfflineVideo() {
    }

    public Object videoId() {
        return null;
    }

    public boolean getState() {
        return false;
    }

    public boolean isPlayable() {
        return false;
    }

    public boolean isRemoved() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isFailed() {
        return false;
    }

    public Object isComplete() {
        return null;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isTransferring() {
        return false;
    }

    public boolean hasError() {
        return false;
    }

    public Object getTitle() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineVideo)) {
            return false;
        }
        OfflineVideo o = (OfflineVideo) other;
        return Objects.equals(id, o.id) && Objects.equals(status, o.status) && playbackType == o.playbackType && Objects.equals(trackingParams, o.trackingParams) && Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, status, playbackType, trackingParams, details);
    }

    @Override
    public String toString() {
        return "OfflineVideo{" + "id=" + id + ", status=" + status + ", playbackType=" + playbackType + ", trackingParams=" + trackingParams + ", details=" + details + "}";
    }
}

