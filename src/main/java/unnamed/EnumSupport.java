package unnamed;

/** Static helpers that {@link RecompositionEventConsumer} calls; each is written as its behaviour is worked out. */
public abstract class EnumSupport {

    public static Object numberOf(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
