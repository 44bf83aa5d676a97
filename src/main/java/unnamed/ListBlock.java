package unnamed;

import java.util.List;

/** A block of a list: its items, an entry of it, and the adapter that shows them. */
public final class ListBlock {
    /** Shows a block's items. */
    public interface Adapter {
        void setItems(List items, boolean notify);

        void update(Object entry);
    }

    public final Adapter adapter;
    public final List items;
    public final Object entry;

    public ListBlock(Adapter adapter, List items, Object entry) {
        this.adapter = adapter;
        this.items = items;
        this.entry = entry;
    }
}
