package unnamed;

/** The kind of an ad layout: how and where the ad is laid out in the player. */
public enum LayoutType {
    LAYOUT_TYPE_UNSPECIFIED,
    LAYOUT_TYPE_MEDIA,
    LAYOUT_TYPE_COMPANION,
    LAYOUT_TYPE_PANEL,
    LAYOUT_TYPE_IMMERSIVE,
    LAYOUT_TYPE_FORECASTING;

    /** The value for a wire number, or null for a number this version does not know. */
    public static LayoutType forNumber(int number) {
        LayoutType[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
