/*
 * Keeps six collaborators, from a task scheduler and view-model holder to a thumbnail cache,
 * analytics logger and background executor, in public fields that its callers read.
 */
package unnamed;

/** ThumbnailUploader, with the members its callers use. */
public class ThumbnailUploader {
    public TaskScheduler scheduler;
    public ViewModelHolder viewModelHolder;
    public StreamStateStore streamStateStore;
    public ThumbnailCache thumbnailCache;
    public AnalyticsLogger analytics;
    public BackgroundExecutor backgroundExecutor;

    /**
     * Stores each argument without checks. The fields are not final, so a caller may replace one
     * later.
     */
    public ThumbnailUploader(TaskScheduler scheduler, ViewModelHolder viewModelHolder, StreamStateStore streamStateStore, ThumbnailCache thumbnailCache, AnalyticsLogger analytics, BackgroundExecutor backgroundExecutor) {
        this.scheduler = scheduler;
        this.viewModelHolder = viewModelHolder;
        this.streamStateStore = streamStateStore;
        this.thumbnailCache = thumbnailCache;
        this.analytics = analytics;
        this.backgroundExecutor = backgroundExecutor;
    }
}
