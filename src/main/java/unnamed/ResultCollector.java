package unnamed;

import java.util.concurrent.Callable;

/** Collects the results of combined futures once all are done, chosen by kind (11: the editor's preparation futures). */
public class ResultCollector implements Callable<Object> {
    private final int kind;

    public ResultCollector() {
        this(-1);
    }

    public ResultCollector(int kind) {
        this(null, kind);
    }

    /** What the collector works on: the result slots (kinds 7, 9) or the session's source (8). */
    public final Object target;

    public ResultCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kinds 7 and 9: fills the empty result slots from the fetched item list (null: failed). */
    public Object apply(Object value) {
        if (kind == 7 || kind == 9) {
            return OfflineItemFetcher.padResults((ItemList) value, (FetchResult[]) target);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
