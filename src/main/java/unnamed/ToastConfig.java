package unnamed;

/** Static helpers that {@link TaskResultHandler} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ToastConfig {

    public static ToastBuilder builder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
