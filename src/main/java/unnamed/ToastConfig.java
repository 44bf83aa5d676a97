package unnamed;

/** Static helpers that {@link TaskResultHandler} calls; each is written as its behaviour is worked out. */
public abstract class ToastConfig {

    public static ToastBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
