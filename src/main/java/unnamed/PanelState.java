/*
 * Other code switches on ordinal(), so reordering these constants changes the offsets and logged
 * codes.
 */
package unnamed;

public enum PanelState {
    FULL_BLEED,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT
}
