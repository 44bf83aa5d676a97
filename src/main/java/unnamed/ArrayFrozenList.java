package unnamed;

/** ArrayFrozenList. */
public class ArrayFrozenList {
    public static Object EMPTY;
    public Object size;
}
