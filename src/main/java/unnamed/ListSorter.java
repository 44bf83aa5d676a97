package unnamed;

/** Sorts a list owner's items in the given order; the result is the sorted list (or its future or stream). */
public interface ListSorter {
    Object sortWith(SortOrder order);
}
