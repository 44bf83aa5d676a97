package unnamed;

/** ArrayFrozenList, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ArrayFrozenList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList();
    public Object size;
}
