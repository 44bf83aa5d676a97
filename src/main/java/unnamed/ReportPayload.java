package unnamed;

public class ReportPayload {
}
