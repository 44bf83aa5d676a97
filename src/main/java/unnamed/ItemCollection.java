package unnamed;

/** An item collection, with the members its callers use. */
public class ItemCollection {
    public int count;
    public Object items;

    public void add(Object arg0) {
    }

    public void addAll(Object arg0) {
    }

    public boolean count() {
        return false;
    }
}
