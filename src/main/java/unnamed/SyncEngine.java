package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SyncEngine {
    public final Object presenceReader;
    public final Object presenceWriter;
    public final Object uploadQueue;
    public final Object errorReporter;
    public final Object executor;
    public final Object indexStore;
    public final Object historyRecorder;
    public final Object router;
    public final Object syncListener;
    public final Object downloadServiceStub;
    public final Object configStore;
    public final Object sessionModel;
    public final Object draftStore;
    public final Object syncHistory;
    public final Object syncRegistry;
    public final Object timerHolder;
    public final Object taskExecutor;
    public final Object executorProvider;
    public final Object channelCreationOptions;
    public final Object executorHolder;
    public final Object themeProvider;
    public final Object emptyFactory;
    public final Object emptyFactory2;
    public final Object networkClientFactory;

    public SyncEngine(PresenceReader presenceReader, PresenceWriter presenceWriter, UploadQueue uploadQueue, ErrorReporter errorReporter, Executor executor, IndexStore indexStore, HistoryRecorder historyRecorder, Router router) {
        this.channelCreationOptions = null;
        this.configStore = null;
        this.downloadServiceStub = null;
        this.draftStore = null;
        this.emptyFactory = null;
        this.emptyFactory2 = null;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executorHolder = null;
        this.executorProvider = null;
        this.historyRecorder = historyRecorder;
        this.indexStore = indexStore;
        this.networkClientFactory = null;
        this.presenceReader = presenceReader;
        this.presenceWriter = presenceWriter;
        this.router = router;
        this.sessionModel = null;
        this.syncHistory = null;
        this.syncListener = null;
        this.syncRegistry = null;
        this.taskExecutor = null;
        this.themeProvider = null;
        this.timerHolder = null;
        this.uploadQueue = uploadQueue;
    }

    public SyncEngine(bbhr syncListener, bbhr downloadServiceStub, bbhr configStore, Object sessionModel, bbhr draftStore, Object syncHistory, Object syncRegistry, bbhr timerHolder, TaskExecutor taskExecutor, ExecutorProvider executorProvider, ErrorReporter errorReporter, ChannelCreationOptions channelCreationOptions, ExecutorHolder executorHolder, ThemeProvider themeProvider, EmptyFactory emptyFactory, EmptyFactory emptyFactory2, NetworkClientFactory networkClientFactory) {
        this.channelCreationOptions = channelCreationOptions;
        this.configStore = configStore;
        this.downloadServiceStub = downloadServiceStub;
        this.draftStore = draftStore;
        this.emptyFactory = emptyFactory;
        this.emptyFactory2 = emptyFactory2;
        this.errorReporter = errorReporter;
        this.executor = null;
        this.executorHolder = executorHolder;
        this.executorProvider = executorProvider;
        this.historyRecorder = null;
        this.indexStore = null;
        this.networkClientFactory = networkClientFactory;
        this.presenceReader = null;
        this.presenceWriter = null;
        this.router = null;
        this.sessionModel = sessionModel;
        this.syncHistory = syncHistory;
        this.syncListener = syncListener;
        this.syncRegistry = syncRegistry;
        this.taskExecutor = taskExecutor;
        this.themeProvider = themeProvider;
        this.timerHolder = timerHolder;
        this.uploadQueue = null;
    }
}
