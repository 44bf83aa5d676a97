package unnamed;

/** ProtoEnumConverter: the static helpers its callers use. */
public class ProtoEnumConverter {
    /** A stored enum number as the enum's value counted from 1 (see {@link ProtoEnumHelper#enumValueOf}); 0 when unknown. */
    public static int fromNumber(int p0) {
        return ProtoEnumHelper.enumValueOf(p0);
    }
}
