package unnamed;

/** A collaborator type that {@link ShortsCameraMusicPresenter} passes around and casts to. */
public interface PresenterMap {
}
