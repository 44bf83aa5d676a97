/*
 * Immutable value bundling optional image data with three scrim colors (flat, gradient top,
 * gradient bottom). Equality, hashing and the string form are all based on these four fields.
 */
package unnamed;

import j$.util.Optional;

/** Input for the cinematic container: the optional image data plus the scrim colors. */
public final class CinematicContainerInput {

  public final Optional imageData;
  public final int flatScrimColor;
  public final int scrimGradientTopColor;
  public final int scrimGradientBottomColor;

  public CinematicContainerInput() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicContainerInput) {
      CinematicContainerInput other = (CinematicContainerInput) o;
      // imageData compares by content through Optional.equals; the three colors must match as
      // exact ARGB ints, so colors that differ only in alpha are unequal.
      if (imageData.equals(other.imageData)
          && flatScrimColor == other.flatScrimColor
          && scrimGradientTopColor == other.scrimGradientTopColor
          && scrimGradientBottomColor == other.scrimGradientBottomColor) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds imageData's hash and then each color into the running value by multiplying by 1000003
    // and XORing, keeping the field order used by equals.
    return (((imageData.hashCode() ^ 0xf4243) * 1000003 ^ flatScrimColor) * 1000003
            ^ scrimGradientTopColor)
            * 1000003
        ^ scrimGradientBottomColor;
  }

  @Override
  public String toString() {
    return "CinematicContainerInput{imageData=" + imageData.toString() + ", flatScrimColor="
        + flatScrimColor + ", scrimGradientTopColor=" + scrimGradientTopColor
        + ", scrimGradientBottomColor=" + scrimGradientBottomColor + "}";
  }

  /**
   * Values are stored as given, with no range or null checks.
   */
  public CinematicContainerInput(
      Optional imageData, int flatScrimColor, int scrimGradientTopColor, int scrimGradientBottomColor) {
    this.imageData = imageData;
    this.flatScrimColor = flatScrimColor;
    this.scrimGradientTopColor = scrimGradientTopColor;
    this.scrimGradientBottomColor = scrimGradientBottomColor;
  }
}
