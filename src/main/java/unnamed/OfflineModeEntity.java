package unnamed;

/** An offline entity that records the offline mode it was saved in. */
public interface OfflineModeEntity {
    OfflineModeType getOfflineModeType();
}
