package unnamed;

/** A collaborator type that {@link SwitchConsumer} passes around and casts to. */
public interface ResolvedItem {
}
