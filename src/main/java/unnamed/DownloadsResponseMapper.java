/*
 * Adapts PairFactory.mapWithCallback to a function: apply treats its input as an Observable2 and
 * passes it on with the stored index and callback.
 */
package unnamed;

public final class DownloadsResponseMapper implements CheckedFunction {

  public final int index;
  public final DownloadsCallback callback;

  public DownloadsResponseMapper(int theIndex, DownloadsCallback theCallback) {
    index = theIndex;
    callback = theCallback;
  }

  @Override
  public final Object apply(Object requestList) {
    return PairFactory.mapWithCallback((Observable2) requestList, index, callback);
  }
}
