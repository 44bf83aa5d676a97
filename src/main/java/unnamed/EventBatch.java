package unnamed;

/** A collaborator type that {@link SwitchFunction3} passes around and casts to. */
public interface EventBatch {
}
