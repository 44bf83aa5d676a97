package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** ComponentFactories: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ComponentFactories {
    public static Object activityBinding(Activity p0, DisplayHelper p1, ScheduledExecutorService p2, ErrorReporter p3, ClockSource p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object fragmentBinding(HostFragment p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object headerBinding(Object p0, ConfigSnapshot p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
