package unnamed;

/** EngagementPanelRenderer, with the members its callers use. */
public class EngagementPanelRenderer {
    public int bitField;
    public ConfigSource primaryCommand;
    public ConfigSource secondaryCommand;
    public Object trackingParams;
}
