package unnamed;

import java.util.Optional;

/** BackgroundTaskPool, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundTaskPool {

    public static Object just(Optional p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundTaskPool.just");
    }

    public static Object just(boolean p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundTaskPool.just");
    }

    public Object submit(ErrorLoggingConsumer2 p0) {
        throw new UnsupportedOperationException("not written yet: BackgroundTaskPool.submit");
    }
}
