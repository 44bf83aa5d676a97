package unnamed;

/** SupplierUpdater: holds the 4 values it is built with. */
public class SupplierUpdater {
    public final LazyQueue lazyQueue;
    public final Object arg;
    public final bbhr bbhr;
    public final JobLauncher jobLauncher;

    public SupplierUpdater(LazyQueue p0, Object p1, bbhr p2, JobLauncher p3) {
        this.lazyQueue = p0;
        this.arg = p1;
        this.bbhr = p2;
        this.jobLauncher = p3;
    }
}
