/*
 * Carries fourteen fixed dependencies for a service: a clock, the Android context, a scheduled and
 * a plain listening executor, a permission checker, a state reporter and eight untyped values.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ServiceCoordinator {
    public final Clock value;
    public final Context value2;
    public final ListeningScheduledExecutorService value3;
    public final ListeningExecutorService value4;
    /**
     * The untyped values carry no type, so code reading them has to cast, and a wrong cast fails
     * only at run time with ClassCastException.
     */
    public final Object value5;
    public final PermissionChecker value6;
    public final Object value7;
    public final StateReporter value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;
    public final Object value13;
    public final Object value14;

    /**
     * Copies each argument into the field with the matching number, in parameter order, without
     * null checks.
     */
    public ServiceCoordinator(Clock value, Context value2, ListeningScheduledExecutorService value3, ListeningExecutorService value4, Object value5, PermissionChecker value6, Object value7, StateReporter value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
    }
}
