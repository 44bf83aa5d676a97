package unnamed;

/** ErrorReport: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ErrorReport {
    public static ErrorReportBuilder newBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
