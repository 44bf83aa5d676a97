package unnamed;

/** The job that reports watch-time usage; its class is the key the job is scheduled by. */
public final class UsageReportRequest {
    private UsageReportRequest() {
    }
}
