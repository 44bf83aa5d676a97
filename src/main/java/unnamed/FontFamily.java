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


    /**
     * The family stored as the number: 0, the proto default, is FONT_FAMILY_UNSPECIFIED; the
     * sources give no other family's number.
     */
    public static FontFamily forNumber(Object arg0) {
        if (Integer.valueOf(0).equals(arg0)) {
            return FONT_FAMILY_UNSPECIFIED;
        }
        throw new UnsupportedOperationException("not written yet: FontFamily.forNumber");
    }
}
