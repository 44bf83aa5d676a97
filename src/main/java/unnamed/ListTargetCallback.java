package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Hands a list to its target once a value is present, chosen by kind. Nothing shows yet what
 * either kind (16, 17) does with the value.
 */
public final class ListTargetCallback implements j$.util.function.Consumer<Object> {
    public final Object target;
    public final ImmutableList list;
    public final int kind;

    public ListTargetCallback(Object target, ImmutableList list, int kind) {
        this.target = target;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
