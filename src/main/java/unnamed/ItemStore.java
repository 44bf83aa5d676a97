package unnamed;

/** ItemStore, as its callers use it. */
public class ItemStore {
    public Object flag;
    public Object latest;
    public Object listeners;

    public void refresh() {
    }
}
