package unnamed;

/** The default (empty) {@link FrameRange}: every field reads as its default. */
public final class FrameRangeDefault {
    public static final FrameRange INSTANCE = new FrameRange(0);

    private FrameRangeDefault() {
    }
}
