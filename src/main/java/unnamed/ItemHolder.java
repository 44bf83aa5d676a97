package unnamed;

/**
 * An item holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemHolder {
    public AdItem item;
    public ItemListener listener;
    public javax.inject.Provider<Object> provider;
    public Object view;

    @SuppressWarnings("unchecked")
    public <T> T getItem() {
        return (T) item;
    }

    public int getPosition() {
        throw new UnsupportedOperationException("not written yet: ItemHolder.getPosition");
    }

    /** Told of the held item. */
    public interface ItemListener {
        void notifyItem(AdItem item);
    }
}
