package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class WatchModule {

    public static WatchPresenter createWatchPresenter(MediaSessionManager p0, LifecycleRegistry p1, Scheduler p2, WatchController p3, Resources p4, MetadataProvider p5, FeatureOption p6, PlayerContext p7, FeedPreferences p8, Object p9, Object p10, ExecutorHolder p11, NavigationController p12, Clock2 p13, Executor p14) {
        throw new UnsupportedOperationException("not written yet");
    }
}
