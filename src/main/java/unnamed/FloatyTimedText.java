/*
 * Immutable value whose equality and hash cover both the text and its duration.
 */
package unnamed;

/** Container that combines timed text and its duration. */
public final class FloatyTimedText {
  /** Text to be displayed. */
  public final CharSequence text;

  /** Time in ms to display the text. */
  public final long durationMs;

  public FloatyTimedText() {
    throw null;
  }

  public FloatyTimedText(CharSequence text, long durationMs) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    this.durationMs = durationMs;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FloatyTimedText) {
      FloatyTimedText other = (FloatyTimedText) o;
      // Text equality uses the CharSequence's own equals, so a String and a StringBuilder with the
      // same characters are not equal.
      if (text.equals(other.text) && durationMs == other.durationMs) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The long duration is folded to an int by XORing its upper and lower 32 bits, as
    // Long.hashCode does.
    return (text.hashCode() ^ 1000003) * 1000003 ^ (int) (durationMs ^ durationMs >>> 32);
  }

  @Override
  public String toString() {
    return "FloatyTimedText{text=" + text.toString() + ", durationMs=" + durationMs + "}";
  }
}
