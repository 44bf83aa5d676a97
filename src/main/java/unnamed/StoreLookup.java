package unnamed;

/**
 * What a store lookup found (none, one value, or an error), to be mapped on: {@link #transform}
 * maps the value, {@link #recover} maps an error to a value, {@link #orElse} gives the single of
 * the value or of the fallback when none was found.
 */
public final class StoreLookup {
    private final ObservableStream values;

    public StoreLookup(ObservableStream values) {
        this.values = values;
    }

    public StoreLookup transform(Object fn) {
        return new StoreLookup(values.map(fn));
    }

    public StoreLookup recover(Object fn) {
        return new StoreLookup(values.onErrorReturn(fn));
    }

    public ErrorSupplier orElse(Object fallback) {
        return ErrorSupplier.fromStream(values.switchIfEmpty(fallback));
    }
}
