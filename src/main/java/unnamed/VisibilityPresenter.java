package unnamed;

/** The visibility presenter, with the state its users read and write. */
public abstract class VisibilityPresenter {
    public android.view.View view;

    public abstract void update(boolean value);
}
