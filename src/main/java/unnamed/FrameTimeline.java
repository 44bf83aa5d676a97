package unnamed;

/** FrameTimeline, as its callers use it. */
public interface FrameTimeline {

    int getEdgePadding();

    int getFrameWidth();

    <T> T getTotalWidth();
}
