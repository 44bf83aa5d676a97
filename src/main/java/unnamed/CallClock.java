/*
 * Bundles twenty collaborators, from an Android context and an optional executor to many config
 * flags, config providers and executor holders, into one immutable holder. The single constructor
 * stores each argument unchanged in the field of the same name, in parameter order, and does
 * nothing else with them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CallClock {
    public final Context context;
    public final ConfigSource conversationSource;
    /**
     * A raw Optional, so whatever it holds comes back as Object and needs a cast.
     */
    public final Optional executor;
    public final FeatureFlags conversationCopyManager;
    public final AppConfig fileAnnotator;
    public final PlayerContext logBufferManager;
    public final LatencySource additionalLatencySource;
    public final ConfigHolder customTlsConfigProvider;
    /**
     * Six fields share the type ConfigFlag, so swapping two of these arguments still compiles;
     * match them by position.
     */
    public final ConfigFlag yuvToRgbConverter;
    /**
     * sharedExecutor and executorHolder are both ExecutorHolder, and uploader, systemClock and
     * presenceService are all ConfigProvider, so the same position rule holds for them.
     */
    public final ExecutorHolder sharedExecutor;
    public final ConfigProvider uploader;
    public final ConfigFlag syncLogger;
    public final ConfigFlag writer;
    public final ConfigFlag frameEventListener;
    public final ConfigProvider systemClock;
    public final HistoryHolder notificationHiDprPreference;
    public final ConfigProvider presenceService;
    public final ConfigFlag phenotypeConfigListener;
    public final ExecutorHolder executorHolder;
    public final ConfigFlag schedulerFlag;

    /**
     * With twenty parameters and repeated types, the compiler catches only a wrong count or type;
     * a new field needs a parameter and an assignment in the same place.
     */
    public CallClock(Context context, ConfigSource conversationSource, Optional executor, FeatureFlags conversationCopyManager, AppConfig fileAnnotator, PlayerContext logBufferManager, LatencySource additionalLatencySource, ConfigHolder customTlsConfigProvider, ConfigFlag yuvToRgbConverter, ExecutorHolder sharedExecutor, ConfigProvider uploader, ConfigFlag syncLogger, ConfigFlag writer, ConfigFlag frameEventListener, ConfigProvider systemClock, HistoryHolder notificationHiDprPreference, ConfigProvider presenceService, ConfigFlag phenotypeConfigListener, ExecutorHolder executorHolder, ConfigFlag schedulerFlag) {
        // No argument is checked for null, so a null stays in its field until something reads it.
        this.context = context;
        this.conversationSource = conversationSource;
        this.executor = executor;
        this.conversationCopyManager = conversationCopyManager;
        this.fileAnnotator = fileAnnotator;
        this.logBufferManager = logBufferManager;
        this.additionalLatencySource = additionalLatencySource;
        this.customTlsConfigProvider = customTlsConfigProvider;
        this.yuvToRgbConverter = yuvToRgbConverter;
        this.sharedExecutor = sharedExecutor;
        this.uploader = uploader;
        this.syncLogger = syncLogger;
        this.writer = writer;
        this.frameEventListener = frameEventListener;
        this.systemClock = systemClock;
        this.notificationHiDprPreference = notificationHiDprPreference;
        this.presenceService = presenceService;
        this.phenotypeConfigListener = phenotypeConfigListener;
        this.executorHolder = executorHolder;
        this.schedulerFlag = schedulerFlag;
    }
}
