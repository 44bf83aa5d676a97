/*
 * Holder built one of two ways: with a network provider, callback adapter and arg, or with an arg
 * and telemetry. Fields the chosen constructor does not take stay null; arg is the only field both
 * constructors set.
 */
package unnamed;

/** Used by {@link PlaybackLockCoordinator} and 1 more. */
public class Notifier {
    public final Object networkProvider;
    public final Object callbackAdapter;
    public final Object arg;
    public final Object telemetry;

    public Notifier(NetworkProvider networkProvider, CallbackAdapter callbackAdapter, Object arg) {
        this.arg = arg;
        this.callbackAdapter = callbackAdapter;
        this.networkProvider = networkProvider;
        this.telemetry = null;
    }

    public Notifier(Object arg, Telemetry telemetry) {
        this.arg = arg;
        this.callbackAdapter = null;
        this.networkProvider = null;
        this.telemetry = telemetry;
    }

    /**
     * Every call throws UnsupportedOperationException, so callers never get a result from it.
     */
    public Object post(PlaybackCommand p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
