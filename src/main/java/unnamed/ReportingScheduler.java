package unnamed;

/** The reporting scheduler, as the code that holds one refers to it. */
public interface ReportingScheduler {
    void schedule();
}
