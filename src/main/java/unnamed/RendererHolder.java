package unnamed;

/** Holds the renderer currently in use (null when none). */
public class RendererHolder {
    public Renderer renderer;
}
