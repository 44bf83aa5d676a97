package unnamed;

/** The tracked element contract, with the calls its holders make. */
public interface TrackedElement {
    void setVisible(boolean value);

    void commit();

    /** Logs that the element was shown. */
    void logShown();
}
