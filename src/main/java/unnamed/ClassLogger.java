package unnamed;

/** A collaborator type that {@link SwitchingConsumer} passes around and casts to. */
public interface ClassLogger {
}
