package unnamed;

/** Draws one frame's texture into the current framebuffer. */
public interface TextureFrameRenderer {
    void render(Frame frame);
}
