package unnamed;

/** A renderer that draws frames into a framebuffer target. */
public class RctRenderer {
    public final FramebufferTarget surface = new FramebufferTarget();
}
