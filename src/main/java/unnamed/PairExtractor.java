package unnamed;

import java.util.function.Function;

/**
 * Takes one string out of a {@link StringPair} for a parameter value, by kind. Only kind 4 is
 * used ({@link FallbackValue}); it gives the pair's first string.
 */
public final class PairExtractor implements Function<Object, Object> {
    private final int kind;

    public PairExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        return ((StringPair) obj).first;
    }
}
