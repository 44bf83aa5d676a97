/*
 * Keeps the six dependencies handed to its constructor in final fields that are set once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ImageCacheLoader {
    public final bbhr bbhr;
    public final IntentRouter intentRouter;
    public final bbhr bbhr2;
    public final Executor executor;
    public final SchedulerProvider schedulerProvider;
    public final bbhr bbhr3;

    /**
     * The three bbhr parameters share one type, so arguments swapped among them still compile.
     */
    public ImageCacheLoader(bbhr bbhr, IntentRouter intentRouter, bbhr bbhr2, Executor executor, SchedulerProvider schedulerProvider, bbhr bbhr3) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.executor = executor;
        this.intentRouter = intentRouter;
        this.schedulerProvider = schedulerProvider;
    }
}
