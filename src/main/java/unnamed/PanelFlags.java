package unnamed;

/** The settings an engagement panel is shown with. */
public interface PanelFlags {
    /** Whether scrolling waits for the panel's animation. */
    boolean isAnimationEnabled();

    /** Whether the panel may be resized. */
    boolean isResizeEnabled();

    /** Whether hiding the panel clears its content. */
    boolean clearsContentOnHide();
}
