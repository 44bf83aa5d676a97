package unnamed;

/** The settings of a video source that its export reads: the bit rate and the composition's hash. */
public interface VideoSourceSettings {
    int getBitRate();

    /** The hash of the composition, or null. */
    String getHash();
}
