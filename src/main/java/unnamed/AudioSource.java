package unnamed;

/** A collaborator type that {@link SwitchConsumer10} passes around and casts to. */
public interface AudioSource {
}
