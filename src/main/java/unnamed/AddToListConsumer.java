package unnamed;

import j$.util.function.Consumer;

/** Adds each value it is given to a list being built (kind 18: a {@link ListBuilder}; kind 13: an {@link ImmutableListBuilder}). */
public final class AddToListConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public AddToListConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 13) {
            ((ImmutableListBuilder) target).add(value);
            return;
        }
        if (kind != 18) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((ListBuilder) target).add(value);
    }
}
