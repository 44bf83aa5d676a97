package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** DisposeUtil: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DisposeUtil {
    public static void dispose(AtomicReference p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
