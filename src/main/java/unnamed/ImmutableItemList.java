package unnamed;

/**
 * A list that cannot be changed once made, in the order it was given (a {@link FrozenList}); the
 * list collectors and builders ({@link ImmutableListCollector}, {@link ListCollectors}) make these.
 */
public class ImmutableItemList extends FrozenList<Object> {
    /** Read where the class is first touched; carries no meaning. */
    public static int INIT_TOKEN;

    public ImmutableItemList(Object[] items) {
        super(items);
    }

    /** The list of the one item. */
    public static ImmutableItemList of(Object item) {
        return new ImmutableItemList(new Object[] {item});
    }
}
