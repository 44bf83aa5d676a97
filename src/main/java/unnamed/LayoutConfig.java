package unnamed;

/** A layout config, with the members its callers use. */
public class LayoutConfig {
    public LayoutExtension extension;
    public boolean stagedAnimation;
}
