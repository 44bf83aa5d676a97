package unnamed;

import android.util.SizeF;

/** Sizes the editor starts from. */
public final class SizeConstants {
    /** No size yet (0 by 0). */
    public static final SizeF DEFAULT_SIZE = new SizeF(0f, 0f);

    private SizeConstants() {
    }
}
