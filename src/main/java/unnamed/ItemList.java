package unnamed;

/** An item list, with the members its callers use. */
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
        return null;
    }

    public static <T> T emptyProtobufList() {
        return null;
    }

    public <T> T get(int arg0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public static ItemList of(Object arg0) {
        return null;
    }

    public static ItemList of(Object arg0, Object arg1) {
        return null;
    }

    public void remove(Object arg0) {
    }

    public int size() {
        return 0;
    }

    public <T> T toBuilder() {
        return null;
    }
}
