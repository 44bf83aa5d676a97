package unnamed;

/** A menu binder: holds the values its users set and read, and answers their calls from them. */
public class MenuBinder {
    public MenuPresenter presenter;

    public MenuBinder() {
    }

    public void render() {
    }
}
