package unnamed;

/**
 * The step of the smart downloads status that turns a stored ardf value into the item's status,
 * made with the item and a kind; what it reads from the value is not shown in these sources yet.
 */
public final class gfu implements bchx {
    public final Object item;
    private final int kind;

    public gfu(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("not written yet: gfu kind " + kind);
    }
}
