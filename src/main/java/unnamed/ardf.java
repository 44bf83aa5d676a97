package unnamed;

/** ardf. */
public class ardf {

    public Object getSmartDownloadsErrorMessage() {
        throw new UnsupportedOperationException("ardf.getSmartDownloadsErrorMessage");
    }

    public Object getSmartDownloadsOptInBannerVisibility() {
        throw new UnsupportedOperationException("ardf.getSmartDownloadsOptInBannerVisibility");
    }
}
