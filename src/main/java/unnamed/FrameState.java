package unnamed;

/** A frame state, with the members its callers use. */
public class FrameState {
    public Object endColor;
    public float progress;
    public Object startColor;
}
