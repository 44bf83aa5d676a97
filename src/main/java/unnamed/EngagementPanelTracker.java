package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class EngagementPanelTracker {
    public boolean attached;
    public boolean expanded;
    public Object panel;
    public Object registry;
    public Object subscription;
}
