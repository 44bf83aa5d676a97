/*
 * An immutable value for a sticker's centre, scale and rotation, compared field by field.
 */
package unnamed;

import java.util.Objects;

/** Where a sticker is placed: its centre (as fractions of the frame), scale and rotation in degrees. */
public final class StickerPlacement {
    public final float centerX;
    public final float centerY;
    public final float scale;
    public final float rotation;

    public StickerPlacement(float centerX, float centerY, float scale, float rotation) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public boolean equals(Object o) {
        // Also rejects null. Because the class is final, instanceof is enough to keep equality
        // symmetric.
        if (!(o instanceof StickerPlacement)) {
            return false;
        }
        StickerPlacement p = (StickerPlacement) o;
        // Floats are compared exactly, so placements that differ by any rounding are unequal.
        return centerX == p.centerX && centerY == p.centerY && scale == p.scale && rotation == p.rotation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(centerX, centerY, scale, rotation);
    }

    @Override
    public String toString() {
        // For example, (0.5, 0.5, 1, 0) prints StickerPlacement{centerX=0.5, centerY=0.5,
        // scale=1.0, rotation=0.0}.
        return "StickerPlacement{centerX=" + centerX + ", centerY=" + centerY + ", scale=" + scale + ", rotation=" + rotation + "}";
    }
}
