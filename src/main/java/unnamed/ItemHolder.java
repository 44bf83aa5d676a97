package unnamed;

/** ItemHolder, as its callers use it. */
public class ItemHolder {
    public Object item;
    public Object listener;
    public Object provider;
    public Object view;

    @SuppressWarnings("unchecked")
    public <T> T getItem() {
        return (T) item;
    }

    public int getPosition() {
        return 0;
    }
}
