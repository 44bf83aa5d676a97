package unnamed;

/** The video quality the user picked: unknown (not picked) or saving data. */
public enum QualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(1);

    /** The number the setting is stored as. */
    public final int number;

    QualitySetting(int number) {
        this.number = number;
    }

    /** The setting stored as {@code number}, or null for a number no setting has. */
    public static QualitySetting forNumber(int number) {
        for (QualitySetting s : values()) {
            if (s.number == number) {
                return s;
            }
        }
        return null;
    }
}
