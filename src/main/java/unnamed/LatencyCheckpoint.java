package unnamed;

/** Points in a flow whose latency is measured. */
public enum LatencyCheckpoint {
    SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED
}
