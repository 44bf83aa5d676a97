package unnamed;

/** Told when items are inserted into or removed from a {@link SelectionModel}, by position and count. */
public interface SelectionRangeListener {
    void onItemInserted(int position, int count);

    void onItemRemoved(int position, int count);
}
