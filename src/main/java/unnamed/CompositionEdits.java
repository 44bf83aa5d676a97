package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Edits of a composition's item list. */
public final class CompositionEdits {
    private CompositionEdits() {
    }

    /** The list with the item of the given id replaced by what {@code update} makes of it (unchanged when none has the id). */
    public static ItemList updateItem(ItemList list, Object id, Object update) {
        List<Object> items = new ArrayList<>();
        boolean changed = false;
        for (Object o : (Iterable<?>) list.items) {
            if (!changed && Objects.equals(((Item) o).id, id)) {
                items.add(bcfq.call(update, o));
                changed = true;
            } else {
                items.add(o);
            }
        }
        if (!changed) {
            return list;
        }
        ItemListBuilder builder = (ItemListBuilder) list.toBuilder();
        builder.copyOnWrite();
        ((ItemList) builder.instance).items = ItemList.emptyProtobufList();
        builder.addAllItems(items);
        return (ItemList) builder.build();
    }
}
