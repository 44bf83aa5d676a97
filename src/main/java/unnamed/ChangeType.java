package unnamed;

/** How an item in a list changed. */
public enum ChangeType {
    ADD
}
