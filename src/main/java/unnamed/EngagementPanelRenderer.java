package unnamed;

/** EngagementPanelRenderer, with the members its callers use. */
public class EngagementPanelRenderer {
    public int bitField;
    public BillingDefaults primaryCommand;
    public BillingDefaults secondaryCommand;
    public ClientPlatformInfo trackingParams;
}
