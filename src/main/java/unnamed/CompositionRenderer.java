package unnamed;

import j$.time.Duration;

/** Renders a composition model at a position. */
public interface CompositionRenderer {
    /** Takes a new model and position; true when the renderer must buffer before showing it. */
    boolean update(CompositionModel model, Duration position, boolean seek);
}
