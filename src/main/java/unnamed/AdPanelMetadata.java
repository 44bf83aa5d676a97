package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class AdPanelMetadata {
    public BillingDefaults billing;
    public int bitField0;
    public AdLayoutMetadata layoutMetadata;
    public Object primaryTriggers;
    public Renderer renderer;
    public Object secondaryTriggers;
}
