package unnamed;

/** EventFilter, as its callers use it. */
public class EventFilter {
    public final int kind;

    public EventFilter() {
        this.kind = 0;
    }

    public EventFilter(int kind) {
        this.kind = kind;
    }
}
