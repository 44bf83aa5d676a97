package unnamed;

/** Takes the list of items to show. */
public interface ItemListReceiver {
    void setItems(amjc items);
}
