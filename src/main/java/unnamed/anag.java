package unnamed;

import java.time.Duration;

/** anag, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class anag {
    public static Object b;

    public static Object b(Duration p0) {
        throw new UnsupportedOperationException("not written yet: anag.b");
    }

    public static Object d(long p0) {
        throw new UnsupportedOperationException("not written yet: anag.d");
    }
}
