package unnamed;

/** What a report is made from. */
public class ReportPayload {
}
