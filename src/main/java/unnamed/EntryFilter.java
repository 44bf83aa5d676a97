package unnamed;

/** EntryFilter, as its callers use it. */
public class EntryFilter {
    public final int kind;

    public EntryFilter() {
        this.kind = 0;
    }

    public EntryFilter(int kind) {
        this.kind = kind;
    }
}
