package unnamed;

import java.util.Objects;

/** The result of syncing an offline playlist: whether it succeeded, the error code, and the playlist id if any. */
public final class OfflineSyncResult {
    public final boolean succeeded;
    public final int errorCode;
    /** The synced playlist's id, when there is one. */
    public final j$.util.Optional playlistId;

    public OfflineSyncResult(boolean succeeded, int errorCode, j$.util.Optional playlistId) {
        this.succeeded = succeeded;
        this.errorCode = errorCode;
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineSyncResult)) {
            return false;
        }
        OfflineSyncResult o = (OfflineSyncResult) other;
        return succeeded == o.succeeded && errorCode == o.errorCode && Objects.equals(playlistId, o.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(succeeded, errorCode, playlistId);
    }

    @Override
    public String toString() {
        return "OfflineSyncResult{succeeded=" + succeeded + ", errorCode=" + errorCode + ", playlistId=" + playlistId + "}";
    }
}
