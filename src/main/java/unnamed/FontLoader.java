package unnamed;

import android.graphics.Typeface;

/** A font loader, with the members its callers use. */
public class FontLoader {
    public static int DEFAULT;

    public static <T> T create(Object arg0, Object arg1) {
        return null;
    }

    public Typeface load(Object arg0, String arg1) {
        return null;
    }
}
