package unnamed;

/** The state and calls {@link RecompositionEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class OptionalCompat {

    public static Object fromNullable(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
