package unnamed;

/**
 * Callback used to compare an old and a new list of items.
 */
public abstract class DiffCallback {

    /** Returns the number of items in the old list. */
    public abstract int getOldSize();

    /** Returns the number of items in the new list. */
    public abstract int getNewSize();

    /**
     * Checks if items at index {@code oldIndex} and {@code newIndex} represent the same entity and
     * returns {@code true} if they do.
     */
    public abstract boolean areItemsTheSame(int oldIndex, int newIndex);

    /**
     * Returns whether the data item's contents at the given positions are the same.
     */
    public abstract boolean areContentsTheSame(int oldIndex, int newIndex);

    /** Does nothing by default. */
    public void onRangeChanged(int index, int count) {
    }
}
