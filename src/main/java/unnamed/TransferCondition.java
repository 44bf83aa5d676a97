package unnamed;

/** When a list's streams may be transferred for offline use, as stored in its database row. */
public enum TransferCondition {
    OFFLINE_IMMEDIATELY(0);

    public final int value;

    TransferCondition(int value) {
        this.value = value;
    }

    /** The condition stored as that value, or null when none is. */
    public static TransferCondition fromValue(int value) {
        for (TransferCondition condition : values()) {
            if (condition.value == value) {
                return condition;
            }
        }
        return null;
    }
}
