package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class NoopServiceCallback {
    public final Object arg;

    public NoopServiceCallback(Object arg) {
        this.arg = arg;
    }
}
