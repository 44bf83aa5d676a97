package unnamed;

/** ardf. */
public class ardf {

    public Object getSmartDownloadsErrorMessage() {
        throw new UnsupportedOperationException("not written yet: ardf.getSmartDownloadsErrorMessage");
    }

    public Object getSmartDownloadsOptInBannerVisibility() {
        throw new UnsupportedOperationException("not written yet: ardf.getSmartDownloadsOptInBannerVisibility");
    }
}
