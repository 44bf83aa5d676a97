/*
 * Stores seven values as public final fields and does nothing else; the order in which the
 * constructor assigns them has no effect.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AppInitializer {
    public final Object initTasks;
    public final Object startupTasks;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final Executor executor;
    public final InitState initState;
    public final AccountSource accountSource;

    /**
     * The two bbhr parameters share a type, so only their position tells bbhr from bbhr2.
     */
    public AppInitializer(Object initTasks, Object startupTasks, bbhr bbhr, bbhr bbhr2, Executor executor, InitState initState, AccountSource accountSource) {
        this.accountSource = accountSource;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.executor = executor;
        this.initState = initState;
        this.initTasks = initTasks;
        this.startupTasks = startupTasks;
    }
}
