package unnamed;

import android.graphics.Typeface;

/**
 * A font loader, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FontLoader {
    public static int DEFAULT;

    public static <T> T create(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FontLoader.create");
    }

    public Typeface load(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: FontLoader.load");
    }
}
