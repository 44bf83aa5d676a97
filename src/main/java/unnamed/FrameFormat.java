package unnamed;

/** FrameFormat, with the members its callers use. */
public class FrameFormat {
}
