package unnamed;

/** EntryFilter, as its callers use it. */
public class EntryFilter implements j$.util.function.Predicate {
    public final int kind;

    public EntryFilter() {
        this.kind = 0;
    }

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object arg0) {
        return false;
    }
}
