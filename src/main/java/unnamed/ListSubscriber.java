package unnamed;

import java.util.List;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ListSubscriber {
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
}
