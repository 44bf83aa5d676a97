package unnamed;

import j$.time.Duration;

/** CompositionRenderer, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CompositionRenderer {
    public int update(CompositionModel p0, Duration p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
