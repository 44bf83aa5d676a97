package unnamed;

/** A step that maps the items of pending deletions (kinds 14, 16, 17). */
public final class PendingDeletionItemMapper implements bchx {
    private final int kind;

    public PendingDeletionItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
