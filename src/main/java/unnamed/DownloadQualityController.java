package unnamed;

/** The download quality tooltip: stores that it was shown. */
public abstract class DownloadQualityController {
    public DataStoreHolder storeHolder;
}
