package unnamed;

/** The named font family values callers pick from. */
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
