package unnamed;

/** FrameTimeline, as its callers use it. */
public interface FrameTimeline {

    <T> T getEdgePadding();

    <T> T getFrameWidth();

    <T> T getTotalWidth();
}
