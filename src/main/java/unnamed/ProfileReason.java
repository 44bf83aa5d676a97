package unnamed;

/** A collaborator type that {@link ResultCallback} passes around and casts to. */
public interface ProfileReason {
}
