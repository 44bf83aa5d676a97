/*
 * Holds a download scheduler's executor holder, executor and two providers, one for the media
 * session and one for the download queue, each stored by the constructor as given.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaDownloadScheduler {
    public final ExecutorHolder executorHolder;
    public final Provider mediaSessionProvider;
    public final Provider downloadQueueProvider;
    public final Executor executor;

    /**
     * No argument is checked, so nulls are kept.
     */
    public MediaDownloadScheduler(ExecutorHolder executorHolder, Provider mediaSessionProvider, Provider downloadQueueProvider, Executor executor) {
        this.downloadQueueProvider = downloadQueueProvider;
        this.executor = executor;
        this.executorHolder = executorHolder;
        this.mediaSessionProvider = mediaSessionProvider;
    }
}
