package unnamed;

/** What callers ask of an export event logger. */
public interface ExportEventLogger {
    ExportEventLogger NO_OP = new ExportEventLogger() {
        };
}
