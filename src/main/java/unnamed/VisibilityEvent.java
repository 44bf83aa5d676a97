package unnamed;

/** Something was shown or hidden. */
public class VisibilityEvent {
    public final boolean visible;

    public VisibilityEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean shouldHide() {
        return !visible;
    }
}
