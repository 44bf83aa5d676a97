package unnamed;

/** BedtimeState, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BedtimeState {
    public static boolean ACTIVE;
    public static final BedtimeState DISABLED = new BedtimeState();
    public static boolean DISMISSED;
    public static boolean INACTIVE;
    public static boolean ON_HOLD;
    public static Object PRE_ACTIVE;
    public static boolean SNOOZED;
    public static boolean SYSTEM_ACTIVE;
    public static Object SYSTEM_DISMISSED;
    public static Object SYSTEM_INACTIVE;
    public static Object SYSTEM_ON_HOLD;

    public Object ordinal() {
        throw new UnsupportedOperationException("not written yet: BedtimeState.ordinal");
    }
}
