package unnamed;

/** LayoutRouter, as its callers use it. */
public class LayoutRouter {
    public Object flags;
    public Object gate;
    public Object info;
    public Object owner;
    public Object pageState;
    public Object state;

    public <T> T resolveFlag(int arg0) {
        return null;
    }
}
