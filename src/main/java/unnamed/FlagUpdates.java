package unnamed;

/** Flag values as they change, narrowed by a filter and read for the first one (MultiTaskCallable2 kind 14). */
public final class FlagUpdates {
    /** Where a holder's flags are read from: their updates. */
    public static final class Source {
        public final FlagUpdates updates;

        public Source(ObservableStream values) {
            this.updates = new FlagUpdates(values);
        }
    }

    private final ObservableStream values;

    public FlagUpdates(ObservableStream values) {
        this.values = values;
    }

    /** The values the predicate accepts. */
    public FlagUpdates filterValues(Object predicate) {
        return new FlagUpdates(values.filter(predicate));
    }

    /** The first value, or none, as a stream of at most one. */
    public ObservableStream firstValue() {
        return values.first();
    }
}
