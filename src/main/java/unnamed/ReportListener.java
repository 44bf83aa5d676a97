package unnamed;

/** The report listener contract, with the calls its holders make. */
public interface ReportListener {
    void onReport(ReportRequest value);
}
