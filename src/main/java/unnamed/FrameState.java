package unnamed;

/** FrameState, as its callers use it. */
public class FrameState {
    public Object endColor;
    public float progress;
    public Object startColor;
}
