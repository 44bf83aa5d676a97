package unnamed;

import java.time.Duration;

/** ArrayUtils. */
public class ArrayUtils {

    public static Object compareValues(Duration p0, Duration p1) {
        throw new UnsupportedOperationException("not written yet: ArrayUtils.compareValues");
    }

    public static void entriesOf(TrackKind[] p0) {
        throw new UnsupportedOperationException("not written yet: ArrayUtils.entriesOf");
    }
}
