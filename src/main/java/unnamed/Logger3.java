package unnamed;

/** A named logger; messages go out through {@link LogEntry}, tagged with the logger's name. */
public class Logger3 implements LogSite {
    public final String name;

    /** How many times the posts flow was left; {@link #notifyExit} counts one more. */
    public int exits;

    public void notifyExit() {
        exits++;
    }

    public Logger3(String name) {
        this.name = name;
    }

    /** The log sink (read when needed) of the logger made with one; such a logger has no name. */
    public bdkz logSink;

    public Logger3(bdkz logSink) {
        this.name = null;
        this.logSink = logSink;
    }

    /** The logger of billing events, reporting through the callback. */
    public BillingCallback callback;

    public Logger3(BillingCallback callback) {
        this("billing");
        this.callback = callback;
    }

    @Override
    public String toString() {
        return "Logger3{" + name + "}";
    }


    /** Logs the message at verbose level under the logger's name. */
    public void verbose(Object message) {
        android.util.Log.v(name, String.valueOf(message));
    }

    /** Logs the event through a {@link LogEntry} under the logger's name. */
    public Object logEvent(ErrorEvent2 p0) {
        new LogEntry(this, LogLevel.INFO).log(String.valueOf(p0));
        return null;
    }
}
