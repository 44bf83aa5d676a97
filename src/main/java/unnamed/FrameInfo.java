package unnamed;

/** FrameInfo, as its callers use it. */
public class FrameInfo {
    public Object timeMillis;
}
