package unnamed;

/**
 * An item list, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemList {
    public static final ItemList DEFAULT_INSTANCE = new ItemList();
    public static int FLAGS;
    public int bitField0;
    public int bitField0_;
    public Object canvasSize;
    public Object creationEffects;
    public Object data;
    public Object duration;
    public Object entries;
    public Object items;
    public Object payload;
    public Object rendererWrappers;
    public boolean reversed;
    public Object segments;
    public Object uri;

    public static <T> T copyOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemList.copyOf");
    }

    public static <T> T emptyProtobufList() {
        throw new UnsupportedOperationException("not written yet: ItemList.emptyProtobufList");
    }

    public <T> T get(int arg0) {
        throw new UnsupportedOperationException("not written yet: ItemList.get");
    }

    public boolean isEmpty() {
        return false;
    }

    public static ItemList of(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemList.of");
    }

    public static ItemList of(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ItemList.of");
    }

    public void remove(Object arg0) {
    }

    public int size() {
        throw new UnsupportedOperationException("not written yet: ItemList.size");
    }

    public <T> T toBuilder() {
        throw new UnsupportedOperationException("not written yet: ItemList.toBuilder");
    }
}
