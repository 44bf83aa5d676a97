package unnamed;

/** Told when items are inserted into a list, from a position on. */
public interface ItemRangeListener {
    void onItemRangeInserted(int positionStart, int itemCount);
}
