package unnamed;

/** A collaborator type that {@link WatchNextLifecycleObserver} passes around and casts to. */
public interface ResponseSubscriber {
}
