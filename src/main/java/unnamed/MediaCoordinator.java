/*
 * Holds ten collaborators for media coordination. One constructor fills every field from its
 * arguments in order; the other keeps only its second argument, bbhr, and sets the other nine
 * fields to null.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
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

    /**
     * The fields set to null here are final, so an instance built this way keeps them null for its
     * whole life; a caller that needs the scheduler, executor or player context must use the
     * ten-argument constructor.
     */
    public MediaCoordinator(Context p0, bbhr bbhr, bbhr p2, ContactIndex p3, ExperimentFlags p4, anmp p5, ListeningExecutorService p6, Observable2 p7, Observable2 p8) {
        this.bbhr = bbhr;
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

    public MediaCoordinator(Object target, AdPrefetcher adPrefetcher, Object arg, Object arg2, bbhr bbhr, ImmutableSet immutableSet, Scheduler scheduler, PlayerContext playerContext, Object arg3, Executor executor) {
        this.target = target;
        this.adPrefetcher = adPrefetcher;
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.immutableSet = immutableSet;
        this.scheduler = scheduler;
        this.playerContext = playerContext;
        this.arg3 = arg3;
        this.executor = executor;
    }
}
