package unnamed;

/** EmptyItemList, as its callers use it. */
public class EmptyItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
