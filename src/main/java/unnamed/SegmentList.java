package unnamed;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class SegmentList {
    public java.util.List items;
}
