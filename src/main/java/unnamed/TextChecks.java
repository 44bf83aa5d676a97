package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class TextChecks {

    public static boolean isSupported(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
