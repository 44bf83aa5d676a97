package unnamed;

/** A reel animator: holds the values its users set and read, and answers their calls from them. */
public class ReelAnimator {
    public Object instance;
    public Logger primaryLogger;
    public Logger secondaryLogger;
    public Logger tertiaryLogger;

    public ReelAnimator(Object arg0, Object arg1) {
    }

    public void setUserIdentifier(Object arg0) {
    }

    public void setLimit(int arg0) {
    }

    public void setSortOrder(DownloadsSortOrder arg0) {
    }

    public DownloadsDataRequest build() {
        return null;
    }

    public void setFilterType(DownloadsFilterType arg0) {
    }

}

