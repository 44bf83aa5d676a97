package unnamed;

/** A collaborator type that {@link ViewModelStateBundler} passes around and casts to. */
public interface VideoIngestionParams {
}
