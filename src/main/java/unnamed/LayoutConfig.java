package unnamed;

/** LayoutConfig, as its callers use it. */
public class LayoutConfig {
    public Object extension;
    public boolean stagedAnimation;
}
