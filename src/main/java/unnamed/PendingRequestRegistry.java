package unnamed;

import java.util.concurrent.CancellationException;

/** PendingRequestRegistry, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PendingRequestRegistry {
    public void fail(String p0, CancellationException p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
