/*
 * Immutable pixel measurements (scroll offset, height and metadata panel width) compared and
 * hashed field by field; ScrimViewUpdater mode 0 reads them to shift the scrim view and clip the
 * background view.
 */
package unnamed;

public final class ContainerClipContext {
    public final int scrollPx;
    public final int heightPx;
    public final int metadataPanelWidthPx;

    public ContainerClipContext() {
        // Always throws, so only the three-argument constructor yields an instance.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ContainerClipContext) {
            ContainerClipContext other = (ContainerClipContext) o;
            if (scrollPx == other.scrollPx && heightPx == other.heightPx && metadataPanelWidthPx == other.metadataPanelWidthPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three ints in field order with the multiplier 1000003, matching equals, so
        // equal contexts always share a hash.
        return ((scrollPx ^ 0xf4243) * 1000003 ^ heightPx) * 1000003 ^ metadataPanelWidthPx;
    }

    @Override
    public final String toString() {
        return "ContainerClipContext{scrollPx=" + scrollPx + ", heightPx=" + heightPx + ", metadataPanelWidthPx=" + metadataPanelWidthPx + "}";
    }

    public ContainerClipContext(int scrollPx, int heightPx, int metadataPanelWidthPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
        this.metadataPanelWidthPx = metadataPanelWidthPx;
    }
}
