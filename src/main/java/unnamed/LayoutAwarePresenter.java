package unnamed;

/** LayoutAwarePresenter, as its callers use it. */
public class LayoutAwarePresenter {

    public void updateLayout() {
    }
}
