package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** ResultMapper2: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ResultMapper2 {
    public static Object defaultMapper;

    public static ListenableFuture map(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
