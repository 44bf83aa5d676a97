package unnamed;

/** FontFamily, as its callers use it. */
public enum FontFamily {
    CLASSY,
    FONT_FAMILY_UNSPECIFIED,
    FUN,
    HANDWRITING,
    HEAVY,
    LIGHT,
    MEME,
    TYPEWRITER,
    YOUTUBE_SANS;


    public static FontFamily forNumber(Object arg0) {
        return null;
    }
}
