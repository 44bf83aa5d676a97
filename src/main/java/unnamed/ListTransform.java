package unnamed;

/**
 * Applied to the result of a step that used the captured list {@code first}: the step is done with
 * the list, so the captured list is handed on (kinds 6, 10, 14, 16, 18, 19).
 */
public final class ListTransform implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;
    private final Object first;

    public ListTransform(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ListTransform(Object first, int kind) {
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
                return first != null ? first : input;
        }
    }

}
