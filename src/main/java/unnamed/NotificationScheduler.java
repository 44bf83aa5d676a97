/*
 * Holder with two disjoint field sets, one per constructor. The first constructor fills the
 * context, scheduler, controller, recorder, data source, two lazies and clock. The second fills
 * the preferences, fragment peer, config flags, an int, feature flags, action handler, secondary
 * clock and callback adapter. Every field the chosen constructor does not take is null, or 0 for
 * intValue, so readers must know which constructor built an instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class NotificationScheduler {
    /**
     * Fields are declared as Object, so readers must cast back to the constructor's parameter
     * types.
     */
    public final Object context;
    public final Object scheduler;
    public final Object notificationController;
    public final Object recorder;
    public final Object dataSource;
    public final Object primary;
    public final Object fallback;
    public final Object clock;
    public final Object preferences;
    public final Object fragmentPeer;
    public final Object configFlags;
    public final int intValue;
    public final Object featureFlags;
    public final Object actionHandler;
    public final Object secondaryClock;
    public final Object callbackAdapter;

    /**
     * This constructor leaves the eight fields of the other constructor null and intValue at 0.
     */
    public NotificationScheduler(Context context, ScheduledExecutorService scheduler, NotificationController notificationController, NotificationRecorder recorder, EventDataSource dataSource, Lazy primary, Lazy fallback, TimeSource clock) {
        this.actionHandler = null;
        this.callbackAdapter = null;
        this.clock = clock;
        this.configFlags = null;
        this.context = context;
        this.dataSource = dataSource;
        this.fallback = fallback;
        this.featureFlags = null;
        this.fragmentPeer = null;
        this.intValue = 0;
        this.notificationController = notificationController;
        this.preferences = null;
        this.primary = primary;
        this.recorder = recorder;
        this.scheduler = scheduler;
        this.secondaryClock = null;
    }

    /**
     * This constructor leaves the first constructor's eight fields null; intValue is copied as
     * passed.
     */
    public NotificationScheduler(SharedPreferences preferences, FragmentPeer fragmentPeer, ConfigFlags configFlags, int intValue, FeatureFlags2 featureFlags, ActionHandler actionHandler, Clock2 secondaryClock, CallbackAdapter callbackAdapter) {
        this.actionHandler = actionHandler;
        this.callbackAdapter = callbackAdapter;
        this.clock = null;
        this.configFlags = configFlags;
        this.context = null;
        this.dataSource = null;
        this.fallback = null;
        this.featureFlags = featureFlags;
        this.fragmentPeer = fragmentPeer;
        this.intValue = intValue;
        this.notificationController = null;
        this.preferences = preferences;
        this.primary = null;
        this.recorder = null;
        this.scheduler = null;
        this.secondaryClock = secondaryClock;
    }
}
