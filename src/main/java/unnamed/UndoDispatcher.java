/*
 * Plain holder with no behaviour: the constructor copies its eleven arguments, in order, into
 * final public fields, so readers must match each field to its argument position in the call that
 * builds it.
 */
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

    /**
     * Arguments are stored as given, with no null checks.
     */
    public UndoDispatcher(bbhr bbhr, bbhr bbhr2, bbhr bbhr3, Object arg, Object arg2, Object arg3, Object arg4, bbhr bbhr4, Object arg5, Object arg6, JobLauncher jobLauncher) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.bbhr4 = bbhr4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.jobLauncher = jobLauncher;
    }
}
