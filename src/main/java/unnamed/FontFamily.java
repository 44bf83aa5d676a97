package unnamed;

/**
 * The named font family values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: FontFamily.forNumber");
    }
}
