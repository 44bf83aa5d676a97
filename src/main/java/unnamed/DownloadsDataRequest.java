/*
 * Value object holding three request parameters, compared, hashed and printed by all three; equals
 * and hashCode call methods on each field, so all three must be non-null once built through the
 * three-argument constructor.
 */
package unnamed;

/**
 * Filter, count and sort parameters of a downloads data request.
 */
public final class DownloadsDataRequest {

  public final AssertHelper filterType;

  public final AssertHelper maxCount;

  public final AssertHelper sortOrder;

  // Not meant to be called; always throws.
  public DownloadsDataRequest() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DownloadsDataRequest) {
      DownloadsDataRequest other = (DownloadsDataRequest) o;
      if (filterType.equals(other.filterType) && maxCount.equals(other.maxCount)
          && sortOrder.equals(other.sortOrder)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the same three fields equals compares, so equal requests hash alike; each step
    // multiplies by 1000003, and 0xf4243 is that number written in hex.
    return ((filterType.hashCode() ^ 0xf4243) * 1000003 ^ maxCount.hashCode()) * 1000003 ^ sortOrder.hashCode();
  }

  @Override
  public final String toString() {
    AssertHelper sortOrder = this.sortOrder;
    AssertHelper maxCount = this.maxCount;
    return "DownloadsDataRequest{filterType=" + filterType + ", maxCount=" + maxCount + ", sortOrder=" + sortOrder + "}";
  }

  /**
   * Stores the values as given, with no null checks.
   */
  public DownloadsDataRequest(AssertHelper filterType, AssertHelper maxCount, AssertHelper sortOrder) {
    this.filterType = filterType;
    this.maxCount = maxCount;
    this.sortOrder = sortOrder;
  }

}
