package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LoggerSink {
    public final Context value;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public LoggerSink(Context value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /** Whether {@link #initialize} has run. */
    public volatile boolean initialized;

    /** Sets the sink up; the binding does this before handing it out. */
    public void initialize() {
        initialized = true;
    }
}
