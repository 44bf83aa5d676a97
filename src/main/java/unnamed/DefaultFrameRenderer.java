package unnamed;

/** The renderer used when the player settings ask for the default: it emits each frame as it is. */
public class DefaultFrameRenderer implements FrameRenderer {
    @Override
    public Object render(FrameState frame) {
        return frame;
    }
}
