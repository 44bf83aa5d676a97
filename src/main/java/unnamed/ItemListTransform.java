package unnamed;

/** What {@link PrepareVideoObserver} calls on this collaborator; the bound implementation supplies it. */
public interface ItemListTransform {

    ItemList apply(ItemList p0);
}
