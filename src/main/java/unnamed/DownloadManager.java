package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the app's downloads: their transfer states and progress, the queue and the records the
 * offline cache holds. Built by the components from whichever providers they have.
 */
public class DownloadManager {
    /** The offline cache (a LocalCache), the timers (a TimerHolder) and the queue (a QueueState). */
    public javax.inject.Provider cacheProvider;
    public javax.inject.Provider timerProvider;
    public javax.inject.Provider queueStateProvider;
    /** Where the last sync time of downloads is loaded from (a LazyProvider of an ExecutorSource). */
    public Object syncClient;
    public final EventBus eventBus = new EventBus();
    /** The constructor arguments, in order, for the members that read them. */
    public final Object[] deps;

    private final Map<String, VideoRecord> videos = new ConcurrentHashMap<>();
    private final Map<String, TransferState> transferStates = new ConcurrentHashMap<>();
    private final Map<String, TransferCondition> transferConditions = new ConcurrentHashMap<>();
    private final Map<String, DownloadProgress> progress = new ConcurrentHashMap<>();
    private volatile QueueState queue = QueueState.NEW;

    public DownloadManager(Object store, Object index, Object queue, Object errorReporter, Object workScope, Object primaryClock, Object secondaryClock) {
        this.deps = new Object[] {store, index, queue, errorReporter, workScope, primaryClock, secondaryClock};
        if (queue instanceof javax.inject.Provider) this.queueStateProvider = (javax.inject.Provider) queue;
    }

    public DownloadManager(Object channelSource, Object scheduler, Object trackingHelper, Object accountHolder, Object intentRouter) {
        this.deps = new Object[] {channelSource, scheduler, trackingHelper, accountHolder, intentRouter};
    }

    public DownloadManager(Object preferences, Object hooks, Object clock, Object executor, Object actionHandler, Object listenerProvider, Object storageProvider, Object notifierProvider, Object playerConfigProvider) {
        this.deps = new Object[] {preferences, hooks, clock, executor, actionHandler, listenerProvider, storageProvider, notifierProvider, playerConfigProvider};
        if (storageProvider instanceof javax.inject.Provider) this.cacheProvider = (javax.inject.Provider) storageProvider;
    }

    /** Records the video's transfer condition and state; a null condition keeps the one stored. */
    public void updateTransfer(String videoId, Object unused, TransferCondition condition, TransferState state) {
        if (condition != null) transferConditions.put(videoId, condition);
        if (state != null) transferStates.put(videoId, state);
    }

    public TransferState getTransferState(String videoId) {
        return transferStates.get(videoId);
    }

    public void updateProgress(String videoId, DownloadProgress downloadProgress) {
        progress.put(videoId, downloadProgress);
    }

    public DownloadProgress getProgress(String videoId) {
        return progress.get(videoId);
    }

    public void putVideo(VideoRecord video) {
        videos.put(video.videoId, video);
    }

    /** The known video with this id, or null. */
    public VideoRecord getVideo(String videoId) {
        return videos.get(videoId);
    }

    /** Replaces the download queue. */
    public void updateQueue(QueueState newQueue) {
        this.queue = newQueue;
    }

    public QueueState getQueue() {
        return queue;
    }
}
