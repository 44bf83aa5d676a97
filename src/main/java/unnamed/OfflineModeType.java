package unnamed;

/** Why a video is kept offline: unknown, as an emergency buffer, or by automatic download. */
public enum OfflineModeType {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2);

    /** The number the type is stored as. */
    public final int number;

    OfflineModeType(int number) {
        this.number = number;
    }

    /** The type stored as {@code number}, or null for a number no type has. */
    public static OfflineModeType forNumber(int number) {
        for (OfflineModeType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }

    public static OfflineModeType fromNumber(int number) {
        return forNumber(number);
    }
}
