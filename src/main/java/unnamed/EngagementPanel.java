package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface EngagementPanel {
    /** The panel used when a response holds none. */
    EngagementPanel DEFAULT_INSTANCE = new EngagementPanel() {
    };
}
