package unnamed;

/** The handoff (living room) features whose availability is checked for an account. */
public enum HandoffFeatureType {
    HANDOFF_FEATURE_TYPE_UNKNOWN(0),
    HANDOFF_FEATURE_TYPE_LR_AUTOCONNECT(1),
    HANDOFF_FEATURE_TYPE_LR_COMMENTS(2),
    HANDOFF_FEATURE_TYPE_LR_ALWAYS_AUTOCONNECT(3);

    public final int number;

    HandoffFeatureType(int number) {
        this.number = number;
    }

    /** The value with that number, or null when none has it. */
    public static HandoffFeatureType forNumber(int number) {
        for (HandoffFeatureType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
