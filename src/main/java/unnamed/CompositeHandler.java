/*
 * Holds one of two handler setups that share an account trigger and an int: the four-argument form
 * keeps a feed source and an extra argument, the three-argument form keeps a feed refresh instead.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class CompositeHandler {
    public final Object accountTrigger;
    public final Object feedSource;
    public final int intValue;
    public final Object arg;
    public final Object feedRefresh;

    public CompositeHandler(Object accountTrigger, Object feedSource, int intValue, Object arg) {
        this.accountTrigger = accountTrigger;
        this.arg = arg;
        this.feedRefresh = null;
        this.feedSource = feedSource;
        this.intValue = intValue;
    }

    /**
     * In this form feedSource and arg stay null.
     */
    public CompositeHandler(Object accountTrigger, Object feedRefresh, int intValue) {
        this.accountTrigger = accountTrigger;
        this.arg = null;
        this.feedRefresh = feedRefresh;
        this.feedSource = null;
        this.intValue = intValue;
    }
}
