package unnamed;

/**
 * Maps scoped items to their keys, chosen by kind (5 tracking, 4 activity, 6 event items): an
 * entity record gives its key, any other item its string form.
 */
public final class KeyMapper implements j$.util.function.Function {
    private final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (kind < 4 || kind > 6) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return item instanceof EntityRecord ? String.valueOf(((EntityRecord) item).key) : String.valueOf(item);
    }
}
