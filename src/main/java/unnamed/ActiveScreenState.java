package unnamed;

/** A collaborator type that {@link StateEventConsumer} passes around and casts to. */
public interface ActiveScreenState {
}
