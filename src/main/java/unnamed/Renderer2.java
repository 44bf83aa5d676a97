package unnamed;

import j$.time.Duration;

/** Renderer2, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class Renderer2 {
    public void seekTo(Duration p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
