package unnamed;

/** ArrayFrozenList. */
public class ArrayFrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList();
    public Object size;
}
