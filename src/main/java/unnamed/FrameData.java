package unnamed;

/** FrameData, as its callers use it. */
public class FrameData {
    public static final FrameData DEFAULT_INSTANCE = new FrameData();
}
