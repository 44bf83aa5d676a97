package unnamed;

/** LayoutAwarePresenter, as its callers use it. */
public class LayoutAwarePresenter {

    public static void updateLayout() {
    }
}
