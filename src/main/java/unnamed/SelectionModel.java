package unnamed;

/** A list model of the selected items (at most one), with listeners told of insertions and removals. */
public interface SelectionModel {
    boolean contains(Object o);

    int getSize();

    long getId(int position);

    Object getItem(int position);

    boolean isEmpty();

    void addListener(SelectionListener listener);

    void removeListener(SelectionListener listener);

    void onLayoutChange(ItemData itemData, int changeType);

    void setSink(SelectionSink sink);
}
