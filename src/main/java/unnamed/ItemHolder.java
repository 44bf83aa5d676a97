package unnamed;

/**
 * An item holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemHolder {
    public AdItem item;
    public Object listener;
    public Object provider;
    public Object view;

    @SuppressWarnings("unchecked")
    public <T> T getItem() {
        return (T) item;
    }

    public int getPosition() {
        throw new UnsupportedOperationException("not written yet: ItemHolder.getPosition");
    }
}
