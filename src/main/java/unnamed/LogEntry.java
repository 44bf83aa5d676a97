package unnamed;

import android.util.Log;

/**
 * One message to log through a {@link Logger3} at a {@link LogLevel} (or {@link LogLevel2}): the caller may add the
 * cause, the call site or the stack trace, then logs a format string (String.format style) with
 * its arguments.
 */
public class LogEntry extends ProtoLite {
    public final Logger3 logger;
    public final LogLevel level;
    public Throwable cause;
    private boolean withLocation;
    private boolean withStackTrace;

    // The same name also stands for the client's log envelope message: the fields below are its
    // presence bits, its payload (kept with the number of the payload's kind) and its other fields.
    public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
    public static final LogEntry defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public int presenceBits;
    public String startType = "";
    public LogDetails details;
    public CameraEvent cameraEvent;
    public Object payload;
    public int payloadCase;
    public Object value;

    static {
        registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE);
    }

    /** An empty envelope message. */
    public LogEntry() {
        this(null, LogLevel.INFO);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public ExtendableProtoBuilder createBuilder() {
        return (ExtendableProtoBuilder) super.createBuilder();
    }

    public LogEntry(Logger3 logger, Object level) {
        this.logger = logger;
        this.level = level instanceof LogLevel ? (LogLevel) level
                : level instanceof LogLevel2 ? LogLevel.valueOf(((LogLevel2) level).name()) : LogLevel.INFO;
    }

    /** Adds where the entry is logged from. */
    public LogEntry withLocation() {
        withLocation = true;
        return this;
    }

    /** Same as {@link #withLocation()}. */
    public LogEntry atCallSite() {
        return withLocation();
    }

    /** Same as {@link #withLocation()}. */
    public LogEntry prepare() {
        return withLocation();
    }

    /** Same as {@link #withLocation()}. */
    public LogEntry start() {
        return withLocation();
    }

    /** Adds the current stack trace. */
    public LogEntry withStackTrace() {
        withStackTrace = true;
        return this;
    }

    public LogEntry withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (withLocation) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            if (trace.length > 1) {
                message = message + " [" + trace[1] + "]";
            }
        }
        Throwable error = cause;
        if (withStackTrace && error == null) {
            error = new Throwable("Stack trace");
        }
        int priority;
        switch (level) {
            case SEVERE:
            case ERROR:
            case LOG_ERROR:
                priority = Log.ERROR;
                break;
            case WARNING:
                priority = Log.WARN;
                break;
            default:
                priority = Log.INFO;
        }
        String tag = logger == null ? "LogEntry" : logger.name;
        Log.println(priority, tag, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** Same as {@link #log(String, Object...)}. */
    public void setMessage(String format, Object... args) {
        log(format, args);
    }

}
