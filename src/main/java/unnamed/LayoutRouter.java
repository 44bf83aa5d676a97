package unnamed;

/**
 * A layout router, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutRouter {
    public Object flags;
    public FeatureGate gate;
    public Object info;
    public ListenerSet owner;
    public WatchPageState2 pageState;
    public NavigationState state;

    public <T> T resolveFlag(int arg0) {
        throw new UnsupportedOperationException("not written yet: LayoutRouter.resolveFlag");
    }
}
