package unnamed;

/** A layout change of the window: its new layout. */
public class Account2 {
    public WindowLayout layout;

    /** A window's layout: its bounds and the insets around it. */
    public static final class WindowLayout {
        public final android.graphics.Rect bounds = new android.graphics.Rect();
        public final PanelBounds insets = new PanelBounds();
    }
}
