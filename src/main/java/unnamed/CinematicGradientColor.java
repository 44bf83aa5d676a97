/*
 * Immutable value pairing a gradient stop position with its ARGB color.
 */
package unnamed;

/** A color and its position (as a percentage from the top) in the gradient. */
public final class CinematicGradientColor {

  public final float percentageFromTop;
  public final int color;

  public CinematicGradientColor() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicGradientColor) {
      CinematicGradientColor other = (CinematicGradientColor) o;
      // floatToIntBits compares the exact bit pattern, so NaN equals NaN but 0.0f and -0.0f are
      // unequal, matching hashCode.
      if (Float.floatToIntBits(percentageFromTop) == Float.floatToIntBits(other.percentageFromTop)
          && color == other.color) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same bit pattern as equals, keeping hashCode consistent with it for NaN and signed
    // zeros.
    return (Float.floatToIntBits(percentageFromTop) ^ 0xf4243) * 1000003 ^ color;
  }

  @Override
  public String toString() {
    return "CinematicGradientColor{percentageFromTop=" + percentageFromTop + ", color=" + color + "}";
  }

  public CinematicGradientColor(float percentageFromTop, int color) {
    this.percentageFromTop = percentageFromTop;
    this.color = color;
  }
}
