package unnamed;

/** Which quality picker a request asks for; unset when none. */
public enum QualityPickerState {
    QUALITY_PICKER_UNSET(0);

    /** The number the mode is stored as. */
    public final int value;

    QualityPickerState(int value) {
        this.value = value;
    }

    /** The state stored as this number, or null for a number none has. */
    public static QualityPickerState fromValue(int value) {
        for (QualityPickerState s : values()) {
            if (s.value == value) {
                return s;
            }
        }
        return null;
    }
}
