package unnamed;

/** The state of the item being trimmed. */
public enum TrimItem {
    LOADING,
    READY
}
