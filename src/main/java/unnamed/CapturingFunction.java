package unnamed;

import java.time.Duration;

/** CapturingFunction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CapturingFunction {

    public CapturingFunction() {
    }

    public CapturingFunction(Duration p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new CapturingFunction");
    }

    public CapturingFunction(Object p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new CapturingFunction");
    }
}
