/*
 * Five overlay visibility states: unknown, visible, hidden, and two animating transitions between
 * visible and hidden.
 */
package unnamed;

public enum PlayerOverlayVisibility {
    UNKNOWN,
    VISIBLE,
    HIDDEN,
    ANIMATING_VISIBLE,
    ANIMATING_HIDE
}
