package unnamed;

/** The style of a button's icon, by its number (the order here). */
public enum IconStyle {
    UNKNOWN,
    YOUTUBE_MUSIC_MONOCHROME;

    /** The style of the number, or null for a number no style has. */
    public static IconStyle forNumber(int number) {
        IconStyle[] all = values();
        return number >= 0 && number < all.length ? all[number] : null;
    }
}
