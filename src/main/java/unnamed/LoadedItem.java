package unnamed;

/** An item that finished loading. */
public interface LoadedItem {
}
