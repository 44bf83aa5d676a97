package unnamed;

/** A collaborator type that {@link ReelControlsPresenter} passes around and casts to. */
public interface ReelFeatureFlagHolder {
}
