package unnamed;

/** Used by {@link PipelineListener} and 1 more. */
public class OptionalPair {
    public final j$.util.Optional first;
    public final j$.util.Optional second;

    /** A pair of values that may each be absent. */
    public OptionalPair(j$.util.Optional first, j$.util.Optional second) {
        this.first = first;
        this.second = second;
    }

    public static OptionalPair of(j$.util.Optional first, j$.util.Optional second) {
        return new OptionalPair(first, second);
    }

    /** Hands both values to the action (a BiConsumer) when both are present. */
    public void ifPresent(java.util.function.BiConsumer action) {
        if (first.isPresent() && second.isPresent()) {
            action.accept(first.get(), second.get());
        }
    }

    /** Same as {@link #ifPresent}. */
    public void ifBothPresent(java.util.function.BiConsumer action) {
        ifPresent(action);
    }
}
