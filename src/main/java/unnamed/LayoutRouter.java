package unnamed;

/** A layout router, with the members its callers use. */
public class LayoutRouter {
    public Object flags;
    public FeatureGate gate;
    public Object info;
    public Object owner;
    public WatchPageState2 pageState;
    public Object state;

    public <T> T resolveFlag(int arg0) {
        return null;
    }
}
