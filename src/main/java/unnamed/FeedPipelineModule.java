package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FeedPipelineModule {

    public static Object providePipeline(ScheduledExecutorService p0, Executor p1, FeedOptions p2, ActionHandler p3, bbhr p4, AppPreferences p5) {
        throw new UnsupportedOperationException("not written yet");
    }
}
