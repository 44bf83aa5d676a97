/*
 * Immutable pairing of gradient geometry with view scale and translation, compared and hashed
 * through both parts.
 */
package unnamed;

public final class WatchFullscreenScrimPositionData {
    /**
     * Scale 1 and translation 0 on both axes, values that leave a view unchanged.
     */
    public static final ViewData IDENTITY_VIEW_DATA = new ViewData(1.0f, 1.0f, 0.0f, 0.0f);
    public final GradientData gradientData;
    public final ViewData viewData;

    public WatchFullscreenScrimPositionData() {
        // Always throws; only the two-argument constructor builds instances.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchFullscreenScrimPositionData) {
            WatchFullscreenScrimPositionData other = (WatchFullscreenScrimPositionData) o;
            // Both parts must be non-null, since the constructor stores them unchecked and equals,
            // hashCode and toString dereference them.
            if (gradientData.equals(other.gradientData) && viewData.equals(other.viewData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (gradientData.hashCode() ^ 0xf4243) * 1000003 ^ viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFullscreenScrimPositionData{gradientData=" + gradientData.toString() + ", viewData=" + viewData.toString() + "}";
    }

    public WatchFullscreenScrimPositionData(GradientData gradientData, ViewData viewData) {
        this.gradientData = gradientData;
        this.viewData = viewData;
    }
}
