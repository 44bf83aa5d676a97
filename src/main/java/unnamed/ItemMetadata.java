package unnamed;

/** Extra data on an item that its presenter reads with the binding. */
public interface ItemMetadata {
}
