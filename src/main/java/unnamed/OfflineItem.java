package unnamed;

/** An item kept for offline use. */
public interface OfflineItem {
    ItemType getType();

    String getId();
}
