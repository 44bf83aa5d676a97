package unnamed;

import android.content.ContextWrapper;

/** bbgt, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class bbgt {

    public static int c(ContextWrapper p0) {
        throw new UnsupportedOperationException("not written yet: bbgt.c");
    }

    public static void d(cg p0) {
        throw new UnsupportedOperationException("not written yet: bbgt.d");
    }
}
