package unnamed;

/** Why a video is kept offline (see also {@link OfflineModeType}). */
public enum OfflineType {
    OFFLINE_TYPE_UNKNOWN(0),
    OFFLINE_MODE_TYPE_EMERGENCY_BUFFER(1),
    OFFLINE_MODE_TYPE_AUTO_OFFLINE(2);

    /** The number the constant is stored as. */
    public final int number;

    OfflineType(int number) {
        this.number = number;
    }

    /** The constant stored as {@code number}, or null for a number none has. */
    public static OfflineType fromNumber(int number) {
        for (OfflineType c : values()) {
            if (c.number == number) {
                return c;
            }
        }
        return null;
    }
}
