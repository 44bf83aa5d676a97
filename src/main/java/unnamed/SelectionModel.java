package unnamed;

/** A list model of the selected items (at most one), with listeners told of insertions and removals. */
public interface SelectionModel {
    boolean contains(Object o);

    int getSize();

    long getId(int position);

    Object getItem(int position);

    boolean isEmpty();

    void addListener(SelectionRangeListener listener);

    void removeListener(SelectionRangeListener listener);

    void onLayoutChange(ItemData itemData, int changeType);

    void setSink(SelectionSink sink);
}
