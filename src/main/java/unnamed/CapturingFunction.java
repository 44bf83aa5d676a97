package unnamed;

import java.time.Duration;

/** CapturingFunction. */
public class CapturingFunction {

    public CapturingFunction() {
    }

    public CapturingFunction(Duration p0, int p1) {
    }

    public CapturingFunction(Object p0, int p1) {
    }
}
