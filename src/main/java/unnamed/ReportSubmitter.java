/*
 * Holds a report queue, controller, formatter and application object, fixed at construction and
 * exposed as public final fields.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ReportSubmitter {
    public final ReportQueue reportQueue;
    public final ReportController reportController;
    public final ReportFormatter reportFormatter;
    public final Object application;

    public ReportSubmitter(ReportQueue reportQueue, ReportController reportController, ReportFormatter reportFormatter, Object application) {
        // The fields are assigned out of parameter order, but each is set exactly once, so the
        // order has no effect.
        this.application = application;
        this.reportController = reportController;
        this.reportFormatter = reportFormatter;
        this.reportQueue = reportQueue;
    }
}
