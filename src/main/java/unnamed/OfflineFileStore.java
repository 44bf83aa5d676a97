package unnamed;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class OfflineFileStore {

    public static boolean deleteFile(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
