package unnamed;

/** The state and calls {@link TypeFilterPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class ItemDetail {
    public static Object DEFAULT;
    public Object kind;
}
