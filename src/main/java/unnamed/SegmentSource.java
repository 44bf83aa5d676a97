package unnamed;

/** A segment of the edited video (a sticker, a clip) and the renderer that describes it. */
public interface SegmentSource {
    RendererWrapper getWrapper();

    /** The segment itself (the clip or sticker it stands for). */
    Object segment();

    /** Same as {@link #getWrapper()}. */
    default RendererWrapper getRenderer() {
        return getWrapper();
    }
}
