package unnamed;

/** A log message: holds the values its users set and read, and answers their calls from them. */
public class LogMessage {
    public Object cause;

    public LogMessage(Object arg0, Object arg1) {
    }

    public LogMessage(Logger3 arg0, Object arg1) {
    }

    public LogMessage(LogSite arg0, Object arg1) {
    }

    public void begin() {
    }

    public void write(String arg0, int arg1) {
    }

    public void write(String arg0) {
    }

    public void prepare() {
    }

    public void log(String arg0) {
    }

    public void atCallSite() {
    }

    public void log(String arg0, String arg1) {
    }

    public void log(String arg0, Object arg1, Object arg2) {
    }

    public void log(String arg0, Object arg1, Object arg2, Object arg3) {
    }
}
