package unnamed;

/**
 * An interaction logger, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class InteractionLogger implements Logger {

    /** Logs the child element added under the screen's root, like the other logs of this logger. */
    public void addChildElement(Object arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    /** Logs the tracking params attached to the screen. */
    public void attachTrackingParams(Object arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    /** The error as the log records it: the throwable's message. */
    public LoggedError buildError(Object arg0) {
        return new LoggedError(arg0 instanceof Throwable ? String.valueOf(((Throwable) arg0).getMessage()) : String.valueOf(arg0));
    }

    public void flushPending() {
    }

    public String getScreenNonce() {
        throw new UnsupportedOperationException("not written yet: InteractionLogger.getScreenNonce");
    }

    public void logClick(Object arg0, Object arg1) {
        LogLines.write('w', "InteractionLogger", arg0, arg1);
    }

    /** Logs a click on a view found by id (the view may be null). */
    public void logViewClick(Object event, Object view) {
        LogLines.write('w', "InteractionLogger", event, view);
    }

    public void logElementWithCommand(Object arg0, Object arg1, Object arg2) {
        LogLines.write('w', "InteractionLogger", arg0, arg1, arg2);
    }

    public void logError(Object arg0) {
        LogLines.write('e', "InteractionLogger", arg0);
    }

    public void logEvent(int arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    public void logEvent(int arg0, Object arg1, Object arg2) {
        LogLines.write('w', "InteractionLogger", arg0, arg1, arg2);
    }

    /** Logs the child interaction under its parent. */
    public void logChild(InteractionData child, InteractionData parent) {
        LogLines.write('w', "InteractionLogger", child, parent);
    }

    public void logHidden(Object arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    public void logHidden(Object arg0, Object arg1) {
        LogLines.write('w', "InteractionLogger", arg0, arg1);
    }

    public void logInteraction(int arg0, Object arg1, Object arg2) {
        LogLines.write('w', "InteractionLogger", arg0, arg1, arg2);
    }

    /** Logs the element (a {@link LoggedElement}). */
    public void log(Object element) {
        LogLines.write('w', "InteractionLogger", element);
    }

    public void logShown(Object arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    public void logSignal(Object arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    public void logUpdate(Object arg0, Object arg1) {
        LogLines.write('w', "InteractionLogger", arg0, arg1);
    }

    public void logVisible(Object arg0) {
        LogLines.write('w', "InteractionLogger", arg0);
    }

    public void setRootElement(Object arg0, Object arg1, Object arg2) {
    }

    /** The tracker that logs the visual element through this logger's client. */
    public PlayerEventTracker track(Object arg0) {
        return new PlayerEventTracker(loggingClient, arg0);
    }
    public LoggingClient loggingClient;

    public InteractionLogger(LoggingClient loggingClient) {
        this.loggingClient = loggingClient;
    }
}
