/*
 * Immutable pair of float scale factors for height and width.
 */
package unnamed;

/** A multiplier for height and width. */
public final class CinematicSizeMultiplier {

  public final float heightMultiplier;
  public final float widthMultiplier;

  public CinematicSizeMultiplier() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicSizeMultiplier) {
      CinematicSizeMultiplier other = (CinematicSizeMultiplier) o;
      // Comparing by bit pattern makes two NaN multipliers equal while 0.0f and -0.0f differ;
      // height is checked before width.
      if (Float.floatToIntBits(heightMultiplier) == Float.floatToIntBits(other.heightMultiplier)) {
        if (Float.floatToIntBits(widthMultiplier) == Float.floatToIntBits(other.widthMultiplier)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same bit patterns equals compares, folding height then width with the 1000003
    // multiply-and-XOR step.
    return (Float.floatToIntBits(heightMultiplier) ^ 0xf4243) * 1000003
        ^ Float.floatToIntBits(widthMultiplier);
  }

  @Override
  public String toString() {
    return "CinematicSizeMultiplier{heightMultiplier=" + heightMultiplier + ", widthMultiplier="
        + widthMultiplier + "}";
  }

  public CinematicSizeMultiplier(float heightMultiplier, float widthMultiplier) {
    this.heightMultiplier = heightMultiplier;
    this.widthMultiplier = widthMultiplier;
  }
}
