/*
 * Carries eight constructor arguments in final public fields named value through value8 in
 * parameter order. The first four are untyped Objects; the last four are a TaskFactory2,
 * Telemetry, a Scheduler and an Executor. It does no work itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ViewabilityTracker {
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final TaskFactory2 value5;
    public final Telemetry value6;
    public final Scheduler value7;
    public final Executor value8;

    public ViewabilityTracker(Object value, Object value2, Object value3, Object value4, TaskFactory2 value5, Telemetry value6, Scheduler value7, Executor value8) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
