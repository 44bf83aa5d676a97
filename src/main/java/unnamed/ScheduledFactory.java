/*
 * Keeps the values a factory is built with. The two constructors differ only in arg3: the
 * four-argument form sets it to null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchFunction3} and 1 more builds it with. */
public class ScheduledFactory {
    /**
     * Neither constructor sets config, so it stays null until something assigns it later.
     */
    public Object config;
    public final Object arg;
    public final Object executor;
    public final Object arg2;
    public final int intValue;
    public final Object arg3;

    public ScheduledFactory(Object arg, Executor executor, Object arg2, int intValue, Object arg3) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.executor = executor;
        this.intValue = intValue;
    }

    public ScheduledFactory(Object arg, Executor executor, Object arg2, int intValue) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = null;
        this.executor = executor;
        this.intValue = intValue;
    }
}
