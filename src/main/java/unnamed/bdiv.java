package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** bdiv. */
public class bdiv {

    public static void f(AtomicReference p0) {
    }
}
