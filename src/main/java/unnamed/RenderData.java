package unnamed;

/** Rendering work prepared for a view, run when the view is ready for it. */
public interface RenderData {
    void run();
}
