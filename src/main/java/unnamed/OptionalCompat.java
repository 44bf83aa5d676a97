package unnamed;

/** Static helpers that {@link RecompositionEventConsumer} calls. */
public abstract class OptionalCompat {

    public static <T> j$.util.Optional<T> fromNullable(T value) {
        return j$.util.Optional.ofNullable(value);
    }
}
