/*
 * An immutable snapshot of one item's download status. builder(key) starts a DownloadStatusBuilder
 * with only the key set, the setters fill in the rest, and build passes the builder to this
 * constructor, which copies every field.
 */
package unnamed;

/** The download status of one item: its key, state, progress, and how it is shown. */
public class DownloadStatus {
    public final String key;
    public final DownloadState downloadState;
    public final float progress;
    public final float previousProgress;
    public final boolean statusVisible;
    public final Object description;
    public final Object transferStatus;
    public final Constraint constraint;

    /**
     * Copies the builder's values as they stand at this call, so later setter calls on the same
     * builder do not change this status.
     */
    public DownloadStatus(DownloadStatusBuilder builder) {
        this.key = builder.key;
        this.downloadState = builder.downloadState;
        this.progress = builder.progress;
        this.previousProgress = builder.previousProgress;
        this.statusVisible = builder.statusVisible;
        this.description = builder.description;
        this.transferStatus = builder.transferStatus;
        this.constraint = builder.constraint;
    }

    public static DownloadStatusBuilder builder(String key) {
        DownloadStatusBuilder builder = new DownloadStatusBuilder();
        builder.key = key;
        return builder;
    }
}
