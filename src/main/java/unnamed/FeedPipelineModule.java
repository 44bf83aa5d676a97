package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class FeedPipelineModule {

    public static Object providePipeline(ScheduledExecutorService p0, Executor p1, FeedOptions p2, ActionHandler p3, bbhr p4, AppPreferences p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
