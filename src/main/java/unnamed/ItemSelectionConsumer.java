package unnamed;

/**
 * Takes an item's value as the selection of an ItemListView, by kind. Kind 4: the value at index
 * becomes the list's selection.
 */
public class ItemSelectionConsumer implements j$.util.function.Consumer {
    private final Object listView;
    private final Object config;
    private final int index;
    private final int kind;

    public ItemSelectionConsumer(Object listView, Object config, int index, int kind) {
        this.listView = listView;
        this.config = config;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ItemListView view = (ItemListView) listView;
        view.selection = j$.util.Optional.of(value);
        view.selectedIndex = index;
    }
}
