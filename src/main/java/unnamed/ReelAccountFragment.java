package unnamed;

import java.util.concurrent.Executor;

/**
 * The fragment that {@link HiltFragmentBase3} injects: the reel account store, the work and result
 * executors and the presence tracker are set from the app component when it attaches.
 */
public class ReelAccountFragment extends HiltFragmentBase3 {
    public ReelAccountStore reelAccountStore;
    public Executor workExecutor;
    public Executor resultExecutor;
    public PresenceTracker presenceTracker;
}
