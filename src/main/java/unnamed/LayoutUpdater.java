/*
 * Keeps what a layout updater is built with: five bbhr providers and a layout object, each stored
 * as given by the constructor.
 */
package unnamed;

/** LayoutUpdater, with the members its callers use. */
public class LayoutUpdater {
    public bbhr activityProvider;
    public Object layout;
    public bbhr billingProvider;
    public bbhr keyLogProvider;
    public bbhr layoutSourceProvider;
    public bbhr observerSetProvider;

    /**
     * Every field is public and non-final, so callers may replace any of them after construction.
     */
    public LayoutUpdater(bbhr activityProvider, Object layout, bbhr billingProvider, bbhr keyLogProvider, bbhr layoutSourceProvider, bbhr observerSetProvider) {
        this.activityProvider = activityProvider;
        this.layout = layout;
        this.billingProvider = billingProvider;
        this.keyLogProvider = keyLogProvider;
        this.layoutSourceProvider = layoutSourceProvider;
        this.observerSetProvider = observerSetProvider;
    }
}
