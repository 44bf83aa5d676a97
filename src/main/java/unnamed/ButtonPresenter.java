package unnamed;

/** Shows a button; {@link #refresh} shows its current state. */
public abstract class ButtonPresenter {
    public abstract void refresh();
}
