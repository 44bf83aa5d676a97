/*
 * Immutable event wrapping a videos download progress value; identity, hashing and text form
 * depend only on that progress.
 */
package unnamed;

final class OfflineVideosDownloadProgressEvent
extends VideosDownloadProgressEvent {
    private final VideosDownloadProgress progress;

    public OfflineVideosDownloadProgressEvent(VideosDownloadProgress progress) {
        // Null is rejected so the other methods can dereference progress safely at any time.
        if (progress == null) {
            throw new NullPointerException("Null progress");
        }
        this.progress = progress;
    }

    @Override
    public final VideosDownloadProgress getProgress() {
        return this.progress;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Equality holds against any VideosDownloadProgressEvent with an equal progress, not just
        // this class.
        if (object instanceof VideosDownloadProgressEvent) {
            VideosDownloadProgressEvent other = (VideosDownloadProgressEvent)object;
            return this.progress.equals(other.getProgress());
        }
        return false;
    }

    public final int hashCode() {
        // Built from the progress hash alone, so it agrees with equals.
        return this.progress.hashCode() ^ 0xF4243;
    }

    public final String toString() {
        // The builder capacity is an initial size only and expands for longer progress text.
        return new StringBuilder(50).append("MainOfflineVideosDownloadProgressEvent{progress=").append(this.progress.toString()).append("}").toString();
    }
}
