package unnamed;

import com.google.common.collect.ImmutableList;

/** Takes the list of items to show. */
public interface ItemListReceiver {
    void setItems(ImmutableList items);
}
