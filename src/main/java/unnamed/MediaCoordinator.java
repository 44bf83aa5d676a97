package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.Executor;

/** MediaCoordinator: holds the 10 values it is built with. */
public class MediaCoordinator {
    public final Object target;
    public final AdPrefetcher adPrefetcher;
    public final Object arg;
    public final Object arg2;
    public final bbhr bbhr;
    public final ImmutableSet immutableSet;
    public final Scheduler scheduler;
    public final PlayerContext playerContext;
    public final Object arg3;
    public final Executor executor;

    public MediaCoordinator(Context p0, bbhr p1, bbhr p2, ContactIndex p3, ExperimentFlags p4, anmp p5, andp p6, Observable2 p7, Observable2 p8) {
        this.bbhr = p1;
        this.target = null;
        this.adPrefetcher = null;
        this.arg = null;
        this.arg2 = null;
        this.immutableSet = null;
        this.scheduler = null;
        this.playerContext = null;
        this.arg3 = null;
        this.executor = null;
    }

    public MediaCoordinator(Object p0, AdPrefetcher p1, Object p2, Object p3, bbhr p4, ImmutableSet p5, Scheduler p6, PlayerContext p7, Object p8, Executor p9) {
        this.target = p0;
        this.adPrefetcher = p1;
        this.arg = p2;
        this.arg2 = p3;
        this.bbhr = p4;
        this.immutableSet = p5;
        this.scheduler = p6;
        this.playerContext = p7;
        this.arg3 = p8;
        this.executor = p9;
    }
}
