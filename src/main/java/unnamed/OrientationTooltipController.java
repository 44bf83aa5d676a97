package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class OrientationTooltipController {
    public Object config;
    public Object executor;
    public Object preferences;
    public Object storeHolder;
}
