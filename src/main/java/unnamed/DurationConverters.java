package unnamed;

/** The state and calls {@link RecompositionEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class DurationConverters {

    public static long convert(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
