/*
 * Immutable scale and translation for a view on both axes, with value equality on exact float bit
 * patterns. The scrim data classes embed it, and WatchFullscreenScrimPositionData keeps an
 * identity instance.
 */
package unnamed;

public final class ViewData {
    public final float viewScaleX;
    public final float viewScaleY;
    public final float viewTranslationX;
    public final float viewTranslationY;

    public ViewData() {
        // Always throws; instances come only from the four-float constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ViewData) {
            ViewData other = (ViewData) o;
            // Bit comparison treats NaN as equal to itself and 0.0f as different from -0.0f, so
            // ViewData(1, 1, 0, 0) does not equal ViewData(1, 1, -0f, 0).
            if (Float.floatToIntBits(viewScaleX) == Float.floatToIntBits(other.viewScaleX)
                    && Float.floatToIntBits(viewScaleY) == Float.floatToIntBits(other.viewScaleY)
                    && Float.floatToIntBits(viewTranslationX) == Float.floatToIntBits(other.viewTranslationX)
                    && Float.floatToIntBits(viewTranslationY) == Float.floatToIntBits(other.viewTranslationY)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four bit patterns in field order, consistent with equals.
        return (((Float.floatToIntBits(viewScaleX) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(viewScaleY)) * 1000003
                ^ Float.floatToIntBits(viewTranslationX)) * 1000003 ^ Float.floatToIntBits(viewTranslationY);
    }

    @Override
    public final String toString() {
        return "ViewData{viewScaleX=" + viewScaleX + ", viewScaleY=" + viewScaleY + ", viewTranslationX=" + viewTranslationX
                + ", viewTranslationY=" + viewTranslationY + "}";
    }

    public ViewData(float viewScaleX, float viewScaleY, float viewTranslationX, float viewTranslationY) {
        this.viewScaleX = viewScaleX;
        this.viewScaleY = viewScaleY;
        this.viewTranslationX = viewTranslationX;
        this.viewTranslationY = viewTranslationY;
    }
}
