package unnamed;

/** An empty list, with the members its callers use. */
public class EmptyList {
    public static final EmptyList EMPTY = new EmptyList();
    public static ReadOnlyList INSTANCE;
    public int size;
}
