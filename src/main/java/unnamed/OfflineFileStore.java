package unnamed;

/** Static helpers that {@link TaskDispatcher} calls; each is written as its behaviour is worked out. */
public abstract class OfflineFileStore {

    public static boolean deleteFile(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
