/*
 * Mode pushed into the presenter's visibilityState relay, which starts at ALLOW_VISIBLE.
 */
package unnamed;

public enum ArrowVisibility {
    ALLOW_VISIBLE,
    FORCE_GONE
}
