/*
 * Immutable triple of a gradient radius and center coordinates, with value equality on the exact
 * float bit patterns; WatchFullscreenScrimPositionData pairs it with a ViewData.
 */
package unnamed;

public final class GradientData {
    public final float gradientRadiusPx;
    public final float gradientCenterX;
    public final float gradientCenterY;

    public GradientData() {
        // Always throws; instances come only from the three-float constructor.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GradientData) {
            GradientData other = (GradientData) o;
            // Comparing bit patterns instead of using == makes NaN equal to NaN and 0.0f differ
            // from -0.0f, so a radius of -0.0f does not equal one of 0.0f.
            if (Float.floatToIntBits(gradientRadiusPx) == Float.floatToIntBits(other.gradientRadiusPx)
                    && Float.floatToIntBits(gradientCenterX) == Float.floatToIntBits(other.gradientCenterX)
                    && Float.floatToIntBits(gradientCenterY) == Float.floatToIntBits(other.gradientCenterY)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same bit patterns that equals compares, keeping the two consistent.
        return ((Float.floatToIntBits(gradientRadiusPx) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(gradientCenterX)) * 1000003
                ^ Float.floatToIntBits(gradientCenterY);
    }

    @Override
    public final String toString() {
        return "GradientData{gradientRadiusPx=" + gradientRadiusPx + ", gradientCenterX=" + gradientCenterX + ", gradientCenterY=" + gradientCenterY + "}";
    }

    public GradientData(float gradientRadiusPx, float gradientCenterX, float gradientCenterY) {
        this.gradientRadiusPx = gradientRadiusPx;
        this.gradientCenterX = gradientCenterX;
        this.gradientCenterY = gradientCenterY;
    }
}
