package unnamed;

/** Reads a value out of stored data, by kind: 3 gives the stored last-sync time (0 when none is stored). */
public final class StoreFunction implements j$.util.function.Function<Object, Object> {
    private final int kind;

    public StoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        return stored == null ? 0L : stored;
    }
}
