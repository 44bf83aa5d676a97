package unnamed;

/** DownloadDirs: The download directories. Members that throw "not written yet" still lack their behaviour. */
public final class DownloadDirs {
    private DownloadDirs() {
    }

    public static Object create(Object p0) {
        throw new UnsupportedOperationException("not written yet: DownloadDirs.create");
    }
}
