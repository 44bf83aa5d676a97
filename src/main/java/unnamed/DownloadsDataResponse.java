/*
 * Immutable value pairing a download count with an entity list, compared and hashed by both. The
 * constructor rejects a null list, so equals, hashCode and toString can call the list without
 * checks.
 */
package unnamed;

/**
 * Holds the count of downloads and the list of downloaded entities.
 */
public final class DownloadsDataResponse {

  public final int downloadsCount;

  public final EntityList downloadedEntities;

  // Not meant to be called; always throws.
  public DownloadsDataResponse() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DownloadsDataResponse) {
      DownloadsDataResponse other = (DownloadsDataResponse) o;
      // The count is compared by value and the lists through CollectionHelper.listsEqual.
      if (downloadsCount == other.downloadsCount
          && CollectionHelper.listsEqual(downloadedEntities, other.downloadedEntities)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the count with the multiplier 1000003, then XORs in the list hash. For example, a
    // count of 0 gives 1000003 * 1000003, which wraps in int.
    return (downloadsCount ^ 0xf4243) * 1000003 ^ downloadedEntities.hashCode();
  }

  @Override
  public final String toString() {
    String entities = downloadedEntities.toString();
    return "DownloadsDataResponse{downloadsCount=" + downloadsCount + ", downloadedEntities=" + entities + "}";
  }

  public DownloadsDataResponse(int downloadsCount, EntityList downloadedEntities) {
    this.downloadsCount = downloadsCount;
    if (downloadedEntities == null) {
      throw new NullPointerException("Null downloadedEntities");
    }
    this.downloadedEntities = downloadedEntities;
  }

}
