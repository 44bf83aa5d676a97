package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class RendererInfo {
    public Object accountSource;
    public Object activity;
    public Object commandRouter;
    public Object presenceTracker;
}
