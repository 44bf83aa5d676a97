package unnamed;

/** A collaborator type that {@link SwitchCallable} passes around and casts to. */
public interface EncodeException {
}
