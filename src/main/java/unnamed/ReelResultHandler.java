package unnamed;

/** Holds the values {@link ReelPlayerFetcher} builds it with. */
public class ReelResultHandler {
    public final ReelPlayerRequest pendingFetch;
    public final int intValue;

    public ReelResultHandler(ReelPlayerRequest pendingFetch, int intValue) {
        this.intValue = intValue;
        this.pendingFetch = pendingFetch;
    }
}
