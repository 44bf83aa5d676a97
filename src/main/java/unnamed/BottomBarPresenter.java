package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class BottomBarPresenter {
    public BottomBarLayoutController layoutController;

    public abstract void flush();
    public abstract void post(BottomBarAction arg0);
}
