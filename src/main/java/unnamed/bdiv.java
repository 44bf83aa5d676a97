package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Ends the subscription held in a reference (same as {@link bcib#d}). */
public final class bdiv {
    private bdiv() {
    }

    public static void f(AtomicReference ref) {
        bcib.d(ref);
    }
}
