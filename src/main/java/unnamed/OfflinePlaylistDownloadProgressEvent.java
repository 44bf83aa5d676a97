/*
 * Immutable event wrapping a single playlist download progress value; identity, hashing and text
 * form all come from that value alone.
 */
package unnamed;

final class OfflinePlaylistDownloadProgressEvent
extends PlaylistDownloadProgressEvent {
    private final PlaylistDownloadProgress progress;

    public OfflinePlaylistDownloadProgressEvent(PlaylistDownloadProgress progress) {
        // Rejecting null here lets equals, hashCode and toString dereference progress without
        // checks.
        if (progress == null) {
            throw new NullPointerException("Null progress");
        }
        this.progress = progress;
    }

    @Override
    public final PlaylistDownloadProgress getProgress() {
        return this.progress;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Matches any PlaylistDownloadProgressEvent, not only this subclass, comparing just the
        // progress values.
        if (object instanceof PlaylistDownloadProgressEvent) {
            PlaylistDownloadProgressEvent other = (PlaylistDownloadProgressEvent)object;
            return this.progress.equals(other.getProgress());
        }
        return false;
    }

    public final int hashCode() {
        // Equal progress values give equal hashes, because the mask is the same for every
        // instance.
        return this.progress.hashCode() ^ 0xF4243;
    }

    public final String toString() {
        return new StringBuilder(50).append("MainOfflinePlaylistDownloadProgressEvent{progress=").append(this.progress.toString()).append("}").toString();
    }
}
