package unnamed;

/** A collaborator type that {@link SwitchingConsumer2} passes around and casts to. */
public interface AnyMessage {
}
