/*
 * Immutable holder of eight constructor arguments: a Context, an executor service in value5 and
 * six untyped objects, each exposed unchanged as a public final field.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EnvironmentMonitor {
    public final Context value;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final ListeningExecutorService value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;

    /**
     * Each argument lands in the field of matching position, unchecked and uncopied, so nulls and
     * shared references pass through.
     */
    public EnvironmentMonitor(Context value, Object value2, Object value3, Object value4, ListeningExecutorService value5, Object value6, Object value7, Object value8) {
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
