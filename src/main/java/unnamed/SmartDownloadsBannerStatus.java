package unnamed;

/** SmartDownloadsBannerStatus, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class SmartDownloadsBannerStatus {

    public Object getSmartDownloadsErrorMessage() {
        throw new UnsupportedOperationException("not written yet: SmartDownloadsBannerStatus.getSmartDownloadsErrorMessage");
    }

    public Object getSmartDownloadsOptInBannerVisibility() {
        throw new UnsupportedOperationException("not written yet: SmartDownloadsBannerStatus.getSmartDownloadsOptInBannerVisibility");
    }
}
