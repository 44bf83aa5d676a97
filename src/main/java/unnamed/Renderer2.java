package unnamed;

import j$.time.Duration;

/** Renders a composition: seeks to a time and applies a visual segment with its projection. */
public interface Renderer2 {
    void seekTo(Duration time);

    void applySegment(VisualSegment segment, Object projection);
}
