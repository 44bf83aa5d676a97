package unnamed;

/** Shows a button that is toggled on or off. */
public abstract class ToggleButtonPresenter extends ButtonPresenter {
    public boolean toggled;

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }
}
