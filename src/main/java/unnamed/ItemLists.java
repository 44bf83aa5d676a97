package unnamed;

import java.util.List;

/** Helpers for lists of items. */
public final class ItemLists {
    private ItemLists() {
    }

    /** Hands the items to the sink. */
    public static void addAll(List<?> items, ItemSink sink) {
        sink.addAll(items);
    }
}
