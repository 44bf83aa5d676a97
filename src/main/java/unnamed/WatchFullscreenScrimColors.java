/*
 * Immutable choice of fullscreen scrim colors held as two Optionals, a flat color and radial
 * colors, compared and hashed through the Optionals' own equality.
 */
package unnamed;

import j$.util.Optional;

public final class WatchFullscreenScrimColors {
    public final Optional flatScrimColor;
    public final Optional radialColors;

    public WatchFullscreenScrimColors() {
        // Always throws; use the two-Optional constructor or ofRadialColors.
        throw null;
    }

    public static WatchFullscreenScrimColors ofRadialColors(CinematicTwoColorGradient cinematicTwoColorGradient) {
        // The radial factory leaves the flat color empty and wraps the gradient, so the pair holds
        // radial colors only.
        return new WatchFullscreenScrimColors(Optional.empty(), Optional.of(cinematicTwoColorGradient));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchFullscreenScrimColors) {
            WatchFullscreenScrimColors other = (WatchFullscreenScrimColors) o;
            if (flatScrimColor.equals(other.flatScrimColor) && radialColors.equals(other.radialColors)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (flatScrimColor.hashCode() ^ 0xf4243) * 1000003 ^ radialColors.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFullscreenScrimColors{flatScrimColor=" + flatScrimColor.toString() + ", radialColors=" + radialColors.toString() + "}";
    }

    /**
     * Neither Optional is null-checked, and both must be non-null because equals, hashCode and
     * toString dereference them.
     */
    public WatchFullscreenScrimColors(Optional flatScrimColor, Optional radialColors) {
        this.flatScrimColor = flatScrimColor;
        this.radialColors = radialColors;
    }
}
