package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ErrorReportBridge {
    public final Provider errorReporterProvider;

    public ErrorReportBridge(Provider errorReporterProvider) {
        this.errorReporterProvider = errorReporterProvider;
    }
}
