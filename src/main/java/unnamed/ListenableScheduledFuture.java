package unnamed;

/** A collaborator type that {@link PrepareVideoObserver} passes around and casts to. */
public interface ListenableScheduledFuture {
}
