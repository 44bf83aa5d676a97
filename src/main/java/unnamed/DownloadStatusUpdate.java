package unnamed;

/** A change of the downloads status, with whether failed and completed downloads are to be left unmentioned. */
public final class DownloadStatusUpdate {
    public final Object status;
    public final boolean hideFailed;
    public final boolean hideCompleted;

    public DownloadStatusUpdate(Object status, boolean hideFailed, boolean hideCompleted) {
        this.status = status;
        this.hideFailed = hideFailed;
        this.hideCompleted = hideCompleted;
    }
}
