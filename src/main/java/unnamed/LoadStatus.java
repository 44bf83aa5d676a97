package unnamed;

/** How a load went: where the value came from and why (codes). */
public final class LoadStatus {
    /** The status of a load that has just started: nothing known yet. */
    public static final LoadStatus NEW = new LoadStatus(0, 0);

    public final int source;
    public final int reason;
    /** Whether neither a source nor a reason is known (both codes 0). */
    public final boolean isDefault;

    public LoadStatus(int source) {
        this(source, 0);
    }

    public LoadStatus(int source, int reason) {
        this.source = source;
        this.reason = reason;
        this.isDefault = source == 0 && reason == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadStatus && ((LoadStatus) o).source == source && ((LoadStatus) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return source * 31 + reason;
    }

    @Override
    public String toString() {
        return "LoadStatus{source=" + source + ", reason=" + reason + "}";
    }
}
