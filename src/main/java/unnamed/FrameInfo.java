package unnamed;

/** A frame info, with the members its callers use. */
public class FrameInfo {
    public long timeMillis;
}
