package unnamed;

/** How a load went: where the value came from and why (codes). */
public final class LoadStatus {
    public final int source;
    public final int reason;

    public LoadStatus(int source) {
        this(source, 0);
    }

    public LoadStatus(int source, int reason) {
        this.source = source;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "LoadStatus{source=" + source + ", reason=" + reason + "}";
    }
}
