package unnamed;

/** DownloadCountStore, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DownloadCountStore {
    public bcgm observeDownloads() {
        throw new UnsupportedOperationException("not written yet");
    }
}
