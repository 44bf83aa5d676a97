package unnamed;

/** A collaborator type that {@link SwitchConsumer6} passes around and casts to. */
public interface TickEvent {
}
