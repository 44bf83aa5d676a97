/*
 * Holder of eleven constructor values in public final fields value through value11, with no
 * behaviour; their types range from plain Object to a ScheduledExecutorService.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScheduleProvider {
    public final Object value;
    public final ScheduledExecutorService value2;
    public final Object value3;
    public final TaskScheduler value4;
    public final ConfigStore value5;
    public final ErrorReporter value6;
    public final Object value7;
    public final Object value8;
    public final ChannelCreationOptions value9;
    public final ThemeProvider value10;
    public final Object value11;

    /**
     * Arguments map by position: the first goes to value and the n-th to valueN. The five
     * Object-typed slots (value, value3, value7, value8, value11) accept anything, so misordering
     * among them is not caught at compile time.
     */
    public ScheduleProvider(Object value, ScheduledExecutorService value2, Object value3, TaskScheduler value4, ConfigStore value5, ErrorReporter value6, Object value7, Object value8, ChannelCreationOptions value9, ThemeProvider value10, Object value11) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
    }
}
