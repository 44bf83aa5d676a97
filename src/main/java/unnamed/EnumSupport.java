package unnamed;

/** The state and calls {@link RecompositionEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class EnumSupport {

    public static Object numberOf(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
