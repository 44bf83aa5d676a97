package unnamed;

/**
 * An item collection, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemCollection {
    public int count;
    public Object items;

    /** Adds the item to the items list (made on the first add). */
    public void add(Object arg0) {
        if (items == null) {
            items = new java.util.ArrayList<>();
        }
        ((java.util.Collection) items).add(arg0);
    }

    /** Adds each item of the collection to the items list (made on the first add). */
    public void addAll(Object arg0) {
        if (items == null) {
            items = new java.util.ArrayList<>();
        }
        ((java.util.Collection) items).addAll((java.util.Collection) arg0);
    }

    /** The number of items (same as {@link #size()}). */
    public int count() {
        return size();
    }

    /** The number of items: the size of the items list when it holds one, else the count. */
    public int size() {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : count;
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    /** The item at the position of the items list. */
    public Object getItem(int position) {
        if (items instanceof java.util.List) {
            return ((java.util.List) items).get(position);
        }
        throw new IndexOutOfBoundsException("Index: " + position + ", Size: " + size());
    }

    /** The stable id of the item at the position; -1 (no id) unless a subclass gives one. */
    public long getItemId(int position) {
        return -1L;
    }

    public boolean contains(Object item) {
        return items instanceof java.util.Collection && ((java.util.Collection) items).contains(item);
    }

    /** The items as a collection (empty when the collection holds no list of items). */
    public java.util.Collection asCollection() {
        return items instanceof java.util.Collection ? (java.util.Collection) items : java.util.Collections.emptyList();
    }

    /** The item at the position (same as {@link #getItem(int)}). */
    public Object lookup(Integer position) {
        return getItem(position);
    }
}
