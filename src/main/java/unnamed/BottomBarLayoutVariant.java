/*
 * Layout variants of the bottom bar; each value is the int that restoreLayoutState maps back to
 * it.
 */
package unnamed;

public enum BottomBarLayoutVariant {
    UNSPECIFIED(0),
    INLINE(1),
    FULL_BAR(2),
    FULL_SCREEN(3);

    public final int value;

    BottomBarLayoutVariant(int value) {
        this.value = value;
    }
}
