package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FrameSource2 {
    public final CompositionConverter value;
    public final UnpredictableFrameCallback value2;
    /** Told of the source's frames (null until set). */
    public FrameSourceCallback callback;

    public FrameSource2(CompositionConverter value, UnpredictableFrameCallback value2) {
        this.value = value;
        this.value2 = value2;
    }
}
