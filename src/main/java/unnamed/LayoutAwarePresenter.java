package unnamed;

/** A layout aware presenter, with the members its callers use. */
public class LayoutAwarePresenter {

    public void updateLayout() {
    }
}
