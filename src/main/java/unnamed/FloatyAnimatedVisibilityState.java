/*
 * Immutable value pairing a visibility flag with a flag for animating that change; equality, hash
 * and text form all use both fields.
 */
package unnamed;

public final class FloatyAnimatedVisibilityState {
  public final boolean visible;
  public final boolean animateChange;

  public FloatyAnimatedVisibilityState() {
    throw null;
  }

  public FloatyAnimatedVisibilityState(boolean visible, boolean animateChange) {
    this.visible = visible;
    this.animateChange = animateChange;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FloatyAnimatedVisibilityState) {
      FloatyAnimatedVisibilityState other = (FloatyAnimatedVisibilityState) o;
      if (visible == other.visible && animateChange == other.animateChange) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the first is mixed
    // with 1000003 and XORed with the second, so (true, false) and (false, true) hash differently.
    return ((visible ? 1231 : 1237) ^ 1000003) * 1000003 ^ (animateChange ? 1231 : 1237);
  }

  @Override
  public String toString() {
    return "FloatyAnimatedVisibilityState{visible=" + visible + ", animateChange=" + animateChange + "}";
  }
}
