package unnamed;

/** FrameBuffer, with the members its callers use. */
public class FrameBuffer {
}
