package unnamed;

import java.util.concurrent.TimeUnit;

/** BufferedStream, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BufferedStream {

    public static BufferedStream empty() {
        throw new UnsupportedOperationException("not written yet: BufferedStream.empty");
    }

    public static BufferedStream timer(long p0, TimeUnit p1, TaskScheduler p2) {
        throw new UnsupportedOperationException("not written yet: BufferedStream.timer");
    }
}
