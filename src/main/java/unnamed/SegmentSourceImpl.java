package unnamed;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class SegmentSourceImpl {
    public java.util.List segments;
    public Object composition;

    public static Object compose(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
