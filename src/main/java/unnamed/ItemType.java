package unnamed;

/** The kind of an item; only playable items (videos) have a download state of their own. */
public enum ItemType {
    UNKNOWN,
    PLAYABLE
}
