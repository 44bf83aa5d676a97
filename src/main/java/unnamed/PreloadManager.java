package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PreloadManager {
    public final ErrorReporter value;
    public final PreloadCache value2;

    public PreloadManager(ErrorReporter value, PreloadCache value2) {
        this.value = value;
        this.value2 = value2;
    }
}
