package unnamed;

/** Holds the values {@link SwitchingConsumer2} builds it with. */
public class PreviewPlayerListener {
    public final PhotoPreviewStore store;
    public final FrameSource frame;

    public PreviewPlayerListener(PhotoPreviewStore store, FrameSource frame) {
        this.frame = frame;
        this.store = store;
    }
}
