/*
 * Holds a context, a Handler, system services, an executor, an executor holder and an AssertHelper
 * named monitorEnabled, each fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DeviceStateMonitor {
    public final Context monitorContext;
    public final Handler value;
    public final SystemServices systemServices;
    public final Executor monitorExecutor;
    public final ExecutorHolder executorHolder;
    public final AssertHelper monitorEnabled;

    /**
     * Each argument is stored as passed with no checks; note that the Handler lands in the field
     * named value.
     */
    public DeviceStateMonitor(Context monitorContext, Handler value, SystemServices systemServices, Executor monitorExecutor, ExecutorHolder executorHolder, AssertHelper monitorEnabled) {
        this.monitorContext = monitorContext;
        this.value = value;
        this.systemServices = systemServices;
        this.monitorExecutor = monitorExecutor;
        this.executorHolder = executorHolder;
        this.monitorEnabled = monitorEnabled;
    }
}
