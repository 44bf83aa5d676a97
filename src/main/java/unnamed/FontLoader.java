package unnamed;

import android.graphics.Typeface;

/** FontLoader, as its callers use it. */
public class FontLoader {
    public static int DEFAULT;

    public static <T> T create(Object arg0, Object arg1) {
        return null;
    }

    public Typeface load(Object arg0, String arg1) {
        return null;
    }
}
