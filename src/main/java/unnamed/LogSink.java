package unnamed;

/** Where diagnostic logs go. */
public interface LogSink {
    /** A sink that writes under the tag. */
    static LogSink forTag(String tag) {
        return new FluentLog(tag);
    }

    LogApi atSevere();

    LogApi atWarning();

    LogApi atInfo();

    LogApi atFine();
}
