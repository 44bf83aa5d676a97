/*
 * Immutable snapshot of four millisecond values for playback position, start, length and buffered
 * position. The constructor stores them unchecked, so neither the ordering between them nor their
 * sign is enforced, and equality compares all four exactly.
 */
package unnamed;

public final class FloatyVideoTimeInfo {
  public final long currentPositionMillis;
  public final long startPositionMillis;
  public final long lengthMillis;
  public final long currentBufferedPositionMillis;

  public FloatyVideoTimeInfo() {
    throw null;
  }

  public FloatyVideoTimeInfo(
      long currentPositionMillis,
      long startPositionMillis,
      long lengthMillis,
      long currentBufferedPositionMillis) {
    this.currentPositionMillis = currentPositionMillis;
    this.startPositionMillis = startPositionMillis;
    this.lengthMillis = lengthMillis;
    this.currentBufferedPositionMillis = currentBufferedPositionMillis;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FloatyVideoTimeInfo) {
      FloatyVideoTimeInfo other = (FloatyVideoTimeInfo) o;
      // Two snapshots that differ in any single field, such as only the buffered position, are
      // unequal.
      if (currentPositionMillis == other.currentPositionMillis
          && startPositionMillis == other.startPositionMillis
          && lengthMillis == other.lengthMillis
          && currentBufferedPositionMillis == other.currentBufferedPositionMillis) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each long is folded to an int by XORing its upper and lower halves, then the four results
    // are combined with the multiplier 1000003 in field order.
    return ((((int) (currentPositionMillis ^ currentPositionMillis >>> 32) ^ 1000003) * 1000003
                ^ (int) (startPositionMillis ^ startPositionMillis >>> 32))
            * 1000003
            ^ (int) (lengthMillis ^ lengthMillis >>> 32))
        * 1000003
        ^ (int) (currentBufferedPositionMillis ^ currentBufferedPositionMillis >>> 32);
  }

  @Override
  public String toString() {
    return "FloatyVideoTimeInfo{currentPositionMillis="
        + currentPositionMillis
        + ", startPositionMillis="
        + startPositionMillis
        + ", lengthMillis="
        + lengthMillis
        + ", currentBufferedPositionMillis="
        + currentBufferedPositionMillis
        + "}";
  }
}
