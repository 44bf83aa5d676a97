package unnamed;

import com.google.common.base.Ascii;

/** String helpers. */
public final class Strings {
    private Strings() {
    }

    /** Whether the two are equal ignoring ASCII case. */
    public static boolean equalsIgnoreCase(CharSequence a, CharSequence b) {
        return Ascii.equalsIgnoreCase(a, b);
    }
}
