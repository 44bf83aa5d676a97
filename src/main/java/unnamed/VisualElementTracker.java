package unnamed;

/** Tracks visual elements for interaction logging. */
public interface VisualElementTracker {
    TrackedElement track(VisualElementType type);
}
