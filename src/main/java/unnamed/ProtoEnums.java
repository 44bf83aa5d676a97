package unnamed;

/** Maps enum field numbers to stored enum values (see {@link ProtoEnumHelper#enumValueOf}). */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    public static int forNumber(int number) {
        return ProtoEnumHelper.enumValueOf(number);
    }
}
