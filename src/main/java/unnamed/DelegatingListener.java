package unnamed;

/** Holds the values {@link ReelPlayerFetcher} builds it with. */
public class DelegatingListener implements ReelListener {
    public final ReelListener listener;

    public DelegatingListener(ReelListener listener) {
        this.listener = listener;
    }

    /** Hands the response to the regular listener (ReelPlayerFetcher.requestPlayback's comments). */
    @Override
    public void onResponse(Object response) {
        listener.onResponse(response);
    }
}
