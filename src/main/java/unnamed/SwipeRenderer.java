package unnamed;

/** Renders the swipe panel's entries for a request with the given parameters. */
public interface SwipeRenderer {
    void render(amjc entries, RenderParams params, SwipeRequest request);
}
