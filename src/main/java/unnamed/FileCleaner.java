package unnamed;

/** Static helpers that {@link TaskDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FileCleaner {

    public static Object delete(String p0, FileRef p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object detach(DownloadTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object deleteAll(String p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
