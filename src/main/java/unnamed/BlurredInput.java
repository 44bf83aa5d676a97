/*
 * Immutable value holding the optional background drawable, the optional original rect and two
 * scrim colors. Equality, hashing and the string form are all based on these four fields.
 */
package unnamed;

import j$.util.Optional;

/** The bitmap processing input for the scrim and the background drawable. */
public final class BlurredInput {

  /** The drawable that sits in the background, if any. */
  public final Optional backgroundDrawable;

  public final Optional originalRect;

  public final int flatScrimColor;

  public final int scrimGradientTopColor;

  public BlurredInput() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BlurredInput) {
      BlurredInput other = (BlurredInput) o;
      // The Optionals compare by their contents, so two inputs built from distinct but equal
      // Optional wrappers are equal; the two colors compare as raw ARGB ints.
      if (backgroundDrawable.equals(other.backgroundDrawable)
          && originalRect.equals(other.originalRect)
          && flatScrimColor == other.flatScrimColor
          && scrimGradientTopColor == other.scrimGradientTopColor) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the field hashes in declaration order: each step multiplies the running value by
    // 1000003 and XORs in the next field, so equal inputs always give equal hashes, as equals
    // requires.
    return (((backgroundDrawable.hashCode() ^ 0xf4243) * 1000003 ^ originalRect.hashCode()) * 1000003
            ^ flatScrimColor)
            * 1000003
        ^ scrimGradientTopColor;
  }

  @Override
  public String toString() {
    return "BlurredInput{backgroundDrawable=" + backgroundDrawable.toString() + ", originalRect="
        + originalRect.toString() + ", flatScrimColor=" + flatScrimColor
        + ", scrimGradientTopColor=" + scrimGradientTopColor + "}";
  }

  public BlurredInput(
      Optional backgroundDrawable,
      Optional originalRect,
      int flatScrimColor,
      int scrimGradientTop) {
    // Both Optional fields are rejected when null so that equals, hashCode and toString can call
    // them without checks; the colors are primitives and need none.
    if (backgroundDrawable == null) {
      throw new NullPointerException("Null backgroundDrawable");
    }
    this.backgroundDrawable = backgroundDrawable;
    if (originalRect == null) {
      throw new NullPointerException("Null originalRect");
    }
    this.originalRect = originalRect;
    this.flatScrimColor = flatScrimColor;
    this.scrimGradientTopColor = scrimGradientTop;
  }
}
