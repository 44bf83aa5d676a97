package unnamed;

/** A collaborator type that {@link SwitchingCallback} passes around and casts to. */
public interface ActionInput {
}
