package unnamed;

/** A collaborator type that {@link SwitchConsumer8} passes around and casts to. */
public interface LogTarget {
}
