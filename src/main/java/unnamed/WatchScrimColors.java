/*
 * Immutable set of watch page scrim colors: a status bar color, a two-color edge gradient, and top
 * and bottom colors for the metadata panel scrim, with value equality over all four.
 */
package unnamed;

public final class WatchScrimColors {
    public final int statusBarColor;
    public final CinematicTwoColorGradient statusBarEdgeScrimColor;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    public WatchScrimColors() {
        // Always throws; instances come only from the four-argument constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScrimColors) {
            WatchScrimColors other = (WatchScrimColors) o;
            // The gradient is the only field compared with equals, so it must be non-null; the
            // constructor does not check it.
            if (statusBarColor == other.statusBarColor && statusBarEdgeScrimColor.equals(other.statusBarEdgeScrimColor)
                    && metadataPanelScrimTopColor == other.metadataPanelScrimTopColor
                    && metadataPanelScrimBottomColor == other.metadataPanelScrimBottomColor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds all four fields in declaration order with the multiplier 1000003, consistent with
        // equals.
        return (((statusBarColor ^ 0xf4243) * 1000003 ^ statusBarEdgeScrimColor.hashCode()) * 1000003 ^ metadataPanelScrimTopColor) * 1000003
                ^ metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Colors print in hex without leading zeros: 0xFF000000 prints as ff000000, but 0x00FF0000
        // prints as ff0000.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(statusBarColor) + ", statusBarEdgeScrimColor()="
                + statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(metadataPanelScrimTopColor)
                + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(metadataPanelScrimBottomColor) + " }";
    }

    public WatchScrimColors(int statusBarColor, CinematicTwoColorGradient statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }
}
