/*
 * Holds the channel creation options, a scheduled executor, a scheduler handle, timer source,
 * throttle config, callback adapter, prefs store and report sink. SwitchingProvider builds it, and
 * the fields are final, so the set of collaborators is fixed per instance.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DataCollector {
    public final ChannelCreationOptions channelCreationOptions;
    public final ScheduledExecutorService scheduledExecutorService;
    public final SchedulerHandle schedulerHandle;
    public final TimerSource timerSource;
    public final ThrottleConfig throttleConfig;
    public final CallbackAdapter callbackAdapter;
    public final PrefsStore prefsStore;
    public final ReportSink reportSink;

    /**
     * Fields are assigned in alphabetical order rather than parameter order; this is harmless
     * because each final field is assigned exactly once, and no assignment reads another field.
     */
    public DataCollector(ChannelCreationOptions channelCreationOptions, ScheduledExecutorService scheduledExecutorService, SchedulerHandle schedulerHandle, TimerSource timerSource, ThrottleConfig throttleConfig, CallbackAdapter callbackAdapter, PrefsStore prefsStore, ReportSink reportSink) {
        this.callbackAdapter = callbackAdapter;
        this.channelCreationOptions = channelCreationOptions;
        this.prefsStore = prefsStore;
        this.reportSink = reportSink;
        this.scheduledExecutorService = scheduledExecutorService;
        this.schedulerHandle = schedulerHandle;
        this.throttleConfig = throttleConfig;
        this.timerSource = timerSource;
    }
}
