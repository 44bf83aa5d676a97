package unnamed;

/**
 * Maps a value in an Optional or stream (kinds 2, 7): the value is handed on.
 */
public final class Mapper2 implements bchx, j$.util.function.Function, com.google.common.base.Function {
    private final int kind;

    public Mapper2(int kind) {
        this.kind = kind;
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
