/*
 * Keeps what a layout helper is built with: five bbhr providers and a layout object, stored as
 * given, plus a source stream that is assigned separately.
 */
package unnamed;

/** A layout helper, with the members its callers use. */
public class LayoutHelper {
    /**
     * The constructor does not set this field, so it stays null until a caller assigns it.
     */
    public ObservableStream source;
    public bbhr activityProvider;
    public Object layout;
    public bbhr billingProvider;
    public bbhr layoutDelegateSourceProvider;
    public bbhr keyLogProvider;
    public bbhr observerSetProvider;

    public LayoutHelper(bbhr activityProvider, Object layout, bbhr billingProvider, bbhr layoutDelegateSourceProvider, bbhr keyLogProvider, bbhr observerSetProvider) {
        this.activityProvider = activityProvider;
        this.layout = layout;
        this.billingProvider = billingProvider;
        this.layoutDelegateSourceProvider = layoutDelegateSourceProvider;
        this.keyLogProvider = keyLogProvider;
        this.observerSetProvider = observerSetProvider;
    }
}
