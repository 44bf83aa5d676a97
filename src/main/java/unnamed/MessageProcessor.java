/*
 * Holds eight collaborators, given once at construction and kept as public final fields; the class
 * does no work of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class MessageProcessor {
    public final HistoryStore value;
    public final PayloadBuilder value2;
    public final Object value3;
    public final LogWriter value4;
    public final BackgroundScope value5;
    public final Context value6;
    public final OutputWriter value7;
    public final Object value8;

    /**
     * Each argument goes to the field in the same position, value through value8, and none is
     * checked for null, so a null argument is stored as is.
     */
    public MessageProcessor(HistoryStore value, PayloadBuilder value2, Object value3, LogWriter value4, BackgroundScope value5, Context value6, OutputWriter value7, Object value8) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
