package unnamed;

/** The visibility presenter alt, with the state its users read and write. */
public abstract class VisibilityPresenterAlt {
    public android.view.View view;

    public abstract void update(boolean value);
}
