package unnamed;

/** The state and calls {@link TypeFilterPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class ItemExtra {
    public static ItemExtra DEFAULT;
    public int detailCase;
    public Object detail;
}
