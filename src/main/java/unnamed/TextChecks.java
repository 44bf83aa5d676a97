package unnamed;

/** Static helpers that {@link ResultDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class TextChecks {

    public static boolean isSupported(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
