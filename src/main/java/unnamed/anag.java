package unnamed;

import java.time.Duration;

/** anag. */
public class anag {
    public static Object b;

    public static Object b(Duration p0) {
        throw new UnsupportedOperationException("not written yet: anag.b");
    }

    public static Object d(long p0) {
        throw new UnsupportedOperationException("not written yet: anag.d");
    }
}
