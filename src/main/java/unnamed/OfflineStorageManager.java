package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The offline storage manager: its storage settings, usage counting, and the downloads it scheduled. */
public class OfflineStorageManager {
    public ConfigSource configSource;
    /** Gives the calculator of the storage the offline videos use. */
    public javax.inject.Provider usageCalculatorProvider;
    /** The downloads scheduled, oldest first. */
    public final List<ScheduledDownload> scheduled = new CopyOnWriteArrayList<>();

    /** Schedules the download of a list's videos within the bytes available. */
    public void scheduleDownload(String listId, List videoIds, ConfigBuilder config, long availableBytes, boolean automatic,
            ContainerPolicy policy, TransferCondition condition, Object metadata, int priority) {
        scheduled.add(new ScheduledDownload(listId, videoIds, config, availableBytes, automatic, policy, condition, metadata, priority));
    }

    /** One scheduled download of a list's videos, with what it was scheduled with. */
    public static final class ScheduledDownload {
        public final String listId;
        public final List videoIds;
        public final ConfigBuilder config;
        public final long availableBytes;
        public final boolean automatic;
        public final ContainerPolicy policy;
        public final TransferCondition condition;
        public final Object metadata;
        public final int priority;

        ScheduledDownload(String listId, List videoIds, ConfigBuilder config, long availableBytes, boolean automatic,
                ContainerPolicy policy, TransferCondition condition, Object metadata, int priority) {
            this.listId = listId;
            this.videoIds = videoIds;
            this.config = config;
            this.availableBytes = availableBytes;
            this.automatic = automatic;
            this.policy = policy;
            this.condition = condition;
            this.metadata = metadata;
            this.priority = priority;
        }
    }
}
