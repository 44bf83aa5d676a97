package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreloadLogger {
    public final AccountSource value;

    public PreloadLogger(AccountSource value) {
        this.value = value;
    }
}
