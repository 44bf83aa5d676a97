package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stored video lists (playlists kept offline), by list id: each list's download config,
 * policy, metadata and priority, and the database the lists' rows are in.
 */
public final class VideoListStore {
    public final DatabaseHolder databaseHolder;
    public final Map<String, ConfigBuilder> configs = new ConcurrentHashMap<>();
    public final Map<String, ContainerPolicy> policies = new ConcurrentHashMap<>();
    public final Map<String, Object> metadata = new ConcurrentHashMap<>();
    public final Map<String, Integer> priorities = new ConcurrentHashMap<>();

    public VideoListStore(DatabaseHolder databaseHolder) {
        this.databaseHolder = databaseHolder;
    }

    public ConfigBuilder getConfig(String listId) {
        return configs.get(listId);
    }

    public ContainerPolicy getPolicy(String listId) {
        return policies.get(listId);
    }

    public Object getMetadata(String listId) {
        return metadata.get(listId);
    }

    /** The list's download priority; 0 when none is stored. */
    public int getPriority(String listId) {
        return priorities.getOrDefault(listId, 0);
    }
}
