package unnamed;

import com.google.common.collect.ImmutableList;

/** Renders the swipe panel's entries for a request with the given parameters. */
public interface SwipeRenderer {
    void render(ImmutableList entries, RenderParams params, SwipeRequest request);
}
