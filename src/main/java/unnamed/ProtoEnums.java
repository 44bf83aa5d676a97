package unnamed;

/** Maps enum field numbers to stored enum values (see {@link ProtoEnumHelper#enumValueOf}). */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    public static int forNumber(int number) {
        return ProtoEnumHelper.enumValueOf(number);
    }

    /** The number of an output-surface workaround mode (a number or an enum with one); 0 when not set. */
    public static int outputSurfaceModeOf(Object mode) {
        if (mode instanceof Number) {
            return ((Number) mode).intValue();
        }
        if (mode instanceof com.google.protobuf.Internal.EnumLite) {
            return ((com.google.protobuf.Internal.EnumLite) mode).getNumber();
        }
        if (mode instanceof ProtoEnum) {
            return ((ProtoEnum) mode).getNumber();
        }
        if (mode instanceof Enum) {
            return ((Enum) mode).ordinal();
        }
        return 0;
    }
}
