package unnamed;

/** FontFamily, as its callers use it. */
public class FontFamily {
    public static final FontFamily CLASSY = new FontFamily();
    public static final FontFamily FONT_FAMILY_UNSPECIFIED = new FontFamily();
    public static final FontFamily FUN = new FontFamily();
    public static final FontFamily HANDWRITING = new FontFamily();
    public static boolean HEAVY;
    public static final FontFamily LIGHT = new FontFamily();
    public static final FontFamily MEME = new FontFamily();
    public static final FontFamily TYPEWRITER = new FontFamily();
    public static final FontFamily YOUTUBE_SANS = new FontFamily();

    public static FontFamily forNumber(Object arg0) {
        return null;
    }

    public <T> T name() {
        return null;
    }

    public static <T> T values() {
        return null;
    }
}
