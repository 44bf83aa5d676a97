package unnamed;

/** A frozen list backed by an array; {@link #EMPTY} is the empty one. */
public class ArrayFrozenList extends FrozenList<Object> {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList();

    /** An empty list. */
    public ArrayFrozenList() {
        super(new Object[0]);
    }
    /** The number of items (as size() gives). */
    public final int size = size();
}
