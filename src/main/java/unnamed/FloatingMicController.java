package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FloatingMicController {
    public Object config;
    public Object context;
    public Object currentState;
    public Object defaultState;
    public Object flags;
    public Object handler;
    public Object initialized;
    public Object layoutTracker;
    public Object stub;
    public Object touchHandler;

    public abstract Object createCollapseAnimation(Object arg0);
    public abstract Object createExpandAnimation(Object arg0);
    public abstract void updateVisibility();
}
