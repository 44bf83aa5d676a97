package unnamed;

/** Static helpers that {@link RecompositionEventConsumer} calls; each is written as its behaviour is worked out. */
public abstract class EnumSupport {

    /** The stored enum value for a field's number (see {@link ProtoEnumHelper#enumValueOf}). */
    public static int numberOf(int number) {
        return ProtoEnumHelper.enumValueOf(number);
    }
}
