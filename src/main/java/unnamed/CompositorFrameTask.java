package unnamed;

/** One pass of a {@link TextureCompositor} on its GL thread: draws its input into a pooled texture and hands that on. */
public final class CompositorFrameTask implements Runnable {
    private final TextureCompositor compositor;

    public CompositorFrameTask(TextureCompositor compositor) {
        this.compositor = compositor;
    }

    @Override
    public void run() {
        Frame input = compositor.input;
        FrameConsumer output = compositor.output;
        TexturePool pool = compositor.texturePool;
        if (input == null || output == null || pool == null || compositor.transformRenderer == null) {
            return;
        }
        RenderedFrame frame = pool.acquire();
        compositor.executor.glThread.bindFramebuffer(frame.getTextureName(), frame.getWidth(), frame.getHeight());
        compositor.transformRenderer.draw(input);
        output.accept(frame);
    }
}
