package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SlimStatusBarController {
    public Object binder;
    public Object flags;
    public Object playerState;
    public Object primaryBar;
    public Object primaryContainer;
    public Object registry;
    public Object secondaryBar;
    public Object secondaryContainer;
    public Object uiExecutor;

    public abstract Object createStatusBar(boolean arg0);
}
