package unnamed;

import java.util.List;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class DownloadTask {
    public boolean finished;
    public CacheSource cacheSource;

    /** Where the task finds the local cache of the account (null when there is none). */
    public interface CacheSource {
        LocalCache localCache();
    }
    public String targetId;
    public List requestedIds;
    public long targetNumericId;

    public static Object markCancelled(DownloadTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
