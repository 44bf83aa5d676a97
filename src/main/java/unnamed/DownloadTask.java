package unnamed;

import java.util.List;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class DownloadTask {
    public boolean finished;
    public Object cacheSource;
    public String targetId;
    public List requestedIds;
    public Object targetNumericId;

    public static Object markCancelled(DownloadTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
