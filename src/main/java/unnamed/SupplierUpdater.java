/*
 * Keeps its four constructor arguments in public final fields, unchanged and taken in the same
 * order.
 */
package unnamed;

/** SupplierUpdater: holds the 4 values it is built with. */
public class SupplierUpdater {
    public final LazyQueue lazyQueue;
    public final Object arg;
    /**
     * The field shares its type's name, so in an expression inside this class bbhr means the
     * field.
     */
    public final bbhr bbhr;
    public final JobLauncher jobLauncher;

    public SupplierUpdater(LazyQueue lazyQueue, Object arg, bbhr bbhr, JobLauncher jobLauncher) {
        this.lazyQueue = lazyQueue;
        this.arg = arg;
        this.bbhr = bbhr;
        this.jobLauncher = jobLauncher;
    }
}
