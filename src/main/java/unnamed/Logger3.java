package unnamed;

/** A named logger; messages go out through {@link LogEntry}, tagged with the logger's name. */
public class Logger3 implements LogSite {
    public final String name;

    public Logger3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Logger3{" + name + "}";
    }


    public Object logEvent(ErrorEvent2 p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
