package unnamed;

/** Where diagnostic logs go. */
public interface LogSink {
}
