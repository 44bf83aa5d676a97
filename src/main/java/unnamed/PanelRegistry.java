package unnamed;

/** Keeps the open panels and what to do with them. */
public interface PanelRegistry {
    void remove(String arg0);

    boolean shouldCollapse(FeatureFlagHolder arg0);

    boolean shouldTrack(FeatureFlagHolder arg0);
}
