/*
 * Immutable holder of eight constructor arguments: a Context, an ExecutorService in value3, a
 * ScheduledExecutorService in value4 and five untyped objects, each kept in a public final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EnvironmentUploader {
    public final Context value;
    public final Object value2;
    public final ExecutorService value3;
    public final ScheduledExecutorService value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;

    /**
     * Arguments are stored in order without checks or copies, so anyone reading the executors
     * shares them with whoever built this object.
     */
    public EnvironmentUploader(Context value, Object value2, ExecutorService value3, ScheduledExecutorService value4, Object value5, Object value6, Object value7, Object value8) {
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
