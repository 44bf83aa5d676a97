package unnamed;

/**
 * An adapter the bindings build over one dependency (kept in {@link #source}), or an empty one
 * whose typed nulls only pick the variant.
 */
public final class SourceAdapter {
    /** The dependency the adapter was built over; null for the empty variants. */
    public final Object source;

    public SourceAdapter(Object source) {
        this.source = source;
    }

    public SourceAdapter(Object source, Object unused) {
        this.source = source;
    }

    public SourceAdapter(boolean[] unused) {
        this.source = null;
    }

    public SourceAdapter(byte[] unused, char[] unused2, byte[] unused3) {
        this.source = null;
    }
}
