package unnamed;

/** A reel animator: holds the values its users set and read, and answers their calls from them. */
public class ReelAnimator {
    public Logger primaryLogger;
    public Logger secondaryLogger;
    public Logger tertiaryLogger;
    public DownloadsFilterType filterType;
    public DownloadsSortOrder sortOrder;
    public Object userIdentifier;
    public int limit;

    public ReelAnimator(Object arg0, Object arg1) {
    }

    public void setFilterType(DownloadsFilterType arg0) {
        this.filterType = arg0;
    }

    public void setSortOrder(DownloadsSortOrder arg0) {
        this.sortOrder = arg0;
    }

    public DownloadsDataRequest build() {
        return null;
    }

    public void setUserIdentifier(Object arg0) {
        this.userIdentifier = arg0;
    }

    public void setLimit(int arg0) {
        this.limit = arg0;
    }
}
