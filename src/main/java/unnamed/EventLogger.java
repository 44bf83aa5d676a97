package unnamed;

/**
 * An event logger, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventLogger {
    public LogClient client;
    public static int initMarker;
    /** The kind of reporting this logger does (1 when unset). */
    public int kind;
    /** The label of what is logged; null when none. */
    public String label;
    /** Each mark's name and the time (ms) it was last reached. */
    public final java.util.Map<String, Long> marks = new java.util.LinkedHashMap<>();

    public EventLogger() {
    }

    public EventLogger(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public DataSource getLogger() {
        throw new UnsupportedOperationException("not written yet: EventLogger.getLogger");
    }

    public void log(Object arg0) {
        LogLines.write('i', "EventLogger", arg0);
    }

    public static void log(Object arg0, Object arg1, Object arg2, Object arg3) {
        LogLines.write('i', "EventLogger", arg0, arg1, arg2, arg3);
    }

    public void logAt(Object arg0, long arg1) {
        LogLines.write('w', "EventLogger", arg0, arg1);
    }

    public static void logEvent(int arg0) {
        LogLines.write('w', "EventLogger", arg0);
    }

    /** Records that the named point was reached now. */
    public void mark(String arg0) {
        marks.put(arg0, System.currentTimeMillis());
    }

    public void send(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventLogger.send");
    }

    public void start() {
    }
}
