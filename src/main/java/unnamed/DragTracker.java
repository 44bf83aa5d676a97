package unnamed;

/** A collaborator type that {@link SeekOverlayController} passes around and casts to. */
public interface DragTracker {
}
