package unnamed;

import java.util.Objects;

/** What a transfer moves: the video (or playlist) id and the kind of transfer. */
public final class TransferInfo {
    public final String videoId;
    public final int type;
    /** The playlist (or other parent) the transfer belongs to, or null; and whether that parent is synced. */
    public String parentId;
    public boolean parentSynced;

    public TransferInfo(String videoId, int type) {
        this.videoId = videoId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TransferInfo && Objects.equals(videoId, ((TransferInfo) o).videoId) && type == ((TransferInfo) o).type;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(videoId, type);
    }

    @Override
    public final String toString() {
        return "TransferInfo{videoId=" + videoId + ", type=" + type + "}";
    }
}
