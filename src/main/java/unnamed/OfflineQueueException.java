package unnamed;

/** A collaborator type that {@link TaskRunner2} passes around and casts to. */
public interface OfflineQueueException {
}
