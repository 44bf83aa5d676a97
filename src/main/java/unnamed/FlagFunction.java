package unnamed;

import com.google.common.util.concurrent.Futures;

/** Maps an optional flag source to a future of its value (kind 6: a {@link BooleanFlag} to whether it is enabled). */
public final class FlagFunction implements j$.util.function.Function<Object, Object> {
    private final int kind;

    public FlagFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        return Futures.immediateFuture(((BooleanFlag) source).isEnabled());
    }
}
