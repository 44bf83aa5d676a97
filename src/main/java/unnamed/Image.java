package unnamed;

/** A collaborator type that {@link SwitchingConsumer} and 1 more passes around and casts to. */
public interface Image {
}
