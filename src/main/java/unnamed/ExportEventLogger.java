package unnamed;

/** ExportEventLogger, as its callers use it. */
public interface ExportEventLogger {
    ExportEventLogger NO_OP = new ExportEventLogger() {
        };
}
