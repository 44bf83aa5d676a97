package unnamed;

/** Where log entries are written from (a named logger). */
public interface LogSite {
}
