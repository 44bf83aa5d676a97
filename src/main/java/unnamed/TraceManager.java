package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TraceManager {
    public final ScheduledExecutorService value;
    public final Object value2;
    public final SimpleHolder value3;
    public final SimpleHolder value4;
    public final Object value5;
    public final SimpleHolder value6;

    public TraceManager(ScheduledExecutorService value, Object value2, SimpleHolder value3, SimpleHolder value4, Object value5, SimpleHolder value6) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
