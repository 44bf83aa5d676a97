package unnamed;

/** A collaborator type that {@link ShortsCameraMusicPresenter} and 1 more passes around and casts to. */
public interface PresenterStateBase {
}
