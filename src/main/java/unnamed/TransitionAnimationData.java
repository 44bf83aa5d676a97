/*
 * Immutable value holding the optional start color and the optional rendered state of a transition
 * animation. Equality, hashing and the string form are all based on the two Optionals.
 */
package unnamed;

import j$.util.Optional;

/** Holds the optional start color and the optional rendered state of a transition animation. */
public final class TransitionAnimationData {

  /** A solid color for setting up animations. */
  public final Optional sourceStartDrawableColor;

  /** The data for the animation. */
  public final Optional renderedAnimationStateData;

  public TransitionAnimationData() {
    throw null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransitionAnimationData) {
      TransitionAnimationData other = (TransitionAnimationData) o;
      // Both Optionals compare by content, so two empty values match and present values match when
      // their contents are equal.
      if (sourceStartDrawableColor.equals(other.sourceStartDrawableColor)
          && renderedAnimationStateData.equals(other.renderedAnimationStateData)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the start-color hash and then the state hash with the 1000003 multiply-and-XOR step,
    // in the same order as equals.
    return (sourceStartDrawableColor.hashCode() ^ 0xf4243) * 1000003
        ^ renderedAnimationStateData.hashCode();
  }

  @Override
  public String toString() {
    return "TransitionAnimationData{sourceStartDrawableColor=" + sourceStartDrawableColor.toString()
        + ", renderedAnimationStateData=" + renderedAnimationStateData.toString() + "}";
  }

  /**
   * Both Optionals are stored as given, with no null checks.
   */
  public TransitionAnimationData(
      Optional sourceStartDrawableColor, Optional renderedAnimationStateData) {
    this.sourceStartDrawableColor = sourceStartDrawableColor;
    this.renderedAnimationStateData = renderedAnimationStateData;
  }
}
