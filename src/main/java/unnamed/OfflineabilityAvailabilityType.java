package unnamed;

/** Whether a video can be taken offline, by the number the server sends; only 0 (unknown) is named so far. */
public enum OfflineabilityAvailabilityType {
    OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN(0);

    public final int number;

    OfflineabilityAvailabilityType(int number) {
        this.number = number;
    }

    /** The type of the number, or null for a number not known. */
    public static OfflineabilityAvailabilityType forNumber(int number) {
        for (OfflineabilityAvailabilityType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
