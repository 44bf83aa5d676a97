package unnamed;

/** The absent value (the app's Optional with nothing in it): {@link #INSTANCE}; EMPTY and NONE name absent values too. */
public class EmptyFlags extends AssertHelper {
    public static final EmptyFlags INSTANCE = new EmptyFlags();
    public static AssertHelper EMPTY = INSTANCE;
    public static AssertHelper NONE = INSTANCE;
    public static Object empty = INSTANCE;

    protected EmptyFlags() {
    }
}
