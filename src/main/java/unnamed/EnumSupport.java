package unnamed;

/** Static helpers that {@link RecompositionEventConsumer} calls. */
public abstract class EnumSupport {

    /** The stored enum value for a field's number (see {@link ProtoEnumHelper#enumValueOf}). */
    public static int numberOf(int number) {
        return ProtoEnumHelper.enumValueOf(number);
    }
}
