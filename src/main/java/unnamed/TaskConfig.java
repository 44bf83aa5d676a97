package unnamed;

/** A collaborator type that {@link SwitchingCallback} and 1 more passes around and casts to. */
public interface TaskConfig {
}
