package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps the download notification up to date: each update names a video and the flags of what
 * changed, and the latest flags per video are kept until the notification is redrawn.
 */
public class DownloadNotifier {
    public final Context context;
    public final Provider notificationChannelProvider;
    public final DownloadCoordinator downloadCoordinator;
    public final Executor executor;
    public final Scheduler scheduler;
    public final ErrorReporter errorReporter;
    public final AccountSource accountSource;
    public final DownloadManager downloadManager;
    public final PresenceTracker presenceTracker;
    public final NotificationChannelManager channelManager;
    private final Map<String, Integer> pending = new LinkedHashMap<>();

    public DownloadNotifier(Context context, Provider notificationChannelProvider, DownloadCoordinator downloadCoordinator, Executor executor, Scheduler scheduler) {
        this(context, notificationChannelProvider, downloadCoordinator, executor, scheduler, null, null, null, null, null);
    }

    public DownloadNotifier(ErrorReporter errorReporter, AccountSource accountSource, DownloadManager downloadManager, PresenceTracker presenceTracker, NotificationChannelManager channelManager) {
        this(null, null, null, null, null, errorReporter, accountSource, downloadManager, presenceTracker, channelManager);
    }

    private DownloadNotifier(Context context, Provider notificationChannelProvider, DownloadCoordinator downloadCoordinator, Executor executor, Scheduler scheduler,
            ErrorReporter errorReporter, AccountSource accountSource, DownloadManager downloadManager, PresenceTracker presenceTracker, NotificationChannelManager channelManager) {
        this.context = context;
        this.notificationChannelProvider = notificationChannelProvider;
        this.downloadCoordinator = downloadCoordinator;
        this.executor = executor;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.accountSource = accountSource;
        this.downloadManager = downloadManager;
        this.presenceTracker = presenceTracker;
        this.channelManager = channelManager;
    }

    /** Records an update of the video's notification; flags of earlier updates are kept too. */
    public synchronized void postUpdate(String videoId, int flags) {
        pending.merge(videoId, flags, (a, b) -> a | b);
    }

    /** The updates since the last call, by video id. */
    public synchronized Map<String, Integer> takeUpdates() {
        Map<String, Integer> out = new LinkedHashMap<>(pending);
        pending.clear();
        return out;
    }
}
