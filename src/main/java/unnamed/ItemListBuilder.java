package unnamed;

/** Builds an {@link ItemList} (see {@link MessageBuilder}, which does the building). */
public class ItemListBuilder extends ProtoBuilder {
    public ItemListBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** Adds all the given items to the list's items. */
    public void addAllItems(Object items) {
        copyOnWrite();
        ItemList list = (ItemList) instance;
        list.items = appended(list.items, items);
    }

    /** Adds all the given renderer wrappers to the list's renderer wrappers. */
    public void addAllRendererWrappers(Object wrappers) {
        copyOnWrite();
        ItemList list = (ItemList) instance;
        list.rendererWrappers = appended(list.rendererWrappers, wrappers);
    }

    /** The field's list, made modifiable if it was not, with the items added. */
    private static ProtoList appended(Object field, Object items) {
        ProtoList list = field instanceof ProtoList && ((ProtoList) field).isModifiable()
                ? (ProtoList) field
                : ProtoLite.mutableCopy(field == null ? java.util.List.of() : (java.util.List<?>) field);
        for (Object item : (Iterable<?>) items) {
            list.add(item);
        }
        return list;
    }
}
