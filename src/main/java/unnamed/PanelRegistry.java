package unnamed;

/** Keeps the open panels and what to do with them. */
public interface PanelRegistry {
    void remove(String arg0);

    boolean shouldCollapse(FeatureFlagHolder arg0);

    boolean shouldTrack(FeatureFlagHolder arg0);

    /** Registers a panel's owner. */
    void register(Object owner);

    /** Pushes a registered owner's state. */
    void updateState(Object owner, Object state);
}
