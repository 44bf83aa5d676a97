/*
 * Keeps read-status dependencies in public fields. Each of the three constructors fills a
 * different subset and sets the rest to null, so readers must know which constructor built an
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link ProtoWriterAdapter} and 1 more builds it with. */
public class ReadStatusTracker {
    public Object key;
    public Object value;
    public final Object readStatusSource;
    public final Object readStatusLoader;
    public final Object bbhr;
    public final Object executor;

    /**
     * Sets only the source and the loader.
     */
    public ReadStatusTracker(Object readStatusSource, Object readStatusLoader) {
        this.bbhr = null;
        this.executor = null;
        this.readStatusLoader = readStatusLoader;
        this.readStatusSource = readStatusSource;
    }

    /**
     * Sets only bbhr and executor.
     */
    public ReadStatusTracker(bbhr bbhr, Executor executor) {
        this.bbhr = bbhr;
        this.executor = executor;
        this.readStatusLoader = null;
        this.readStatusSource = null;
    }

    public bbhr readStatusDependency;

    /** Built with the dependencies it keeps in its fields. */
    public ReadStatusTracker(bbhr readStatusDependency) {
        // Only the non-final readStatusDependency is really set here; the four final fields still
        // need explicit nulls because Java requires every constructor to assign them.
        this.readStatusDependency = readStatusDependency;
        this.readStatusSource = null;
        this.readStatusLoader = null;
        this.bbhr = null;
        this.executor = null;
    }
}
