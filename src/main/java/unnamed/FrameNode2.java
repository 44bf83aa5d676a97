package unnamed;

/** FrameNode2: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FrameNode2 {
    public static FrameBuilder create(LayoutContext p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
