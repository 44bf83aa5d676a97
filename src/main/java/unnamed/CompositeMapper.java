/*
 * Shared CheckedFunction whose kind picks one of three mappings. Kind 0 maps an Optional through
 * an OptionalMapper; kind 1 turns a downloads response into a follow-up fetch; every other kind
 * wraps a lookup in a single-value stream. Owner, context and index are cast to a different type
 * in each branch, so the constructor arguments must match the kind.
 */
package unnamed;

import android.util.Pair;

import j$.util.Optional;

/** Function shared by several call sites; {@code kind} selects the behaviour. */
public final class CompositeMapper implements CheckedFunction {

  private final int kind;
  public final Object owner;
  public final Object context;
  public final int index;

  /**
   * Generic form; argument order differs from the field order, with index given before context.
   */
  public CompositeMapper(Object owner, int index, Object context, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.index = index;
    this.context = context;
  }

  /**
   * Typed form used for kind 0: the host becomes owner and the data source becomes context.
   */
  public CompositeMapper(ColorAnimationHost outerInstance, DataSource dataSource, int index, int kind) {
    this.kind = kind;
    this.owner = outerInstance;
    this.context = dataSource;
    this.index = index;
  }

  @Override
  public Object apply(Object input) {
    switch (this.kind) {
      case 0: {
        Optional user = (Optional) input;
        int into = this.index;
        Object dataSource = this.context;
        ColorAnimationHost outerInstance = (ColorAnimationHost) this.owner;
        // Only a present value is transformed; an empty Optional passes through unchanged.
        user = user.map(new OptionalMapper(outerInstance, (DataSource) dataSource, into, 1));
        return user;
      }
      case 1: {
        int into = this.index;
        DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse) input;
        // -1 means no limit; otherwise subtract what is already downloaded.
        if (into == -1) {
          into = -1;
        } else {
          into -= downloadsDataResponse.downloadedEntities.size();
        }
        UserIdentifier userIdentifier = (UserIdentifier) this.context;
        DownloadsDataService outerInstance = (DownloadsDataService) this.owner;
        ReelAnimator requestBuilder = new ReelAnimator(null, null);
        requestBuilder.setUserIdentifier(userIdentifier);
        requestBuilder.setLimit(into);
        DownloadsSortOrder sortOrder = DownloadsSortOrder.NONE;
        requestBuilder.setSortOrder(sortOrder);
        DownloadsDataRequest request = requestBuilder.build();
        // Each fetched response is mapped together with this first response, so both stay
        // available downstream.
        return outerInstance.store.fetch(request).map(new ResponseMapper(downloadsDataResponse, 15));
      }
      default: {
        Pair pair = (Pair) input;
        Object object = this.context;
        int from = this.index;
        Object object2 = this.owner;
        // The Pair input, the index and the request are handed to a LookupTask whose result is
        // emitted as a single value.
        return ObservableSingle.from(new LookupTask((LookupService) object2, pair, from, (LookupRequest) object));
      }
    }
  }
}
