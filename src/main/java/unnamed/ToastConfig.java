package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ToastConfig {

    public static ToastBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
