package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class NavState {
    public Object activity;
    public DividerListener dividerListener;
    public DividerState dividerState;
    public Object flags;
    public boolean initialized;
    public Object scheduler;
}
