package unnamed;

/** A frame info, with the members its callers use. */
public class FrameInfo {
    public long timeMillis;
    /** Where the pointer is in this frame, in the overlay's coordinates. */
    public float pointerX;
    public float pointerY;
}
