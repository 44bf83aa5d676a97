package unnamed;

/** EmptyList, as its callers use it. */
public class EmptyList {
    public static final EmptyList EMPTY = new EmptyList();
    public static ReadOnlyList INSTANCE;
    public int size;
}
