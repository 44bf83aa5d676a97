package unnamed;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SnapshotTask {
    public final Object secondCapture;
    public final Optional optional;
    public final Object thirdCapture;
    public final Object firstCapture;
    public final int value;
    public final Object value6;

    public SnapshotTask(Object secondCapture, Optional optional, Object thirdCapture, Object firstCapture, int value, Object value6) {
        this.secondCapture = secondCapture;
        this.optional = optional;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.value = value;
        this.value6 = value6;
    }
}
