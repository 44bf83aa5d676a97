package unnamed;

/** ItemHolder, as its callers use it. */
public class ItemHolder {
    public static Object item;
    public Object listener;
    public static Object provider;
    public Object view;

    @SuppressWarnings("unchecked")
    public static <T> T getItem() {
        return (T) item;
    }

    public int getPosition() {
        return 0;
    }
}
