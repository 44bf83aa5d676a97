package unnamed;

/** A stream filter, chosen by kind (8: offline items). */
public final class OfflineItemFilter implements bchy {
    private final int kind;

    public OfflineItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
