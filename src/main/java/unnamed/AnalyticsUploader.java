package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AnalyticsUploader {

    public final Object analyticsUploadSource;

    /** Built with the dependencies it keeps in its fields. */
    public AnalyticsUploader(Object analyticsUploadSource) {
        this.analyticsUploadSource = analyticsUploadSource;
    }
}
