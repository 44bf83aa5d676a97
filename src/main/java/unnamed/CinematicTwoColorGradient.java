/*
 * Immutable pair of ARGB ints for a gradient's start and end colors.
 */
package unnamed;

/** A start and end color pair of a gradient. */
public final class CinematicTwoColorGradient {

  public final int startColor;
  public final int endColor;

  public CinematicTwoColorGradient() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicTwoColorGradient) {
      CinematicTwoColorGradient other = (CinematicTwoColorGradient) o;
      if (startColor == other.startColor && endColor == other.endColor) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    return (startColor ^ 0xf4243) * 1000003 ^ endColor;
  }

  @Override
  public String toString() {
    // Prints both colors in hex, so opaque black (int -16777216) shows as ff000000 instead of a
    // signed decimal.
    return "CinematicTwoColorGradient{startColor=" + Integer.toHexString(startColor) + ", endColor="
        + Integer.toHexString(endColor) + "}";
  }

  public CinematicTwoColorGradient(int startColor, int endColor) {
    this.startColor = startColor;
    this.endColor = endColor;
  }
}
