package unnamed;

/** Frame data helpers, called statically. */
public class FrameData {
    public static final FrameData DEFAULT_INSTANCE = new FrameData();
}
