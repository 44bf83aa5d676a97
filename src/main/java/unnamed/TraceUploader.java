package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TraceUploader {
    public final TraceManager value;

    public TraceUploader(TraceManager value) {
        this.value = value;
    }
}
