package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StickyNavigationController {
    public Object featureFlags;
    public Object pivotBar;
    public Object registryProvider;
    public Object scheduler;
}
