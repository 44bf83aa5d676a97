package unnamed;

/**
 * An item collection, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemCollection {
    public int count;
    public Object items;

    public void add(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemCollection.add");
    }

    public void addAll(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ItemCollection.addAll");
    }

    public boolean count() {
        throw new UnsupportedOperationException("not written yet: ItemCollection.count");
    }
}
