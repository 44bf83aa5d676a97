package unnamed;

/** Empty item list helpers, called statically. */
public class EmptyItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
}
