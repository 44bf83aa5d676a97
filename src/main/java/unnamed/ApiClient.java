package unnamed;

/** ApiClient, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ApiClient {

    /**
     * Sends a built call to its Play services API. No such service runs here, so the call fails
     * with a ServiceException, as a call to an unavailable API does.
     */
    public com.google.common.util.concurrent.ListenableFuture execute(pdy call) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new ServiceException("API unavailable"));
    }
}
