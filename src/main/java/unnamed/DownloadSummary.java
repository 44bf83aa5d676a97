package unnamed;

/** A summary of downloads: its message (key, sizes and times) and the subtitle shown with it. */
public class DownloadSummary {
    public final Object message;
    public final String subtitle;

    public DownloadSummary(Object message, String subtitle) {
        this.message = message;
        this.subtitle = subtitle;
    }
}
