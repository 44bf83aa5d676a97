package unnamed;

/** Tracks an engagement panel while attached: the panel, the registry it is in and its subscription. */
public abstract class EngagementPanelTracker {
    public boolean attached;
    public boolean expanded;
    public Panel panel;
    public Registry registry;
    public Object subscription;

    /** The tracked panel. */
    public interface Panel {
        void pause();

        void reset();
    }

    /** Where trackers are registered. */
    public interface Registry {
        void unregister(EngagementPanelTracker tracker);
    }
}
