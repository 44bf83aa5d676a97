package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThumbnailMerger2 {
    public final Object executorsObject;
    public final Object firstCapture;
    public final int value;

    public ThumbnailMerger2(Object executorsObject, Object firstCapture, int value) {
        this.executorsObject = executorsObject;
        this.firstCapture = firstCapture;
        this.value = value;
    }
}
