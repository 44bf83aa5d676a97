package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class TaskGate {
    public final GateConfig value;
    public final Object value2;
    public final ListeningScheduledExecutorService value3;

    public TaskGate(GateConfig value, Object value2, ListeningScheduledExecutorService value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
