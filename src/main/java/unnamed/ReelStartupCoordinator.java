/*
 * Gathers fourteen startup collaborators, from schedulers and loaders to flags, settings and
 * telemetry, into public final fields; it has no behaviour of its own.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelStartupCoordinator {
    /**
     * The Scheduler passed first, kept apart from scheduler, which is passed last.
     */
    public final Scheduler secondaryScheduler;
    public final DiagnosticsHelper diagnosticsHelper;
    public final CrashReporter crashReporter;
    public final ExecutorHolder executorHolder;
    public final ReelLoader reelLoader;
    public final StateHolder stateHolder;
    public final PlaybackComponent playbackComponent;
    public final NotificationBridge notificationBridge;
    public final ExperimentFlags2 experimentFlags;
    public final SettingsRepository settings;
    public final ReelSequencer reelSequencer;
    public final ReelTelemetry reelTelemetry;
    public final ThemeHelper themeHelper;
    public final Scheduler scheduler;

    /**
     * secondaryScheduler comes first and scheduler last, both of type Scheduler, so swapping them
     * still compiles and silently exchanges which scheduler each field holds; each argument is
     * stored in parameter order under the field of the same name.
     */
    public ReelStartupCoordinator(Scheduler secondaryScheduler, DiagnosticsHelper diagnosticsHelper, CrashReporter crashReporter, ExecutorHolder executorHolder, ReelLoader reelLoader, StateHolder stateHolder, PlaybackComponent playbackComponent, NotificationBridge notificationBridge, ExperimentFlags2 experimentFlags, SettingsRepository settings, ReelSequencer reelSequencer, ReelTelemetry reelTelemetry, ThemeHelper themeHelper, Scheduler scheduler) {
        this.secondaryScheduler = secondaryScheduler;
        this.diagnosticsHelper = diagnosticsHelper;
        this.crashReporter = crashReporter;
        this.executorHolder = executorHolder;
        this.reelLoader = reelLoader;
        this.stateHolder = stateHolder;
        this.playbackComponent = playbackComponent;
        this.notificationBridge = notificationBridge;
        this.experimentFlags = experimentFlags;
        this.settings = settings;
        this.reelSequencer = reelSequencer;
        this.reelTelemetry = reelTelemetry;
        this.themeHelper = themeHelper;
        this.scheduler = scheduler;
    }
}
