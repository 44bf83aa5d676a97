package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExecutorHolder {
    public Object barVisible;
    public Object bottomBarHolder;
    public Object controller;
    public Object currentEvent;
    /** The app's shared background executor (its config's pool). */
    public static ExecutorConfig executor;
    public Object renderer;
    public Object stateOptional;

    /** The holder installed to override the app's executors (an {@link OverridingExecutorHolder}); null when none. */
    private static volatile ExecutorHolder installed;

    public static ExecutorHolder get() {
        return installed;
    }

    public static void install(ExecutorHolder holder) {
        installed = holder;
    }

    public boolean getFlag(long arg0, boolean arg1) {
        return arg1;
    }

    /** The flag bits the registries test (2 defers the headset receiver, 4 the noisy-audio one); none unless set. */
    public int flags;

    public int getFlags() {
        return flags;
    }

    public long getLong(long arg0) {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.getLong");
    }

    public boolean isActive() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isExtendedLibraryEnabled() {
        return false;
    }

    public boolean isPreActiveEnabled() {
        return false;
    }

    public boolean isStatusDetailsEnabled() {
        return false;
    }

    public boolean shouldClearPadding() {
        return false;
    }

    public void update() {
    }

    public boolean useWatchNextDefaults() {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.useWatchNextDefaults");
    }

    public <T> T value() {
        throw new UnsupportedOperationException("not written yet: ExecutorHolder.value");
    }
    public GlobalConfig globalConfig;
    public GlobalHooks globalHooks;

    public ExecutorHolder(GlobalConfig globalConfig, GlobalHooks globalHooks) {
        this.globalConfig = globalConfig;
        this.globalHooks = globalHooks;
    }
    public Executor executor4;
    /** The intent router and metrics recorder of the form built with them. */
    public IntentRouter intentRouter;
    public MetricsRecorder metricsRecorder;

    public ExecutorHolder(IntentRouter intentRouter, MetricsRecorder metricsRecorder) {
        this.intentRouter = intentRouter;
        this.metricsRecorder = metricsRecorder;
    }

    /** The player context and settings of the form built with them. */
    public PlayerContext playerContext;
    public PlayerSettings playerSettings;

    public ExecutorHolder(PlayerContext playerContext, PlayerSettings playerSettings) {
        this.playerContext = playerContext;
        this.playerSettings = playerSettings;
    }

    /** The form over the player context and the app config. */
    public AppConfig appConfig;

    public ExecutorHolder(PlayerContext playerContext, AppConfig appConfig) {
        this.playerContext = playerContext;
        this.appConfig = appConfig;
    }

    public ExecutorHolder(Executor executor4) {
        this.executor4 = executor4;
    }
    public EventBus eventBus;

    public ExecutorHolder(IntentRouter intentRouter, EventBus eventBus) {
        this.intentRouter = intentRouter;
        this.eventBus = eventBus;
    }
}
