package unnamed;

/** ErrorReportSink, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ErrorReportSink {
    public Object report(ErrorReport p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
