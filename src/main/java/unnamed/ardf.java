package unnamed;

/** ardf, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ardf {

    public Object getSmartDownloadsErrorMessage() {
        throw new UnsupportedOperationException("not written yet: ardf.getSmartDownloadsErrorMessage");
    }

    public Object getSmartDownloadsOptInBannerVisibility() {
        throw new UnsupportedOperationException("not written yet: ardf.getSmartDownloadsOptInBannerVisibility");
    }
}
