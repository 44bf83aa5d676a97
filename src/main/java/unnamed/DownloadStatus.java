package unnamed;

/** DownloadStatus: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DownloadStatus {
    public static DownloadStatusBuilder builder(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
