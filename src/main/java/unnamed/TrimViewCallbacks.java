package unnamed;

/** Callbacks of the trim view to its controller. */
public interface TrimViewCallbacks {
}
