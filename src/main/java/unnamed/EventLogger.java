package unnamed;

/**
 * An event logger, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventLogger {
    public Object client;
    public static int initMarker;

    public <T> T getLogger() {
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

    public void mark(String arg0) {
        throw new UnsupportedOperationException("not written yet: EventLogger.mark");
    }

    public void send(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventLogger.send");
    }

    public void start() {
    }
}
