package unnamed;

/** Shows an action bar, which can be turned on and off. */
public interface ActionBarPresenter {
    void setEnabled(boolean enabled);
}
