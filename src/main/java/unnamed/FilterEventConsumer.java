/*
 * Bundles the four constructor arguments into final public fields, so the whole set can be passed
 * as one object and never reassigned.
 */
package unnamed;

/** FilterEventConsumer: holds the 4 values it is built with. */
public class FilterEventConsumer {
    public final FilterButtonController filterButtonController;
    public final Object arg;
    public final bcgl bcgl;
    public final int kind;

    public FilterEventConsumer(FilterButtonController filterButtonController, Object arg, bcgl bcgl, int kind) {
        this.filterButtonController = filterButtonController;
        this.arg = arg;
        this.bcgl = bcgl;
        this.kind = kind;
    }
}
