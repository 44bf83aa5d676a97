package unnamed;

/**
 * Keys of BANNER_FACTORIES; each constant maps to the SmartDownloadsBannerStatus getter that reads its status.
 */
public enum SmartDownloadsItem {
    SMART_DOWNLOADS_OPT_IN_BANNER,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
