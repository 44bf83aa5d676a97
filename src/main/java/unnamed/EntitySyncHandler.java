package unnamed;

import java.util.concurrent.Executor;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class EntitySyncHandler {
    public Executor executor;
    public VideoSyncer videoSyncer;

    /** Syncs one stored video. */
    public interface VideoSyncer {
        com.google.common.util.concurrent.ListenableFuture syncVideo(VideoEntity video, boolean force);
    }
}
