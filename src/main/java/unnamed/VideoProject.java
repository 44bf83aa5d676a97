package unnamed;

/** A video project: the builder of its composition and the renderer that renders it. */
public abstract class VideoProject {
    public Renderer renderer;
    public CompositionBuilder builder;

    /** Renders a built composition. */
    public interface Renderer {
        com.google.common.util.concurrent.ListenableFuture render(Object composition);
    }

    /** Builds the project's composition. */
    public interface CompositionBuilder {
        Object build();
    }
}
