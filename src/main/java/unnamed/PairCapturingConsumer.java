package unnamed;

import j$.util.function.Consumer;

/**
 * Does something with each value and the two values it captured, the kind saying what: made by
 * {@link CompositionManager} with a composition and a connection (kind 15) or a draft and a
 * composition (kind 14). What each kind does is not in these sources yet.
 */
public final class PairCapturingConsumer implements Consumer {
    public final Object first;
    public final Object second;
    private final int kind;

    public PairCapturingConsumer(Object first, Object second, int kind) {
        this(first, second, kind, null);
    }

    public PairCapturingConsumer(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
