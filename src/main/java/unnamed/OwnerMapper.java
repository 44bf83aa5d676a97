/*
 * Maps items through three function interfaces. Each of them reaches apply, which returns its
 * input unchanged whatever the kind.
 */
package unnamed;

/**
 * Maps stream items for its owner (kinds 16, 17, 18): each item is handed on.
 */
public final class OwnerMapper implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;

    public OwnerMapper(int kind) {
        this.kind = kind;
        // The one-argument constructor leaves first null.
        this.first = null;
    }

    public OwnerMapper(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a(Object input) {
        return apply(input);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            default:
                return input;
        }
    }

}
