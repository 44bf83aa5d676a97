package unnamed;

/** A step of a watch page stream, chosen by kind: kind 20 hands each item on as it is. */
public final class WatchPageMapper implements bchx {
    private final int kind;

    public WatchPageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind != 20) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return item;
    }
}
