/*
 * Immutable pair of an item state and the section container width in pixels, with value equality
 * over both fields.
 */
package unnamed;

public final class ResponsiveContainerSectionState {
    public final int containerWidthPx;
    public final ResponsiveItemState itemState;

    public ResponsiveContainerSectionState() {
        // Throwing null raises NullPointerException, so this constructor can never produce an
        // instance; instances come from the two-argument constructor.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponsiveContainerSectionState) {
            ResponsiveContainerSectionState other = (ResponsiveContainerSectionState) obj;
            return this.itemState.equals(other.itemState)
                    && this.containerWidthPx == other.containerWidthPx;
        }
        return false;
    }

    public final int hashCode() {
        // Multiply-xor hash with 1000003 that wraps on int overflow; two states that differ only
        // in width always hash differently because of the final xor.
        return (((this.itemState.hashCode() ^ 1000003) * 1000003) ^ this.containerWidthPx);
    }

    public final String toString() {
        String str = "ResponsiveContainerSectionState{responsiveItemState=" + this.itemState.toString() + ", sectionContainerWidthPx=" + this.containerWidthPx + "}";
        return str;
    }

    /**
     * The item state is not null-checked, yet equals, hashCode and toString dereference it, so it
     * must be non-null.
     */
    public ResponsiveContainerSectionState(ResponsiveItemState itemState, int containerWidthPx) {
        this.itemState = itemState;
        this.containerWidthPx = containerWidthPx;
    }
}
