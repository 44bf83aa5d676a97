package unnamed;

/** FrameInfo, as its callers use it. */
public class FrameInfo {
    public long timeMillis;
}
