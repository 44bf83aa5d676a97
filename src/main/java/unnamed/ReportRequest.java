package unnamed;

/** The report request, as the code that holds one refers to it. */
public interface ReportRequest {
}
