package unnamed;

import android.util.Pair;

/** One lookup to run: asks the service for the request's entries for the pair, from an index. */
public final class LookupTask implements Runnable {
    public final LookupService service;
    public final Pair pair;
    public final int from;
    public final LookupRequest request;

    public LookupTask(LookupService service, Pair pair, int from, LookupRequest request) {
        this.service = service;
        this.pair = pair;
        this.from = from;
        this.request = request;
    }

    @Override
    public void run() {
        service.lookup(request, pair, from);
    }
}
