package unnamed;

import java.util.Objects;

/** The result of syncing an offline playlist: whether it succeeded, the error code, and the playlist. */
public final class OfflineSyncResult {
    public final boolean succeeded;
    public final int errorCode;
    public final String playlistId;

    public OfflineSyncResult(boolean succeeded, int errorCode, String playlistId) {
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
