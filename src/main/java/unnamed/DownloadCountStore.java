package unnamed;

/** DownloadCountStore, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DownloadCountStore {
    public Object observeDownloads() {
        throw new UnsupportedOperationException("not written yet");
    }
}
