package unnamed;

/** FrameNode2: makes frame builders. */
public class FrameNode2 {
    public static FrameBuilder create(LayoutContext context) {
        return new FrameBuilder();
    }
}
