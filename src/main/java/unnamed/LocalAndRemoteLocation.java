package unnamed;

/**
 * The association of a local name for an LUT and a remote URL from which it can be fetched if
 * necessary.
 */
public final class LocalAndRemoteLocation {
  private final String localName;
  private final String remoteUrl;

  /**
   * Always throws a NullPointerException; use the two-argument constructor.
   */
  public LocalAndRemoteLocation() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalAndRemoteLocation) {
      LocalAndRemoteLocation other = (LocalAndRemoteLocation) o;
      // Both names must be non-null, or equals and hashCode throw.
      if (localName.equals(other.localName) && remoteUrl.equals(other.remoteUrl)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example of the usual scheme: the local name's hash is XORed with 1000003, multiplied by
    // 1000003, then XORed with the remote hash.
    return (localName.hashCode() ^ 0xf4243) * 1000003 ^ remoteUrl.hashCode();
  }

  @Override
  public final String toString() {
    return "LocalAndRemoteLocation{local=" + localName + ", remote=" + remoteUrl + "}";
  }

  public LocalAndRemoteLocation(String localName, String remoteUrl) {
    this.localName = localName;
    this.remoteUrl = remoteUrl;
  }
}
