package unnamed;

/** Presents a creation screen's component. */
public interface CreationPresenter {
}
