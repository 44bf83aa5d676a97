package unnamed;

/** A collaborator type that {@link WatchQueueState} passes around and casts to. */
public interface WatchContext {
}
