package unnamed;

/** The view of the player controls. */
public interface AccessibleControlsView {
    /** Shows the controls in their accessible form (larger, always reachable) or not. */
    void setAccessibilityEnabled(boolean enabled);
}
