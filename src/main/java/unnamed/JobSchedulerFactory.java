/*
 * Stores five values from its builder in public final fields, including an executor and two bbhr
 * values.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class JobSchedulerFactory {
    public final Object arg;
    public final Executor executor;
    public final bbhr bbhr;
    /**
     * Set from the fourth argument; the third goes to bbhr.
     */
    public final bbhr bbhr2;
    public final Object arg2;

    public JobSchedulerFactory(Object arg, Executor executor, bbhr bbhr, bbhr bbhr2, Object arg2) {
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.executor = executor;
    }
}
