package unnamed;

/** UndoDispatcher: holds the 11 values it is built with. */
public class UndoDispatcher {
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final bbhr bbhr3;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final bbhr bbhr4;
    public final Object arg5;
    public final Object arg6;
    public final JobLauncher jobLauncher;

    public UndoDispatcher(bbhr p0, bbhr p1, bbhr p2, Object p3, Object p4, Object p5, Object p6, bbhr p7, Object p8, Object p9, JobLauncher p10) {
        this.bbhr = p0;
        this.bbhr2 = p1;
        this.bbhr3 = p2;
        this.arg = p3;
        this.arg2 = p4;
        this.arg3 = p5;
        this.arg4 = p6;
        this.bbhr4 = p7;
        this.arg5 = p8;
        this.arg6 = p9;
        this.jobLauncher = p10;
    }
}
