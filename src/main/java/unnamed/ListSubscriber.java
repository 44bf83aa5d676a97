package unnamed;

import java.util.List;

/**
 * Takes the result of the source at {@link #index}, then subscribes the next source; after the
 * last one the callback gets all the results.
 */
public final class ListSubscriber implements Requester {
    public final long[] results;
    public final int index;
    public final List sources;
    public final ResultCallback callback;

    public ListSubscriber(long[] results, int index, List sources, ResultCallback callback) {
        this.results = results;
        this.index = index;
        this.sources = sources;
        this.callback = callback;
    }

    @Override
    public void request(long result) {
        results[index] = result;
        if (index + 1 < sources.size()) {
            UtilityFunctions.subscribeAt(sources, results, callback, index + 1);
        } else {
            callback.onResult(results);
        }
    }
}
