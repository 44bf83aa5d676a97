/*
 * Models an offline video as a mutable set of public flags and values, with equality based on
 * content. Most state getters return their matching field. getTitle, videoId and getState return
 * null, and hasError returns false without reading any field.
 */
package unnamed;

import java.util.Objects;

/** A offline video: holds the values its users set and read, and answers their calls from them. */
public class OfflineVideo {
    public Object id;
    public VideoStatus status;
    public int playbackType;
    public byte[] trackingParams;
    public boolean removed;
    public boolean expired;
    public boolean failed;
    public boolean complete;
    public boolean paused;
    public boolean transferring;
    public boolean playable;

    public OfflineVideo() {
    }

    public Object getTitle() {
        return null;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isTransferring() {
        return transferring;
    }

    /**
     * Returns false regardless of the failed flag, which isFailed reports.
     */
    public boolean hasError() {
        return false;
    }

    public Object videoId() {
        return null;
    }

    public Object getState() {
        return null;
    }

    public boolean isPlayable() {
        return playable;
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
        // trackingParams is compared by content with Arrays.equals, not by reference. details is
        // not compared, so videos that differ only in details are equal.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(status, o.status) && playbackType == o.playbackType && java.util.Arrays.equals(trackingParams, o.trackingParams) && removed == o.removed && expired == o.expired && failed == o.failed && complete == o.complete && paused == o.paused && transferring == o.transferring && playable == o.playable;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode follows the array's contents to match equals, and details is left out
        // for the same reason. For example, two videos whose trackingParams are distinct arrays
        // holding the same bytes get equal hashes.
        return 31 * java.util.Objects.hash(id, status, playbackType, removed, expired, failed, complete, paused, transferring, playable) + java.util.Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return "OfflineVideo{" + "id=" + id + ", status=" + status + ", playbackType=" + playbackType + ", trackingParams=" + java.util.Arrays.toString(trackingParams) + ", removed=" + removed + ", expired=" + expired + ", failed=" + failed + ", complete=" + complete + ", paused=" + paused + ", transferring=" + transferring + ", playable=" + playable + "}";
    }

    public VideoDetails details;
}
